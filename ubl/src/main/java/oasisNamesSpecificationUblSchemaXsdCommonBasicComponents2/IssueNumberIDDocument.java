/*
 * Wraps a single IssueNumberID element as a document-level XmlBeans object, whose accessors read,
 * replace or append that one child of IssueNumberIDType. The static type field ties the interface
 * to a compiled schema type system found through this interface's own class loader. Every Factory
 * method hands that SchemaType to the thread's context type loader, so new instances, parsed input
 * and validating streams all target this one document type. Each input kind has a pair of
 * overloads: one takes caller options and the other passes null, which leaves the loader's
 * defaults in place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one issuenumberid(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface IssueNumberIDDocument extends XmlObject {

	/**
	 * Gets the "IssueNumberID" element
	 */
	IssueNumberIDType getIssueNumberID();

	/**
	 * Sets the "IssueNumberID" element
	 */
	void setIssueNumberID(IssueNumberIDType issueNumberID);

	/**
	 * Appends and returns a new empty "IssueNumberID" element
	 */
	IssueNumberIDType addNewIssueNumberID();

	/**
	 * Resolved once, when the interface is initialised: the named type system is found through
	 * this interface's class loader, and the handle selects this document type within it. The cast
	 * relies on that handle naming a type rather than some other schema component.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IssueNumberIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("issuenumberid6f6cdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a document of this type that holds no IssueNumberID element yet;
		 * addNewIssueNumberID or setIssueNumberID fills it.
		 */
		public static IssueNumberIDDocument newInstance() {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument newInstance(XmlOptions options) {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssueNumberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a complete XML document against this document type; malformed
			// XML, or a root element that is not IssueNumberID, is reported as XmlException.
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssueNumberIDDocument.type, null);
		}

		public static IssueNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssueNumberIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IssueNumberIDDocument parse(java.io.File file) throws XmlException, IOException {
			// I/O failures while reading the file surface as IOException, kept apart from parse
			// failures, which come as XmlException.
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * Reads the content behind the URL, so connection or read errors come as IOException.
		 */
		public static IssueNumberIDDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * The stream supplies raw bytes, so decoding them into characters is left to the parser.
		 */
		public static IssueNumberIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDDocument.type,
					options);
		}

		public static IssueNumberIDDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDDocument.type,
					options);
		}

		public static IssueNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node, so nothing is read from disk or network and
		 * only XmlException is declared.
		 */
		public static IssueNumberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event source; errors reading its events are declared
		 * as XMLStreamException.
		 */
		public static IssueNumberIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDDocument.type,
					null);
		}

		public static IssueNumberIDDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IssueNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDDocument.type,
					options);
		}

		/**
		 * Private so Factory cannot be instantiated; it serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

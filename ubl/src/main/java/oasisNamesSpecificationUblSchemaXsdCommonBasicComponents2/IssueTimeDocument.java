/*
 * Wraps a single IssueTime element as a document object, whose accessors read, replace or append
 * that one child of IssueTimeType. The static type field binds the interface to a compiled schema
 * type system loaded through its own class loader. Every Factory method passes that SchemaType to
 * the thread's context type loader, so new instances, parsed input and validating streams all
 * target this one document type. Each input kind has an overload that takes XmlOptions and one
 * that passes null, which keeps the loader's defaults.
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
 * A document containing one IssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface IssueTimeDocument extends XmlObject {

	/**
	 * Gets the "IssueTime" element
	 */
	IssueTimeType getIssueTime();

	/**
	 * Sets the "IssueTime" element
	 */
	void setIssueTime(IssueTimeType issueTime);

	/**
	 * Appends and returns a new empty "IssueTime" element
	 */
	IssueTimeType addNewIssueTime();

	/**
	 * Initialised once with the interface; it uses the same type system name as the IssueNumberID
	 * types and differs only in the handle it resolves.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IssueTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("issuetime9c63doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * The new document has no IssueTime element until addNewIssueTime or setIssueTime supplies
		 * one.
		 */
		public static IssueTimeDocument newInstance() {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance(IssueTimeDocument.type, null);
		}

		public static IssueTimeDocument newInstance(XmlOptions options) {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance(IssueTimeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssueTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The root element of the text must be IssueTime in this namespace; otherwise
			// XmlException is thrown, as it is for malformed XML.
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeDocument.type,
					null);
		}

		public static IssueTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueTimeDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IssueTimeDocument parse(java.io.File file) throws XmlException, IOException {
			// File read failures come as IOException, separate from the XmlException used for
			// parse and type errors.
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(file, IssueTimeDocument.type,
					null);
		}

		public static IssueTimeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(file, IssueTimeDocument.type,
					options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or read failures surface
		 * as IOException.
		 */
		public static IssueTimeDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(u, IssueTimeDocument.type, null);
		}

		public static IssueTimeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(u, IssueTimeDocument.type,
					options);
		}

		/**
		 * The stream yields bytes, so character decoding is left to the parser.
		 */
		public static IssueTimeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(is, IssueTimeDocument.type, null);
		}

		public static IssueTimeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(is, IssueTimeDocument.type,
					options);
		}

		public static IssueTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(r, IssueTimeDocument.type, null);
		}

		public static IssueTimeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(r, IssueTimeDocument.type,
					options);
		}

		/**
		 * Consumes events from a StAX reader and declares only XmlException.
		 */
		public static IssueTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueTimeDocument.type, null);
		}

		public static IssueTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueTimeDocument.type,
					options);
		}

		/**
		 * Starts from an existing DOM node rather than from serialized text.
		 */
		public static IssueTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(node, IssueTimeDocument.type,
					null);
		}

		public static IssueTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(node, IssueTimeDocument.type,
					options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static IssueTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueTimeDocument.type,
					null);
		}

		public static IssueTimeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IssueTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueTimeDocument.type,
					options);
		}

		/**
		 * Gives back a stream that validates events against the IssueTime document type as the
		 * caller reads them, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTimeDocument.type,
					options);
		}

		/**
		 * Private so that no Factory instance can exist; all its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

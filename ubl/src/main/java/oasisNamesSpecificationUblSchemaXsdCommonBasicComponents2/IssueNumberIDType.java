/*
 * Describes the IssueNumberIDType schema type on its own; IssueNumberIDDocument's getter returns
 * this type and its setter accepts it. It declares no members, so every accessor comes from
 * IdentifierType. The static type field resolves this type's handle within the same named type
 * system the document interface uses. The nested Factory passes that SchemaType to the thread's
 * context type loader for every create, parse and validating-stream call, and each overload is
 * paired with a variant taking XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML IssueNumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface IssueNumberIDType extends IdentifierType {
	/**
	 * Looked up once at interface initialisation through this interface's class loader; its handle
	 * differs from the document's, so this field and IssueNumberIDDocument.type resolve to
	 * separate schema types.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IssueNumberIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
			.resolveHandle("issuenumberidtype2442type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a free-standing instance of this type, not inside any document; it can then be
		 * handed to setIssueNumberID.
		 */
		public static IssueNumberIDType newInstance() {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType newInstance(XmlOptions options) {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().newInstance(IssueNumberIDType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IssueNumberIDType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text and returns it as this type rather than as the document type; XML
			// syntax errors come as XmlException.
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueNumberIDType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IssueNumberIDType parse(java.io.File file) throws XmlException, IOException {
			// Besides parse errors, failures reading the file are reported as IOException.
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(file, IssueNumberIDType.type,
					options);
		}

		public static IssueNumberIDType parse(java.net.URL u) throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(u, IssueNumberIDType.type, options);
		}

		/**
		 * Raw bytes from the stream are decoded by the parser, not by the caller.
		 */
		public static IssueNumberIDType parse(java.io.InputStream is) throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(is, IssueNumberIDType.type, options);
		}

		public static IssueNumberIDType parse(java.io.Reader r) throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(r, IssueNumberIDType.type, options);
		}

		/**
		 * Reads events from a StAX reader, so only XmlException is declared and no IOException.
		 */
		public static IssueNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, IssueNumberIDType.type,
					options);
		}

		/**
		 * Takes an already parsed DOM node, so no reading from disk or network is involved.
		 */
		public static IssueNumberIDType parse(org.w3c.dom.Node node) throws XmlException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDType.type, null);
		}

		public static IssueNumberIDType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(node, IssueNumberIDType.type,
					options);
		}

		/**
		 * Variant for the XmlBeans XMLInputStream API, whose event errors are declared as
		 * XMLStreamException.
		 */
		public static IssueNumberIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDType.type,
					null);
		}

		public static IssueNumberIDType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IssueNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, IssueNumberIDType.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while being read; no
		 * object of this type is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueNumberIDType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

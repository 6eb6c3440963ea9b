/*
 * Gives a typed Java handle on the RoleCodeType schema type, which is the content of the RoleCode
 * element, by extending the unqualified CodeType. It declares no accessors of its own, so all data
 * access comes through CodeType and XmlObject. The resolved type field and the Factory methods let
 * a RoleCode fragment be created, parsed or validated on its own, without the enclosing
 * RoleCodeDocument wrapper.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoleCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RoleCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType {
	/**
	 * This is resolved once, when the interface is initialized, from the same named type system as
	 * the document type but under a different handle. That keeps the element's content type
	 * distinct from the document that wraps it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("rolecodetype9c6atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static RoleCodeType newInstance() {
			// Creates an empty fragment of this content type, not a whole document. Null options
			// means the library defaults apply.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().newInstance(RoleCodeType.type, null);
		}

		public static RoleCodeType newInstance(XmlOptions options) {
			// The options are handed to the loader unchanged.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().newInstance(RoleCodeType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RoleCodeType parse(java.lang.String xmlAsString) throws XmlException {
			// The text has to be XML whose content matches this type. Malformed input is reported
			// as XmlException.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleCodeType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RoleCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(file, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(file, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the URL itself, so access failures surface as IOException.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(u, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(u, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input, so the parser works out the encoding from the XML.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(is, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(is, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies text that is already decoded.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(r, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(r, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads StAX events, so only XmlException is declared.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(sr, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(sr, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(org.w3c.dom.Node node) throws XmlException {
			// Wraps existing DOM content instead of parsing text.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(node, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(node, RoleCodeType.type, options);
		}

		public static RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Library-specific stream input, whose failures are reported as XMLStreamException.
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(xis, RoleCodeType.type, null);
		}

		public static RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleCodeType) XmlBeans.getContextTypeLoader().parse(xis, RoleCodeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this content type while they are
			// read. No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML AccountTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AccountTypeCodeType extends CodeType
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
     */
	public static final class Factory {
	
		/**
		 * Returns a new, mutable instance of this schema type.
		 */
		public static AccountTypeCodeType newInstance() {
			// The new instance is mutable and holds no code value until one is set.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeCodeType.type, null);
		}

		/**
		 * Returns a new, mutable instance of this schema type using the specified options.
		 */
		public static AccountTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeCodeType.type, options);
		}

		//	Parsing XML from a String.

		/**
		 * Parses an instance of this type from a string value.
		 */
		public static AccountTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast assumes the content parses as AccountTypeCodeType. A mismatch fails at the
			// cast.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an instance of this type from a string value using the specified options.
		 */
		public static AccountTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from a File.

		/**
		 * Parses an XML document from a File.
		 */
		public static AccountTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors come back as IOException, and malformed XML comes back as
			// XmlException.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from a File using the specified options.
		 */
		public static AccountTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from a URL.

		/**
		 * Parses an XML document from a URL.
		 */
		public static AccountTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so access errors arrive as IOException.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from a URL using the specified options.
		 */
		public static AccountTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from an InputStream.

		/**
		 * Parses an XML document from an InputStream.
		 */
		public static AccountTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream stays open after parsing, so the caller closes it.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from an InputStream using the specified options.
		 */
		public static AccountTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from a Reader.

		/**
		 * Parses an XML document from a Reader.
		 */
		public static AccountTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader stays open after parsing, so the caller closes it.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from a Reader using the specified options.
		 */
		public static AccountTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from an XMLStreamReader.

		/**
		 * Parses an XML document from an XMLStreamReader.
		 */
		public static AccountTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event, so the caller positions it
			// beforehand.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from an XMLStreamReader using the specified options.
		 */
		public static AccountTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeCodeType.type, options);
		}

		//	Parsing the document from an XML Node.

		/**
		 * Parses an XML document from an XML Node.
		 */
		public static AccountTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is copied into a new XmlBeans tree.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from an XML Node using the specified options.
		 */
		public static AccountTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeCodeType.type, options);
		}

		/**
		 * Parses an XML document from an XMLInputStream.
		 */
		public static AccountTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the older XmlBeans stream API, so stream errors come back as
			// XMLStreamException.
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeCodeType.type, null);
		}

		/**
		 * Parses an XML document from an XMLInputStream using the specified options.
		 */
		public static AccountTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeCodeType.type, options);
		}

		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapper validates against AccountTypeCodeType as events are read. The stream
			// passed in should only be read through it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeCodeType.type, null);
		}

		/**
		 * Wraps an XMLInputStream in one that validates against this type, using the specified options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeCodeType.type, options);
		}
		
		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/** @see org.apache.xmlbeans.SchemaType */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accounttypecodetype686btype");
}

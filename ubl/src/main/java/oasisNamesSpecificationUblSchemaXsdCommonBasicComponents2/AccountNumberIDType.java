package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML AccountNumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AccountNumberIDType extends IdentifierType
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
     */
	public static final class Factory {
	
		/**
		 * Returns a new, mutable instance of this schema type.
		 */
		public static AccountNumberIDType newInstance() {
			// The new instance is mutable and carries no identifier text until a value is set.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountNumberIDType.type, null);
		}

		/**
		 * Returns a new, mutable instance of this schema type using the specified options.
		 */
		public static AccountNumberIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountNumberIDType.type, options);
		}

		//	Parsing XML from a String.

		/**
		 * Parses an instance of this type from a string value.
		 */
		public static AccountNumberIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast assumes the parsed content matches AccountNumberIDType. Content of another
			// type fails at this cast.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an instance of this type from a string value using the specified options.
		 */
		public static AccountNumberIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNumberIDType.type, options);
		}

		//	Parsing the document from a File.

		/**
		 * Parses an XML document from a File.
		 */
		public static AccountNumberIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures from the file come back as IOException, and malformed XML comes back
			// as XmlException.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from a File using the specified options.
		 */
		public static AccountNumberIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountNumberIDType.type, options);
		}

		//	Parsing the document from a URL.

		/**
		 * Parses an XML document from a URL.
		 */
		public static AccountNumberIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so connection and access errors arrive as
			// IOException.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from a URL using the specified options.
		 */
		public static AccountNumberIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountNumberIDType.type, options);
		}

		//	Parsing the document from an InputStream.

		/**
		 * Parses an XML document from an InputStream.
		 */
		public static AccountNumberIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is left open after parsing, so closing it stays with the caller.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from an InputStream using the specified options.
		 */
		public static AccountNumberIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountNumberIDType.type, options);
		}

		//	Parsing the document from a Reader.

		/**
		 * Parses an XML document from a Reader.
		 */
		public static AccountNumberIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is left open after parsing, so closing it stays with the caller.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from a Reader using the specified options.
		 */
		public static AccountNumberIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountNumberIDType.type, options);
		}

		//	Parsing the document from an XMLStreamReader.

		/**
		 * Parses an XML document from an XMLStreamReader.
		 */
		public static AccountNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event, so the caller positions it first.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from an XMLStreamReader using the specified options.
		 */
		public static AccountNumberIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountNumberIDType.type, options);
		}

		//	Parsing the document from an XML Node.

		/**
		 * Parses an XML document from an XML Node.
		 */
		public static AccountNumberIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content is copied into a new XmlBeans tree rather than wrapped.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from an XML Node using the specified options.
		 */
		public static AccountNumberIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountNumberIDType.type, options);
		}

		/**
		 * Parses an XML document from an XMLInputStream.
		 */
		public static AccountNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the older XmlBeans stream API, so stream errors come back as
			// XMLStreamException.
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountNumberIDType.type, null);
		}

		/**
		 * Parses an XML document from an XMLInputStream using the specified options.
		 */
		public static AccountNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AccountNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountNumberIDType.type, options);
		}

		/**
		 * Wraps an XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapper validates events against AccountNumberIDType as they are read. The
			// stream passed in should only be read through the wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNumberIDType.type, null);
		}

		/**
		 * Wraps an XMLInputStream in one that validates against this type, using the specified options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNumberIDType.type, options);
		}
		
		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/** @see org.apache.xmlbeans.SchemaType */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accountnumberidtypee72etype");
}

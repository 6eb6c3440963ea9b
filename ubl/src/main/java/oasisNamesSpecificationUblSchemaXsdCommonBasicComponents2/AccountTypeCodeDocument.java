package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AccountTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeDocument
 */
public interface AccountTypeCodeDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's class loader. If the compiled type system is missing there, initialisation fails
     * and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accounttypecodeec15doctype");

    /**
     * All methods here use the context type loader and cast the result to this interface. A
     * mismatched result shows up as a ClassCastException.
     */
    public static final class Factory {

		/**
		 * Returns a new, mutable instance of this document's type.
		 */
		public static AccountTypeCodeDocument newInstance() {
            // Null options mean the loader's defaults. The new document holds no AccountTypeCode
            // element until one is set or added.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeCodeDocument.type, null);
        }

		/**
		 * Returns a new, mutable instance of this document's type using the specified options.
		 */
		public static AccountTypeCodeDocument newInstance(XmlOptions options) {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountTypeCodeDocument.type, options);
        }

		//	Parsing XML from a String.

		/**
		 * Parses an instance of this document type from a string value.
		 */
		public static AccountTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException rather than returning null.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an instance of this document type from a string value using the specified options.
		 */
		public static AccountTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from a File.

		/**
		 * Parses an XML document from a File.
		 */
		public static AccountTypeCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and malformed content comes back as
            // XmlException.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from a File using the specified options.
		 */
		public static AccountTypeCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from a URL.

		/**
		 * Parses an XML document from a URL.
		 */
		public static AccountTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network errors arrive as IOException.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from a URL using the specified options.
		 */
		public static AccountTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from an InputStream.

		/**
		 * Parses an XML document from an InputStream.
		 */
		public static AccountTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here. Closing it is the caller's job.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from an InputStream using the specified options.
		 */
		public static AccountTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from a Reader.

		/**
		 * Parses an XML document from a Reader.
		 */
		public static AccountTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here. Closing it is the caller's job.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from a Reader using the specified options.
		 */
		public static AccountTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from an XMLStreamReader.

		/**
		 * Parses an XML document from an XMLStreamReader.
		 */
		public static AccountTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from an XMLStreamReader using the specified options.
		 */
		public static AccountTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from an XML Node.

		/**
		 * Parses an XML document from an XML Node.
		 */
		public static AccountTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new XmlBeans document.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Parses an XML document from an XML Node using the specified options.
		 */
		public static AccountTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountTypeCodeDocument.type, options);
        }

		//	Parsing the document from an XMLInputStream.

		/**
		 * Wraps an XMLInputStream in one that validates against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are validated against this document type as they pass through the returned
            // stream, so the stream passed in should not be read on its own afterwards.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeCodeDocument.type, null);
        }

		/**
		 * Wraps an XMLInputStream in one that validates against this document type, using the specified options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountTypeCodeDocument.type, options);
        }

		/**
		 * Parses an XML document from an XMLInputStream.
		 */
		public static AccountTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream API, so stream errors arrive as
            // XMLStreamException.
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeCodeDocument.type, null);
        }
		
		/**
		 * Parses an XML document from an XMLInputStream using the specified options.
		 */
		public static AccountTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountTypeCodeDocument.type, options);
        }
		
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "AccountTypeCode" element
	 */
	AccountTypeCodeType getAccountTypeCode();

	/**
	 * Sets the "AccountTypeCode" element
	 */
	void setAccountTypeCode(AccountTypeCodeType accountTypeCode);

	/**
	 * Appends and returns a new empty "AccountTypeCode" element
	 */
	AccountTypeCodeType addNewAccountTypeCode();

}

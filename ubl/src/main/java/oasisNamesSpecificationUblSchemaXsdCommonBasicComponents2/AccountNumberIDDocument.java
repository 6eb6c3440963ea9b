package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AccountNumberID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountNumberIDDocument
 */
public interface AccountNumberIDDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on that loader, initialising the interface fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accountnumberid4458doctype");

    /**
     * Every method here goes through the context type loader, not the loader that resolved the
     * type above, and casts the result to this interface. A result of another type therefore
     * surfaces as a ClassCastException at the cast.
     */
    public static final class Factory {

		/**
		 * Returns a new, mutable instance of this document's type.
		 */
		public static AccountNumberIDDocument newInstance() {
            // Passing null options gives the loader's default behaviour. The new document starts
            // with no AccountNumberID element until one is set or added.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountNumberIDDocument.type, null);
        }

		/**
		 * Returns a new, mutable instance of this document's type using the specified options.
		 */
		public static AccountNumberIDDocument newInstance(XmlOptions options) {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountNumberIDDocument.type, options);
        }

		//	Parsing XML from a String.

		/**
		 * Parses an instance of this document type from a string value.
		 */
		public static AccountNumberIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML ends in an XmlException rather than a null
            // result.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an instance of this document type from a string value using the specified options.
		 */
		public static AccountNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from a File.

		/**
		 * Parses an XML document from a File.
		 */
		public static AccountNumberIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures come back as IOException,
            // and malformed content comes back as XmlException.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from a File using the specified options.
		 */
		public static AccountNumberIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from a URL.

		/**
		 * Parses an XML document from a URL.
		 */
		public static AccountNumberIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or access errors surface as
            // IOException.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from a URL using the specified options.
		 */
		public static AccountNumberIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from an InputStream.

		/**
		 * Parses an XML document from an InputStream.
		 */
		public static AccountNumberIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, but this method does not close it. Closing stays
            // with the caller.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from an InputStream using the specified options.
		 */
		public static AccountNumberIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from a Reader.

		/**
		 * Parses an XML document from a Reader.
		 */
		public static AccountNumberIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed by the loader and left open for the caller to close.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from a Reader using the specified options.
		 */
		public static AccountNumberIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from an XMLStreamReader.

		/**
		 * Parses an XML document from an XMLStreamReader.
		 */
		public static AccountNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader's current position decides what is parsed, so callers should position it
            // before the call.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from an XMLStreamReader using the specified options.
		 */
		public static AccountNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from an XML Node.

		/**
		 * Parses an XML document from an XML Node.
		 */
		public static AccountNumberIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans document rather than being used in place.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountNumberIDDocument.type, null);
        }

		/**
		 * Parses an XML document from an XML Node using the specified options.
		 */
		public static AccountNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountNumberIDDocument.type, options);
        }

		//	Parsing the document from an XMLInputStream.

		/**
		 * Wraps an XMLInputStream in one that validates against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read. The
            // stream passed in should not be read directly afterwards.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNumberIDDocument.type, null);
        }

		/**
		 * Wraps an XMLInputStream in one that validates against this document type, using the specified options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNumberIDDocument.type, options);
        }

		/**
		 * Parses an XML document from an XMLInputStream.
		 */
		public static AccountNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream API, so its stream errors arrive as
            // XMLStreamException.
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountNumberIDDocument.type, null);
        }
		
		/**
		 * Parses an XML document from an XMLInputStream using the specified options.
		 */
		public static AccountNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountNumberIDDocument.type, options);
        }
		
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "AccountNumberID" element
	 */
	AccountNumberIDType getAccountNumberID();

	/**
	 * Sets the "AccountNumberID" element
	 */
	void setAccountNumberID(AccountNumberIDType accountNumberID);

	/**
	 * Appends and returns a new empty "AccountNumberID" element
	 */
	AccountNumberIDType addNewAccountNumberID();

}

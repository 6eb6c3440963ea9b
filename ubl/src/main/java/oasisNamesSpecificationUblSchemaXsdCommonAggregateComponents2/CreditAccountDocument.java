/*
 * Binds a UBL document whose root is a single CreditAccount element. It stands for the whole
 * element, name included, while CreditAccountType carries the element's content. Only get, set and
 * addNew exist for that root child. A new document is usually filled by calling
 * Factory.newInstance and then addNewCreditAccount, while existing XML goes through a parse
 * overload and then getCreditAccount. Each Factory method passes the static type field to the
 * context type loader, which ties the result to this document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreditAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CreditAccountDocument extends XmlObject {
    /**
     * Set once, at interface initialization, by loading the shared generated schema type system
     * through this interface's class loader and resolving the handle for the CreditAccount
     * document type. The Factory methods below depend on this value to bind what they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("creditaccount9506doctype");

    /**
     * Gets the "CreditAccount" element
     */
    CreditAccountType getCreditAccount();

    /**
     * Sets the "CreditAccount" element
     */
    void setCreditAccount(CreditAccountType creditAccount);

    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    CreditAccountType addNewCreditAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no CreditAccount element; call addNewCreditAccount to
         * create it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument newInstance() {
            // Uses the thread's context type loader, and null here means default options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes creation options; null makes it the same as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text expected to carry a CreditAccount element at its root; text that is not
            // well-formed XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options steer loading, for instance whether line numbers are recorded for later
            // error messages.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file. Input/output failures are IOException, malformed markup
            // is XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options from the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so connection or protocol problems come
            // back as IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, with character decoding left to the XML parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws the content from a caller-supplied StAX reader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content from an existing DOM node rather than from serialized text.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream, whose own failures are declared as
            // XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the CreditAccount document type
            // as they are read, without producing a CreditAccountDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the content of a UBL Country aggregate, whose one child exposed here is
 * IdentificationCode. The accessors are get, set and addNew. addNewIdentificationCode creates an
 * empty child for the caller to fill, while setIdentificationCode takes an existing
 * IdentificationCodeType value. CountryDocument wraps this type as the content of its root Country
 * element, so code that needs the element itself goes through that document type. The nested
 * Factory creates or parses instances by handing the static type field to the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CountryType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The generated schema type system is loaded
     * through this interface's class loader and the type is found by its handle. Factory methods
     * pass this value so that loading and parsing produce a CountryType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("countrytype99batype");

    /**
     * Gets the "IdentificationCode" element
     */
    IdentificationCodeType getIdentificationCode();

    /**
     * Sets the "IdentificationCode" element
     */
    void setIdentificationCode(IdentificationCodeType identificationCode);

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    IdentificationCodeType addNewIdentificationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CountryType with no IdentificationCode; addNewIdentificationCode adds
         * one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType newInstance() {
            // The thread's context type loader does the work, and null selects default options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant taking creation options; a null argument matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds its root element's content as a CountryType; text that
            // is not well-formed XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Load options, such as keeping line numbers, are applied while the string is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and malformed
            // content as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so retrieval errors come back as
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses a byte stream, with character decoding left to the XML parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a caller-supplied StAX XMLStreamReader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event stream; its own read errors are declared
            // as XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates events against CountryType as they are consumed,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

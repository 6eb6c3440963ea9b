/*
 * Binds a UBL document whose root is a single Country element. CountryDocument stands for the
 * whole element, name included, while CountryType describes only its content. The document offers
 * get, set and addNew for that one root child but no isSet or unset. A new document is typically
 * filled by calling Factory.newInstance and then addNewCountry, while existing XML goes through a
 * parse overload followed by getCountry. Every Factory method passes the static type field to the
 * context type loader, so results bind to this document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Country(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CountryDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same generated schema type system as
     * the other UBL aggregate bindings, through this interface's class loader. The handle selects
     * the document type for the Country element, and every Factory method passes it to the loader
     * to bind its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("country1764doctype");

    /**
     * Gets the "Country" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document that holds no Country element yet; addNewCountry creates one
         * for the caller to fill.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument newInstance() {
            // Delegates to the thread's context type loader, and null here means default options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Accepts creation options; null makes this identical to the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument newInstance(XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text that should carry a Country element at its root; text that is not
            // well-formed XML raises XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can adjust loading, for instance keeping line numbers for later error
            // messages.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. Input/output failures are IOException, bad markup is
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with load options supplied by the caller.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL, then parses it as a Country document.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls the content from a caller-supplied StAX reader.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content taken from an existing DOM node rather than from serialized text.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream, whose own failures are declared as
            // XMLStreamException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the Country document type
            // while they are read, without producing a CountryDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups its static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single FreightForwarderParty element
 * holding a PartyType value, and creates such documents. The type constant is resolved once, when
 * the interface is initialized, from a compiled schema type system found through the interface's
 * own class loader. Every Factory method hands that constant to the context type loader and casts
 * the result back to this interface. The loader either builds an empty document or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each
 * overload without options passes null, so the loader's defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML FreightForwarderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean.
 */
public interface FreightForwarderPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for type- and schema-sensitive creation of XmlObjects
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FreightForwarderPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("freightforwarderpartyde63doctype");

    /**
     * Gets the "FreightForwarderParty" element.
     */
    PartyType getFreightForwarderParty();

    /**
     * Sets the "FreightForwarderParty" element.
     */
    void setFreightForwarderParty(PartyType freightForwarderParty);

    /**
     * Appends and returns a new empty "FreightForwarderParty" element.
     */
    PartyType addNewFreightForwarderParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no FreightForwarderParty child yet; a caller fills it
         * through setFreightForwarderParty or addNewFreightForwarderParty before the XML holds any
         * party data.
         */
        public static FreightForwarderPartyDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // compiled schemas it can find depends on that loader at call time, not on where this
            // interface was loaded from.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FreightForwarderPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader in place
         * of null.
         */
        public static FreightForwarderPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FreightForwarderPartyDocument.type, options);
        }

        /**
         * Parses the XML text, returning the resulting
         * FreightForwarderPartyDocument
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse is not successful
         */
        public static FreightForwarderPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as a whole XML document, and the type argument tells the loader
            // which schema type to build; text that cannot be parsed surfaces as XmlException.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here govern parsing as well, such as whether line numbers or
            // whitespace are kept; passing null behaves like the single-argument overload.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException apart from XML errors, which is why the
            // file, URL, byte stream and reader overloads declare both exceptions.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to reach or read the
            // resource reaches the caller as IOException from this call.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so character decoding is left to the parser, unlike
            // the Reader overloads, which receive characters that are already decoded.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an existing StAX reader; unlike the file and
            // stream forms, it declares no IOException.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM node instead of serialized text; like the
            // StAX forms, it declares only XmlException.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FreightForwarderPartyDocument.type, options);
        }

        public static FreightForwarderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With the XMLBeans input stream form, the stream itself can raise XMLStreamException,
            // which is declared alongside XmlException.
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FreightForwarderPartyDocument.type, null);
        }

        public static FreightForwarderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightForwarderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FreightForwarderPartyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this document type as they pass, so validation errors appear while reading
            // rather than in a single parse call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightForwarderPartyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightForwarderPartyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose content is one HazardousRegulationCode element holding a
 * HazardousRegulationCodeType value. The accessors read, replace or append that element. The
 * nested Factory creates empty documents or parses whole documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each Factory method hands
 * the type field to the context type loader and casts the result back to this interface, so that
 * one resolved schema type is the only shared state. It comes from the same named type system as
 * the two code type interfaces in this package.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one HazardousRegulationCode element.
 */
public interface HazardousRegulationCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle names the document type, not the element's value type, so Factory results
     * are whole documents rather than bare code values. The type-system name and the handle
     * together decide what every Factory method builds, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRegulationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("hazardousregulationcodecfd7doctype");

    /**
     * Gets the "HazardousRegulationCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType getHazardousRegulationCode();

    /**
     * Sets the "HazardousRegulationCode" element
     */
    void setHazardousRegulationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType hazardousRegulationCode);

    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType addNewHazardousRegulationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options by passing null. The loader is taken from
         * the thread's context class loader, which may differ from the class loader that resolved
         * the type field.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through; with null options the two
         * are identical.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type, whose content is the
            // HazardousRegulationCode element, not a bare code value. The loader's result is cast
            // to this interface, and malformed XML is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * String parse with options. Every one-argument parse in this Factory equals its
         * two-argument twin called with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; trouble opening or reading it comes back as IOException,
            // bad XML as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it, so a failed fetch is an IOException
            // before any document exists.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the reader's decoding stands whatever
            // encoding the XML declaration names.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Since only XmlException is declared, no checked IOException
         * reaches the caller here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node instead of text; as with StAX, only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events against this
         * document type as the caller reads them, so problems surface during reading rather than
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeDocument.type, options);
        }

        /**
         * Factory holds only static methods and this private constructor, so it is reached as
         * HazardousRegulationCodeDocument.Factory and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

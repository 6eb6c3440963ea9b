/*
 * Binds the document-level SupportingDocumentReference element of the UBL common aggregate
 * components schema to Java through Apache XMLBeans, with DocumentReferenceType as the element's
 * content. The interface only declares accessors, and the XMLBeans runtime supplies objects tied
 * to the schema type held in type. Every Factory method forwards to the context type loader with
 * that same type. So whether an object is made empty or read from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, it comes back bound to this document type. Each
 * one-argument method is its two-argument twin with null options, meaning library defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML SupportingDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupportingDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * compiled type system reachable through this interface's own class loader; all Factory
     * methods reuse this value instead of resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SupportingDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("supportingdocumentreferencefd5ddoctype");

    /**
     * Gets the "SupportingDocumentReference" element.
     *
     * @return the value of the "SupportingDocumentReference" element, or null if the element is absent.
     */
    DocumentReferenceType getSupportingDocumentReference();

    /**
     * Sets the "SupportingDocumentReference" element.
     */
    void setSupportingDocumentReference(DocumentReferenceType supportingDocumentReference);

    /**
     * Appends and returns a new, empty element as the last "SupportingDocumentReference" element.
     *
     * @return the appended, empty "SupportingDocumentReference" element.
     */
    DocumentReferenceType addNewSupportingDocumentReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a document with no SupportingDocumentReference child yet, so
         * getSupportingDocumentReference returns null until a child is attached with
         * addNewSupportingDocumentReference or setSupportingDocumentReference.
         */
        public static SupportingDocumentReferenceDocument newInstance() {
            // The loader is fetched from the current thread's context class loader on every call,
            // and the cast holds only if that loader reaches the same compiled type system as
            // type; Factory keeps no state of its own.
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupportingDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options, which may be null, control how the
         * empty instance is created.
         */
        public static SupportingDocumentReferenceDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * Parses the whole string as an XML document of this type; malformed input is reported as
         * the checked XmlException rather than an unchecked error.
         */
        public static SupportingDocumentReferenceDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportingDocumentReferenceDocument.type, null);
        }

        /**
         * The options go straight to the loader, so load settings made on them apply to this one
         * call only.
         */
        public static SupportingDocumentReferenceDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * File, URL, byte stream and reader variants also declare IOException, because reading the
         * source can fail apart from any problem with the XML content itself.
         */
        public static SupportingDocumentReferenceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so connection or access failures surface here
         * as IOException.
         */
        public static SupportingDocumentReferenceDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader form, whose characters are already decoded.
         */
        public static SupportingDocumentReferenceDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SupportingDocumentReferenceDocument.type, options);
        }


        public static SupportingDocumentReferenceDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * Reads events from an existing StAX reader; no IOException is declared because the reader
         * already owns the underlying source.
         */
        public static SupportingDocumentReferenceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupportingDocumentReferenceDocument.type, options);
        }


        /**
         * Builds the XMLBeans object from a DOM node, so content already held in a DOM tree need
         * not be serialised and parsed again.
         */
        public static SupportingDocumentReferenceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SupportingDocumentReferenceDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream rather than StAX,
         * which is why its stream failures arrive as XMLStreamException from that package.
         */
        public static SupportingDocumentReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupportingDocumentReferenceDocument.type, null);
        }

        public static SupportingDocumentReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupportingDocumentReferenceDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupportingDocumentReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SupportingDocumentReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

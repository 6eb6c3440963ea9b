/*
 * Maps the document-level TaxCategory element of the UBL common aggregate components schema onto
 * XMLBeans, its single child being a TaxCategoryType. That child carries an ID, a percent, base
 * unit measure, per-unit amount, exemption reason code and reason, and a tax scheme. Of these,
 * only ID and TaxScheme lack isSet and unset methods. Factory pairs each input source with the
 * schema type held in type, sends it to the context type loader and casts the result. The shorter
 * overloads pass null options for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML TaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TaxCategoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same compiled type system name as the
     * other documents in this package but under this element's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TaxCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("taxcategoryd611doctype");

    /**
     * Gets the "TaxCategory" element.
     *
     * @return the value of the "TaxCategory" element, or null if the element is absent.
     */
    TaxCategoryType getTaxCategory();

    /**
     * Sets the "TaxCategory" element.
     */
    void setTaxCategory(TaxCategoryType taxCategory);

    /**
     * Appends and returns a new, empty element as the last "TaxCategory" element.
     *
     * @return the appended, empty "TaxCategory" element.
     */
    TaxCategoryType addNewTaxCategory();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The new document has no TaxCategory child, so getTaxCategory returns null until
         * addNewTaxCategory or setTaxCategory supplies one.
         */
        public static TaxCategoryDocument newInstance() {
            // The result is cast to the interface, which works only when the thread's context
            // loader can see the type system that type was resolved from.
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxCategoryDocument.type, options);
        }


        /**
         * The string must hold a complete XML document whose content fits this type; parse
         * problems come back as XmlException.
         */
        public static TaxCategoryDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the one-argument overload above.
         */
        public static TaxCategoryDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxCategoryDocument.type, options);
        }


        /**
         * IOException covers failures reading the file, kept apart from XmlException for bad XML
         * content.
         */
        public static TaxCategoryDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxCategoryDocument.type, options);
        }


        /**
         * The URL is fetched by the loader itself, so network or permission errors appear as
         * IOException.
         */
        public static TaxCategoryDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TaxCategoryDocument.type, options);
        }


        /**
         * Raw bytes let the parser choose the encoding from the XML declaration.
         */
        public static TaxCategoryDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, TaxCategoryDocument.type, options);
        }


        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TaxCategoryDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TaxCategoryDocument.type, options);
        }


        /**
         * Only XmlException is declared, since the StAX reader already owns and reads the source.
         */
        public static TaxCategoryDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxCategoryDocument.type, options);
        }


        /**
         * Converts an existing DOM node into a typed XMLBeans object without serialising it to
         * text first.
         */
        public static TaxCategoryDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxCategoryDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than a StAX reader, and its stream errors are
         * reported as that package's XMLStreamException.
         */
        public static TaxCategoryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxCategoryDocument.type, null);
        }

        public static TaxCategoryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxCategoryDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while passing
         * them on, without building a TaxCategoryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxCategoryDocument.type, null);
        }

        /**
         * Options given here configure the validating wrapper, and null gives the defaults used by
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

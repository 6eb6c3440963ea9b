/*
 * Names the schema type that holds the content of a CopyIndicator element, as a subtype of
 * IndicatorType, and supplies static creation and parsing helpers for it. CopyIndicatorDocument's
 * accessors take and return this interface. The type constant is looked up once from the shared
 * type system. Each Factory method passes it, with the input and optional XmlOptions, to the
 * context type loader and casts what comes back.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no methods; the indicator value is read and written through what IndicatorType declares.
 */
public interface CopyIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Initialised once, on the first use of the interface. The handle picks this element-content
     * type, not the document type that CopyIndicatorDocument resolves.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("copyindicatortyped0e5type");

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in a document; it can be placed
         * under a document by passing it to CopyIndicatorDocument.setCopyIndicator.
         */
        public static CopyIndicatorType newInstance() {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorType.type, null); }

        public static CopyIndicatorType newInstance(XmlOptions options) {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CopyIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Null options select the library defaults; XML syntax errors surface as XmlException,
            // and a result not implementing this interface would fail the cast with
            // ClassCastException.
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorType.type, options); }

        /** @param file the file from which to load an xml document */
        public static CopyIndicatorType parse(java.io.File file) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorType.type, options); }

        /**
         * URL, file and stream sources declare IOException because the read itself may fail.
         */
        public static CopyIndicatorType parse(java.net.URL u) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorType.type, options); }

        public static CopyIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorType.type, options); }

        /** @param r a character reader from which to load an xml document */
        public static CopyIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader form skips byte decoding, since the characters arrive already decoded.
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorType.type, options); }

        public static CopyIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorType.type, options); }

        /**
         * DOM input is converted from an existing node, so no I/O exception is declared.
         */
        public static CopyIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorType.type, options); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static CopyIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorType.type, null); }

        public static CopyIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorType.type, options); }

        /**
         * Produces a checking stream rather than an object: events read through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single CopyIndicator element in a document-level object and provides static ways to
 * create or load such a document. The type constant is resolved once from the shared type system.
 * Every Factory method hands that constant, the input and optional XmlOptions to the context type
 * loader and casts the result to this interface. Once a document exists, getCopyIndicator reads
 * the child as a CopyIndicatorType, setCopyIndicator replaces it with a given value, and
 * addNewCopyIndicator appends a fresh empty one for the caller to fill.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one CopyIndicator element. */
public interface CopyIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, through this interface's class loader. The handle
     * names the document type, which is distinct from the handle CopyIndicatorType resolves for
     * the element's content, though both come from the same type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("copyindicatore58fdoctype");

    /** Gets the "CopyIndicator" element
     */
    CopyIndicatorType getCopyIndicator();

    /** Sets the "CopyIndicator" element
     */
    void setCopyIndicator(CopyIndicatorType copyIndicator);

    /** Appends and returns a new empty "CopyIndicator" element
     */
    CopyIndicatorType addNewCopyIndicator();

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document through the context type loader; the child element is supplied
         * afterwards with addNewCopyIndicator or setCopyIndicator.
         */
        public static CopyIndicatorDocument newInstance() {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorDocument.type, null); }

        /**
         * Same as the no-argument form, but it forwards the caller's options instead of null,
         * which the library treats as defaults.
         */
        public static CopyIndicatorDocument newInstance(XmlOptions options) {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CopyIndicatorDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CopyIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string and casts it to this interface;
            // syntax errors come back as XmlException.
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyIndicatorDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static CopyIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail at the I/O level, hence IOException alongside XmlException;
            // the URL and InputStream overloads below share this signature.
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CopyIndicatorDocument.type, options); }

        public static CopyIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CopyIndicatorDocument.type, options); }

        public static CopyIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CopyIndicatorDocument.type, options); }

        /** @param r a character reader from which to load an xml document */
        public static CopyIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which hand raw bytes to the parser.
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CopyIndicatorDocument.type, options); }

        /**
         * Takes input from a StAX XMLStreamReader supplied by the caller; no IOException is
         * declared for this source.
         */
        public static CopyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CopyIndicatorDocument.type, options); }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static CopyIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CopyIndicatorDocument.type, options); }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so its own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static CopyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorDocument.type, null); }

        public static CopyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyIndicatorDocument.type, options); }

        /**
         * Wraps the given stream so that what is read through it is checked against the document
         * type; no CopyIndicatorDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyIndicatorDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

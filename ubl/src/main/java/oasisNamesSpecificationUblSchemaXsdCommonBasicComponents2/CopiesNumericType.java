/*
 * Binds one numeric schema type to a Java interface and offers static ways to create or parse
 * values of it. The interface adds nothing to NumericType; its type constant holds the resolved
 * schema type. Every Factory method passes that constant, the input and optional XmlOptions to the
 * context type loader of XmlBeans, then casts the result back to this interface. Callers therefore
 * get a typed object whether the XML came from a string, file, URL, stream, reader, DOM node or
 * StAX reader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own: the number is read and written through methods inherited from
 * NumericType. This interface serves as the cast target and as the owner of the schema type
 * constant.
 */
public interface CopiesNumericType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised, which the first Factory call triggers by reading it. The type
     * system is found by name through this interface's own class loader, and the handle selects
     * this one type within it; the sibling CopyIndicator interfaces use the same type system name.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopiesNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("copiesnumerictype8e45type");

    /**
     * Holds only static methods; each overload pair differs solely in whether the caller's
     * XmlOptions or null, meaning the library defaults, is passed on.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the loader tied to the current thread's
         * context class loader, not the class loader that resolved the type constant.
         */
        public static CopiesNumericType newInstance() {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().newInstance(CopiesNumericType.type, null); }

        public static CopiesNumericType newInstance(XmlOptions options) {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().newInstance(CopiesNumericType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CopiesNumericType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException; the cast would throw ClassCastException if
            // the loader returned an object not implementing this interface.
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopiesNumericType.type, options); }

        /** @param file the file from which to load an xml document */
        public static CopiesNumericType parse(java.io.File file) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(file, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(file, CopiesNumericType.type, options); }

        /**
         * The URL, file and stream overloads add IOException because reading the source itself can
         * fail before any XML is seen.
         */
        public static CopiesNumericType parse(java.net.URL u) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(u, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(u, CopiesNumericType.type, options); }

        public static CopiesNumericType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(is, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(is, CopiesNumericType.type, options); }

        /** @param r a character reader from which to load an xml document */
        public static CopiesNumericType parse(java.io.Reader r) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(r, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(r, CopiesNumericType.type, options); }

        public static CopiesNumericType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(sr, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(sr, CopiesNumericType.type, options); }

        public static CopiesNumericType parse(org.w3c.dom.Node node) throws XmlException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(node, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(node, CopiesNumericType.type, options); }

        /**
         * Reads from the XMLBeans-specific XMLInputStream rather than StAX, so these overloads can
         * also throw that package's XMLStreamException.
         */
        public static CopiesNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(xis, CopiesNumericType.type, null); }

        public static CopiesNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CopiesNumericType) XmlBeans.getContextTypeLoader().parse(xis, CopiesNumericType.type, options); }

        /**
         * Returns a stream rather than a parsed object: the stream checks what is read through it
         * against this schema type, and no CopiesNumericType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopiesNumericType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopiesNumericType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a shipping-order identifier value to Java through XmlBeans; apart from what IdentifierType
 * declares, the interface adds only a compiled schema type handle and a static Factory. Every
 * Factory method passes that one shared type to the context type loader, and the creation and
 * parse methods cast what comes back, so the objects made or parsed here are all tied to the same
 * schema type. newInstance gives an empty value, and parse binds existing XML.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ShippingOrderIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingOrderIDType extends IdentifierType {
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. Both strings
     * must match schema resources that this class loader can see, and every Factory method depends
     * on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("shippingorderidtype9684type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ShippingOrderIDType newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader, not
            // the one used for type above; both need to reach the same generated classes for this
            // cast to hold.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingOrderIDType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, which passes null itself;
         * non-null XmlOptions are handed to the loader as they are.
         */
        public static ShippingOrderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingOrderIDType.type, options);
        }

        /**
         * Parses the XML text of the given document and returns
         * the resulting document object.
         */
        public static ShippingOrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XML that is not well-formed, or that the loader cannot bind to
            // ShippingOrderIDType.type, is reported as XmlException.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static ShippingOrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for rejected content, IOException reports failures to read the
            // file itself, such as a missing or unreadable path.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static ShippingOrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so this call can block on network or disk
            // access.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static ShippingOrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader, which must work out the character encoding itself; the
            // Reader overload suits text that is already decoded.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static ShippingOrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader supplied by the caller; unlike the file, URL, stream
            // and reader forms, it declares no IOException.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingOrderIDType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static ShippingOrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text, so no character parsing is
            // involved.
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingOrderIDType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API instead of StAX, which adds that API's
         * XMLStreamException.
         */
        public static ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingOrderIDType.type, null);
        }

        public static ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingOrderIDType.type, options);
        }

        /**
         * Returns a stream rather than an object: events read from it are checked against
         * ShippingOrderIDType.type, and the caller reads through the returned stream instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingOrderIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingOrderIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

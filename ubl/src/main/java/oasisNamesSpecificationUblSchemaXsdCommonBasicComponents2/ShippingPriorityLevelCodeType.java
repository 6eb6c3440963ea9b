/*
 * Binds a shipping-priority level code value to Java through XmlBeans; it is the content type that
 * ShippingPriorityLevelCodeDocument returns for its root element. Beyond what CodeType declares,
 * the interface holds only a compiled schema type handle and a static Factory. All Factory methods
 * forward to the context type loader with that handle, and the creation and parse methods cast the
 * result. Use this Factory to work with the value type itself, and the document's Factory for a
 * whole document rooted at ShippingPriorityLevelCode.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML ShippingPriorityLevelCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingPriorityLevelCodeType extends CodeType {
    /**
     * Loads the same type-system name as the document interface through this interface's class
     * loader, then resolves the handle for the content type; this runs once, at first
     * initialization, and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("shippingprioritylevelcodetype60e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ShippingPriorityLevelCodeType newInstance() {
            // The object is built by the context type loader, which follows the current thread's
            // context class loader; that loader and the one used for type must see the same
            // generated classes for this cast to hold.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingPriorityLevelCodeType.type, null);
        }

        /**
         * Null options reproduce newInstance() exactly, since that method passes null itself.
         */
        public static ShippingPriorityLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses the XML text of the given document and returns
         * the resulting document object.
         */
        public static ShippingPriorityLevelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content the loader cannot bind to
            // ShippingPriorityLevelCodeType.type, raises XmlException.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static ShippingPriorityLevelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers content that does
            // not bind to this type.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static ShippingPriorityLevelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read inside the loader, so the call may block until the resource has been
            // fetched.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static ShippingPriorityLevelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the loader decides the character encoding while parsing.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static ShippingPriorityLevelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened, so only the characters are parsed.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static ShippingPriorityLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static ShippingPriorityLevelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node without parsing text.
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API and may also throw that API's
         * XMLStreamException.
         */
        public static ShippingPriorityLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingPriorityLevelCodeType.type, null);
        }

        public static ShippingPriorityLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sptXIS, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sptXIS, ShippingPriorityLevelCodeType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against
         * ShippingPriorityLevelCodeType.type; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingPriorityLevelCodeType.type, null);
        }

        /**
         * The same wrapper, with the caller's options passed to the loader; null options make it
         * equal to the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingPriorityLevelCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

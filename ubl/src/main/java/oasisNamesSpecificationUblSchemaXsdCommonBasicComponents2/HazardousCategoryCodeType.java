/*
 * Binds the schema type HazardousCategoryCodeType to a Java interface that adds no members of its
 * own to CodeType, so an instance is a CodeType value tied to this particular schema type. The
 * static type field resolves that schema type once. Every method of the nested Factory passes it
 * to the context type loader, either to create an empty instance or to read XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream into an instance of
 * this type. No state is shared beyond that field. The only ordering the code needs, that the
 * field be resolved before a Factory method uses it, comes from Java interface initialization on
 * first access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML HazardousCategoryCodeType.
 */
public interface HazardousCategoryCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method below hands this field to the loader, so both strings decide what all of them
     * create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("hazardouscategorycodetype6dd9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options by passing null. The loader here comes
         * from the current thread's context class loader, not from the class loader used for the
         * type field, so the two lookups can go through different class loaders.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null behaves exactly like newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare code value. The loader's result is cast back to
            // this interface, and malformed input is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * String parse with options. Each one-argument parse in this Factory equals its
         * two-argument twin called with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failure to open or read it comes back as the
            // declared IOException, bad XML as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * File parse that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL and parses it, so a failed fetch arrives as
            // IOException and bad content as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * URL parse with caller options; null gives the same result as the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the loader, unlike the Reader form
            // below.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * Byte stream parse with caller options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named inside the XML
            // cannot change how the text is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so unlike the file, URL,
         * stream and reader forms, no checked IOException reaches the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping the input that checks its events
         * against this type as they are read, so problems show up while the caller reads rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node instead of text; as with StAX, only XmlException
            // is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType.type, options);
        }

        /**
         * With only static methods and this private constructor, Factory is reached as
         * HazardousCategoryCodeType.Factory.parse(...) or newInstance(...), never through an
         * object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

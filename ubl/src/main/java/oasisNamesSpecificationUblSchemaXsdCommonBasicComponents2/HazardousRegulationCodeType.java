/*
 * Binds the schema type HazardousRegulationCodeType, the value type that
 * HazardousRegulationCodeDocument's accessors take and return, to a Java interface that adds
 * nothing to CodeType. The static type field resolves that schema type once through this
 * interface's class loader. Each method of the nested Factory forwards it, with optional
 * XmlOptions, to the context type loader to create an empty value or parse XML from one of several
 * sources. Results are cast back to this interface. The type field is the only state these methods
 * share.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML HazardousRegulationCodeType.
 */
public interface HazardousRegulationCodeType extends CodeType {
    /**
     * Resolved once, on first initialization of the interface: the named type system is found
     * through this interface's own class loader and the handle is resolved in it. The type-system
     * name matches the other interfaces in this package, so they share one type system, while the
     * handle picks this value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRegulationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("hazardousregulationcodetypeab2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with default options (null). The loader comes from the thread's
         * context class loader, so it may differ from the class loader that resolved the type
         * field.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType newInstance() {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * Options form of newInstance; null options make it identical to the no-argument call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string, not the bare code text. The loader's result is
            // cast to this interface, and malformed markup is reported as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * String parse with caller options. Each one-argument overload in this Factory equals its
         * twin with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file; open or read failures surface as IOException, bad XML as
            // XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * File parse passing the caller's options through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource at the URL before parsing, so a failed fetch is reported as
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so working out the character encoding is left to the loader.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding declared in the XML cannot change
            // how the text is read.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so no checked IOException can
         * reach the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a value from a DOM node rather than text; only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * Creates no value. It wraps the input in a stream that validates the events against this
         * type while the caller reads them, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType.type, options);
        }

        /**
         * Only static methods and this private constructor exist, so callers use
         * HazardousRegulationCodeType.Factory directly and never hold a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

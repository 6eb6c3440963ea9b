/*
 * Maps TransportEmergencyCardCodeType, the type of the value held by the
 * TransportEmergencyCardCode element, onto Java through XmlBeans. It extends CodeType from the
 * unqualified data types package and declares no accessors of its own, so its members come from
 * CodeType. The static type field resolves the schema type from the same named type system that
 * TransportEmergencyCardCodeDocument uses. The nested Factory passes it to the context type loader
 * to create instances or parse XML as this type. A document's getTransportEmergencyCardCode
 * returns this type, and its set and addNew accessors take or return it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TransportEmergencyCardCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportEmergencyCardCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Resolved once, during interface initialization, by handle lookup in the type system named
     * here through this interface's class loader. Every Factory method reads it, so an exception
     * here, wrapped in ExceptionInInitializerError, stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEmergencyCardCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportemergencycardcodetype94c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the code type rather than a document. It can then be
         * handed to setTransportEmergencyCardCode on a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType newInstance() {
          // Uses the current thread's context type loader and default options. The cast holds
          // because the loader is asked for this exact type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * Options, possibly null, govern how the new instance is created; null matches the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the parsed XML as this code type instead of the document type, so the
          // result exposes the CodeType members directly. Malformed text raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * The options travel with this one parse; null gives the same result as the one-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so file-system failures show up as IOException and XML syntax
          // errors as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * Same file read, under the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /**
         * Loads whatever the URL resolves to, so connection and protocol errors surface as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * As above, with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param is an input stream containing the XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser, which uses the XML declaration
          // where present.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param r a reader containing the XML document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * Options such as load settings apply to this read only; null behaves like the
         * one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Unlike the file, URL, stream and reader forms, it has no
          // IOException to catch.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /** @param node a DOM node whose children form the document content */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM subtree instead of serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * Same DOM-based build, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, and so may also raise XMLStreamException from that
         * stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here apply to the parse of the event stream; null falls back to defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        /**
         * Returns no instance. It wraps the event stream so that events pulled from the result are
         * checked against this code type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result is not cast, since it is an event stream rather
          // than an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, null );
        }

        /**
         * The same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

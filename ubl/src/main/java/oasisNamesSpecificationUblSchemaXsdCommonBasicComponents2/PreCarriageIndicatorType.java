/*
 * Declares the schema type for the content of a PreCarriageIndicator element, the type that
 * PreCarriageIndicatorDocument's accessors take and return. It extends IndicatorType from the
 * unqualified data types package and declares no accessors of its own, so all value access comes
 * from that parent. Its type field uses the same type-system name as the document interface, so
 * both handles resolve inside one type system. Factory binds each call to this interface's own
 * type field, so its results are typed as element content rather than as whole documents.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: PreCarriageIndicatorType
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType
 */
public interface PreCarriageIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("precarriageindicatortypeb915type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached value of this type with default options, for example to pass to
         * setPreCarriageIndicator on a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType newInstance() {
          // The returned XmlObject is cast to this interface; the loader is the thread's context
          // type loader, fetched anew on each call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options govern creation; null means
         * defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup and returns its content typed as this schema type;
          // malformed markup gives XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * String parse with caller options; no IOException is possible because the text is already
         * in memory.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; both I/O and XML failures are declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Fetches XML through the URL; network or protocol errors arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the XML declaration or the byte content to
         * choose the encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the declared encoding plays no part in
         * reading them.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text, so no I/O exception is
         * declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream, whose failures are declared as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * XmlBeans event-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are validated against this type while they are
         * read, without producing a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType.type, options );
        }
        
        /**
         * Callers use this Factory only through its static methods, for example
         * PreCarriageIndicatorType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

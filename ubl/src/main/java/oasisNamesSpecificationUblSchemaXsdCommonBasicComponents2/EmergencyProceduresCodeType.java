/*
 * Binds the content type of the EmergencyProceduresCode element, a schema type derived from
 * CodeType, to a Java interface. EmergencyProceduresCodeDocument's accessors return and accept it,
 * so this is the value object held inside that document. It declares no members beyond its schema
 * type handle and a factory; reading and writing the code value go through the inherited CodeType
 * interface. Factory calls pass the static type field to the thread context type loader, so
 * parsing here yields the code value itself rather than a document wrapping it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML schema type for EmergencyProceduresCodeType.
 */
public interface EmergencyProceduresCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Content-level schema type, resolved at interface initialization through this interface's
     * class loader. It is distinct from EmergencyProceduresCodeDocument.type, so parsing with this
     * handle targets the element's content instead of a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmergencyProceduresCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("emergencyprocedurescodetype7241type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty code value of this type with null options, for example to fill in and
         * then pass to EmergencyProceduresCodeDocument's setter. A returned object not
         * implementing this interface fails at the cast with ClassCastException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        
        /**
         * Forwards options to the loader. A null argument gives the same call as the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * Parses the string as content of this code type, with options forwarded. The form above
         * passes null options. Unparseable input raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * File form with options forwarded. Reading the file can fail with IOException before any
         * parsing happens.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Fetches and parses content of this type from the URL with null options. Retrieval
         * problems raise IOException, and bad XML raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * URL form that forwards options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Parses bytes from a caller-supplied stream with null options. Nothing in this method
         * closes the stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Parses characters from a Reader, so decoding has already happened with whatever charset
         * the Reader uses.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the caller owns
         * opening the source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * StAX form with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Builds a value of this type from an existing DOM node rather than from text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * DOM form that forwards options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream failures arrive as its
         * XMLStreamException, together with XmlException for parse errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * XMLInputStream form with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * Returns a stream over xis that the loader validates against this code type as events
         * pass through. No value object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, null ); }
        /**
         * Validating-stream form that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType.type, options ); }
        
        /**
         * The Factory consists of static methods alone, so nothing needs to construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the schema type of a CommodityCode value as a subtype of CodeType from the unqualified
 * data types module. The interface declares no accessors of its own, so its content and attributes
 * are reached through what CodeType and XmlObject provide. The static type field is resolved once,
 * at interface initialization, from the same named schema type system that CommodityCodeDocument
 * uses, found through this interface's class loader. Each Factory method passes that field to the
 * type loader of the calling thread's context class loader to create an empty instance or parse
 * input, then casts the result to this interface. Overloads without XmlOptions pass null, meaning
 * default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * XML Type:  CommodityCodeType
 */
public interface CommodityCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
    /**
     * Shares its type system name with CommodityCodeDocument but uses a different handle. The
     * lookup runs during interface initialization, so an exception there is raised on first use of
     * the interface rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("commoditycodetype6c45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options and no value set. Unlike
         * CommodityCodeDocument.Factory.newInstance, the result is not a document with a
         * CommodityCode root element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType newInstance() {
          // The cast holds because the loader instantiates exactly the schema type it is given,
          // here CommodityCodeType.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions; newInstance() equals newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Interprets the string as XML text to be loaded as this type. Malformed markup surfaces
          // as the checked XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * Options-taking form; parse(text) is this call with options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this load; the static type field is never changed by any
          // Factory method.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O problems raise IOException and XML problems raise
          // XmlException, so both must be handled or declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * File load, with the caller's options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may mean blocking network I/O; connection
         * failures arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * URL load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser, for example from the XML
         * declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * Byte-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Input is already decoded into characters by the Reader, so a declared encoding in the
         * XML does not change how it is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * Character-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Consumes StAX reader events instead of text. Only XmlException is declared, unlike the
         * I/O-based overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * StAX load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, for example an element handed over by another
         * XML library.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * DOM load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream events, so XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * Event-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose events are checked against CommodityCodeType as
         * they are read, rather than against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, null );
        }
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType.type, options );
        }
        
        /**
         * Each method here reads only its arguments, the type field and the thread's context class
         * loader; Factory itself holds nothing.
         */
        private Factory() { } // No instance
    }
    
}

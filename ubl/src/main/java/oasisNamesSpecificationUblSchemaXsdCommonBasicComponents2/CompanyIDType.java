/*
 * Describes the schema type of a CompanyID value as a subtype of IdentifierType from the
 * unqualified data types module. No accessors are declared here, so the value and any attributes
 * are handled through IdentifierType and XmlObject. The static type field is resolved once, when
 * the interface is initialized, from the named schema type system found through this interface's
 * class loader. Each Factory method passes that field to the type loader of the calling thread's
 * context class loader to build an empty instance or parse input, then casts the result to this
 * interface. Overloads lacking XmlOptions pass null, the library's default.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * XML Type:  CompanyIDType
 */
public interface CompanyIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Uses the same type system name as CompanyIDDocument with its own handle. Because the lookup
     * runs at interface initialization, a failure shows up on first use of the interface, not
     * inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyIDType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("companyidtype1ae7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone CompanyIDType instance with default options and no value. Unlike
         * CompanyIDDocument.Factory.newInstance, it is not a document wrapped around a CompanyID
         * root element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType newInstance() {
          // The cast holds since the loader instantiates exactly CompanyIDType.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        
        /**
         * Same creation with caller options; newInstance() equals newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the string as XML text of this type. Malformed markup is reported as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * Options-taking form; parse(text) is this call with options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this load and never alter the static type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file. I/O failures raise IOException and XML errors raise
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * File load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Reads from the URL, so the call may wait on remote I/O; connection failures come back as
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * URL load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the parser, for example via the XML
         * declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * Byte-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared in the XML does not
         * affect reading.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * Character-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Takes events from a StAX reader rather than text. No IOException is declared on this
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * StAX load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, such as one built by another parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * DOM load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream events, so XMLStreamException is possible
         * alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * Event-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks xis against CompanyIDType as events are
         * read, not against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, null );
        }
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType.type, options );
        }
        
        /**
         * Nothing is stored in Factory. Every method works only from its arguments, the type field
         * and the thread's context class loader.
         */
        private Factory() { } // No instance
    }
    
}

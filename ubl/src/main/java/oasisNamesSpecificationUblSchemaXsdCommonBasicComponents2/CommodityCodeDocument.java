/*
 * Gives typed access to an XML document whose root is one CommodityCode element, through
 * getCommodityCode, setCommodityCode and addNewCommodityCode, which read, replace or append that
 * root as a CommodityCodeType. The static type field is resolved once, when the interface is
 * initialized, from a named schema type system found through this interface's class loader. Every
 * Factory method hands that same type to the type loader of the calling thread's context class
 * loader, which either builds an empty document or parses the given input, and the result is cast
 * back to this interface. Each overload without an XmlOptions argument passes null, which the
 * library reads as default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document.
 * This is a document type.
 */
public interface CommodityCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle are opaque keys that must resolve through this class
     * loader. Because this is a non-constant interface field, the lookup runs when the interface
     * is first initialized, and any exception it throws is raised then, before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("commoditycode30efdoctype");
    
    /**
     * Gets the "CommodityCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType getCommodityCode();
    
    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType commodityCode);
    
    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType addNewCommodityCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no CommodityCode root yet, so
         * setCommodityCode or addNewCommodityCode must supply one before the document holds any
         * data.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument newInstance() {
          // The cast relies on the loader instantiating exactly the schema type passed in, which
          // is this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; newInstance() is this same call with
         * options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a path or URL. Malformed markup, or a root
          // element that is not CommodityCode, is reported as the checked XmlException instead of
          // yielding a document of the wrong shape.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Same parse with caller-supplied XmlOptions; for example parse(text) behaves exactly like
         * parse(text, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this load only and leave the shared type field unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A missing or unreadable file raises
          // IOException, while content that is not a valid document of this type raises
          // XmlException, so callers handle the two failure kinds separately.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Options-taking form of the File overload, with the same two failure kinds.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so for remote locations the call can block on I/O,
         * and connection failures arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Same URL load, with the XmlOptions forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding, for instance
         * from the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Byte-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how this input is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Character-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text. Unlike the
         * File, URL, stream and Reader forms, this overload declares no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * StAX load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a document or element produced by another
         * parser, instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * DOM load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event interface, so besides XmlException it
         * can also throw that interface's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Same event-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a new XMLInputStream that checks the events of xis
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, the same default that the one-argument parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, null );
        }
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each method depends only on its arguments, the type
         * field and the calling thread's context class loader.
         */
        private Factory() { } // No instance
    }
    
}

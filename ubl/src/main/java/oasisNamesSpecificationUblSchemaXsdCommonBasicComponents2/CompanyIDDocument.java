/*
 * Gives typed access to an XML document whose single root element is CompanyID, read with
 * getCompanyID, replaced with setCompanyID or appended as an empty element with addNewCompanyID,
 * each typed as CompanyIDType. The static type field is looked up once, at interface
 * initialization, from a named schema type system found through this interface's class loader. The
 * Factory methods pass that type to the type loader of the calling thread's context class loader,
 * which creates an empty document or parses input into one, and the result is cast to this
 * interface. Overloads without XmlOptions pass null, which the library treats as default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompanyIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system name used by the other types shown here. The
     * lookup happens during interface initialization, so an exception from it appears on first use
     * of the interface, ahead of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("companyid0891doctype");
    
    /**
     * Gets the "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType getCompanyID();
    
    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType companyID);
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType addNewCompanyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The CompanyID root is absent until
         * setCompanyID or addNewCompanyID supplies it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument newInstance() {
          // The cast is valid because the loader builds an instance of exactly the requested type,
          // CompanyIDDocument.type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        
        /**
         * Forwards caller options; newInstance() is this call with options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name. Malformed text, or a root element other
          // than CompanyID, is reported as XmlException rather than producing a mismatched
          // document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * Options-taking form; parse(text) behaves like parse(text, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options influence this load only; the shared type field stays the same.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. File access errors surface as IOException and invalid XML
          // surfaces as XmlException, so callers handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * File load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL. Remote locations can make this block on I/O, and
         * connection problems arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * URL load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Input arrives as bytes, so the parser determines the character encoding, for instance
         * from the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * Byte-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * Character-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared, unlike the
         * file, URL, stream and Reader overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * StAX load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of from serialized XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * DOM load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events, which adds XMLStreamException to the possible
         * failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * Event-stream load, with the caller's options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Produces no document. It returns an XMLInputStream that validates the events of xis
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here match the default used by the one-argument parse forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, null );
        }
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDDocument.type, options );
        }
        
        /**
         * Factory holds no fields. Its results depend only on the arguments, the type field and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance
    }
    
}

/*
 * Declares the typed XMLBeans view of an XML document whose single root element is
 * AttachedDocumentReceived, plus a nested Factory that creates or loads such documents. Every
 * Factory method hands its input to the context type loader together with the static type field,
 * so one schema type drives all creation, parsing and validation. Callers get a document from
 * Factory, then reach the root content, an AttachedDocumentReceivedType, through the get, set or
 * addNew accessor. Each overload without XmlOptions passes null, so it acts like the options
 * variant called with no options.
 */
package x1.schemaXsdAttachedDocumentReceived0;

/**
 * A document containing one AttachedDocumentReceived element.
 *
 * This is a complex type.
 */
public interface AttachedDocumentReceivedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. If that
     * loading throws, the interface cannot initialize, and neither Factory nor anything else that
     * reads this field can run. Every Factory method below passes this field to the loader, which
     * is how the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedDocumentReceivedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("attacheddocumentreceived18bbdoctype");
    
    /**
     * Gets the "AttachedDocumentReceived" element
     */
    x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType getAttachedDocumentReceived();
    
    /**
     * Sets the "AttachedDocumentReceived" element
     */
    void setAttachedDocumentReceived(x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType attachedDocumentReceived);
    
    /**
     * Appends and returns a new empty "AttachedDocumentReceived" element
     */
    x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType addNewAttachedDocumentReceived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no
         * AttachedDocumentReceived element until one is set or added through the accessors.
         */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument newInstance() {
          // getContextTypeLoader picks a loader for the current thread's context class loader. The
          // schema type is passed explicitly, and the cast relies on the loader returning an
          // object that implements this interface.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here gives the same result as
         * the no-argument newInstance.
         */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and types the result as this document. Malformed
          // text is reported as the checked XmlException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this call matches the single-argument parse above; otherwise the
          // options shape how the loader parses.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so failures in reaching or
          // reading the resource surface as IOException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // done by the caller.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller, not the document,
          // decides the character set.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a standard StAX XMLStreamReader. Unlike the stream, file and URL
          // overloads, it declares no IOException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, turning content already held in DOM form into this
          // typed view.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown in
          // addition to XmlException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream, not a document: it wraps xis so that its events
          // are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the options forwarded to the loader; null behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated from outside nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the ProcessTimeline element to a document-level XmlBeans type whose one child is a
 * ProcessTimelineType from the same package. The `type` constant names that document type inside a
 * compiled type system. Each Factory method passes it to the context type loader, which either
 * creates an empty instance or parses input into one, and the result is cast to this interface.
 * Methods come in pairs: one passes null options for loader defaults, the other forwards the
 * caller's options. After creating or parsing, callers work with the timeline through the get, set
 * and addNew accessors, and edit its children on the returned ProcessTimelineType.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * An XML document type.
 * Localname: ProcessTimeline
 * Java type: x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument
 */
public interface ProcessTimelineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The type system is found by name through this
     * interface's class loader, and the handle then picks this document type out of it. Reading
     * the field triggers that step, so a missing type system shows up on first access as an
     * initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTimelineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("processtimeline67f9doctype");
    
    /**
     * Gets the "ProcessTimeline" element
     */
    ProcessTimelineType getProcessTimeline();
    
    /**
     * Sets the "ProcessTimeline" element
     */
    void setProcessTimeline(ProcessTimelineType processTimeline);
    
    /**
     * Appends and returns a new empty "ProcessTimeline" element
     */
    ProcessTimelineType addNewProcessTimeline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty ProcessTimeline document. The child must then be created with
         * addNewProcessTimeline or supplied with setProcessTimeline before the document holds any
         * timeline data.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument newInstance() {
          // Null options leave everything at the loader's defaults; the cast holds because the
          // instance is built for `type`.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader as given; null yields
         * the identical call.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain a complete XML document. XML that cannot be parsed raises
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        /**
         * With null options this makes the same loader call as the single-argument string form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures surface as IOException, and XML errors
          // as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant with caller options; its behaviour otherwise matches the plain file
          // form.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access errors propagate as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the XML parser using the document's declared or detected
          // encoding, not the platform default.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so any encoding declaration in the
          // XML text is not used to decode them.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader starting at its current position; no Java I/O is
          // performed here, so only XmlException is declared.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document type rather than parsing text.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream form. It also declares that package's XMLStreamException in
          // addition to XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of parsing it. Validation against `type` happens lazily, as
          // the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument.type, options );
        }
        
        /**
         * Together with `final`, the private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

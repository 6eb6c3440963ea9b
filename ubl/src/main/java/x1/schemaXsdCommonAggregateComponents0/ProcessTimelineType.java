/*
 * Describes the content of a process timeline as an XmlBeans complex type with three parts: a
 * single ParentDocumentID, a single ParentDocumentTypeCode, and a repeatable DocumentTimeline
 * child. The single children are read, replaced or created through get, set and addNew accessors.
 * The repeated child has list, array and index-based accessors, plus insert, append, remove and
 * size operations, so callers can edit the sequence in place. The `type` constant binds the
 * interface to its schema type, and each Factory method hands it to the context type loader to
 * create or parse instances. Objects of this interface are what ProcessTimelineDocument returns
 * for its single element.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * An XML ProcessTimelineType.
 *
 * This is a complex type.
 */
public interface ProcessTimelineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the document interfaces, this handle resolves to the complex type itself. Objects
     * made with it therefore hold the children directly, without a wrapping element. It is
     * resolved during interface initialization through this interface's class loader, so a missing
     * type system fails on first access.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTimelineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("processtimelinetype28e3type");
    
    /**
     * Gets the "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType getParentDocumentID();
    
    /**
     * Sets the "ParentDocumentID" element
     */
    void setParentDocumentID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parentDocumentID);
    
    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType addNewParentDocumentID();
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType getParentDocumentTypeCode();
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    void setParentDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType parentDocumentTypeCode);
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType addNewParentDocumentTypeCode();
    
    /**
     * Gets a List of "DocumentTimeline" elements
     */
    java.util.List<DocumentTimelineType> getDocumentTimelineList();
    
    /**
     * Gets array of all "DocumentTimeline" elements
     */
    DocumentTimelineType[] getDocumentTimelineArray();
    
    /**
     * Gets ith "DocumentTimeline" element
     */
    DocumentTimelineType getDocumentTimelineArray(int i);
    
    /**
     * Returns number of "DocumentTimeline" element
     */
    int sizeOfDocumentTimelineArray();
    
    /**
     * Sets array of all "DocumentTimeline" element
     */
    void setDocumentTimelineArray(DocumentTimelineType[] documentTimelineArray);
    
    /**
     * Sets ith "DocumentTimeline" element
     */
    void setDocumentTimelineArray(int i, DocumentTimelineType documentTimeline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentTimeline" element
     */
    DocumentTimelineType insertNewDocumentTimeline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentTimeline" element
     */
    DocumentTimelineType addNewDocumentTimeline();
    
    /**
     * Removes the ith "DocumentTimeline" element
     */
    void removeDocumentTimeline(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty timeline with no ParentDocumentID, no ParentDocumentTypeCode and zero
         * DocumentTimeline children; sizeOfDocumentTimelineArray() on it is expected to start from
         * an empty sequence.
         */
        public static ProcessTimelineType newInstance() {
          // Null options leave loader defaults in effect. The cast holds because the instance is
          // built for this complex type.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessTimelineType.type, null );
        }
        
        /**
         * Identical to newInstance() except that caller options are forwarded; passing null gives
         * the same call.
         */
        public static ProcessTimelineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessTimelineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessTimelineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as this complex type. Malformed XML raises
          // XmlException.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed unchanged to the loader; null makes this identical to the
          // single-argument form.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessTimelineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessTimelineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. I/O failures surface as IOException, and content
          // errors as XmlException.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessTimelineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessTimelineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so failures reaching the resource propagate as IOException.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessTimelineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessTimelineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the document's encoding, not the
          // platform default.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessTimelineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessTimelineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already decoded, so an encoding declaration in the XML text
          // does not change how it is read.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessTimelineType.type, options );
        }
        
        public static ProcessTimelineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the caller's StAX reader at its current position; because no Java I/O
          // happens here, only XmlException is declared.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessTimelineType.type, options );
        }
        
        public static ProcessTimelineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this complex type instead of parsing text.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessTimelineType.type, options );
        }
        
        public static ProcessTimelineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream form. Besides XmlException, it declares that package's
          // XMLStreamException.
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessTimelineType.type, null );
        }
        
        public static ProcessTimelineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessTimelineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than an object. Events are checked against this complex type
          // only as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessTimelineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards caller options unchanged; null behaves like the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessTimelineType.type, options );
        }
        
        /**
         * Together with `final`, the private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

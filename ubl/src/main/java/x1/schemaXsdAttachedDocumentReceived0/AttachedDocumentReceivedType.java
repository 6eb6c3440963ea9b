/*
 * Declares the typed XMLBeans view of AttachedDocumentReceivedType content, with five child
 * elements that can each be read, replaced or created, and a nested Factory that creates or loads
 * instances. UBLVersionID, CustomizationID and ProfileID also have isSet and unset methods, so
 * their presence can be tested and removed. ECDocumentReceivedData and AttachedDocument have no
 * such methods, so they can only be read, replaced or added. Each Factory method passes the static
 * type field to the context type loader, and the overloads without XmlOptions pass null.
 */
package x1.schemaXsdAttachedDocumentReceived0;

/**
 * An XML AttachedDocumentReceivedType.
 *
 * This is a complex type.
 */
public interface AttachedDocumentReceivedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle is looked up in it. It uses the same type system
     * name as AttachedDocumentReceivedDocument, so the document's root content and this type come
     * from one loaded system. If loading throws, the interface fails to initialize, and every
     * Factory method, since each reads this field, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedDocumentReceivedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("attacheddocumentreceivedtypee5b1type");
    
    /**
     * Gets the "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
    /**
     * Gets the "ECDocumentReceivedData" element
     */
    x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType getECDocumentReceivedData();
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    void setECDocumentReceivedData(x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType ecDocumentReceivedData);
    
    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType addNewECDocumentReceivedData();
    
    /**
     * Gets the "AttachedDocument" element
     */
    oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType getAttachedDocument();
    
    /**
     * Sets the "AttachedDocument" element
     */
    void setAttachedDocument(oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType attachedDocument);
    
    /**
     * Appends and returns a new empty "AttachedDocument" element
     */
    oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType addNewAttachedDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this content type. None of the five child
         * elements exist until they are set or added, so the three optional ones report false from
         * their isSet methods.
         */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType newInstance() {
          // The loader comes from the current thread's context class loader. The cast to this
          // interface relies on the loader building an object of the requested schema type.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        /**
         * The options are handed to the loader as given; null makes this identical to the
         * no-argument newInstance.
         */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and types the result as AttachedDocumentReceivedType.
          // Malformed text ends in XmlException rather than an unchecked error.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options reproduces the single-argument parse; any other value changes
          // only how the loader parses, not the expected type.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself, so an unreadable or missing file shows up as
          // IOException, separate from XmlException for bad content.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load, with the caller's options forwarded to the loader.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is read before parsing, so any failure to reach or read it
          // arrives as IOException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant that forwards options; null matches the form above.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on undecoded bytes, leaving character decoding to the XML parser instead of the
          // caller.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through unchanged.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the character set is fixed
          // by how the caller built the Reader.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options; null behaves like the one-argument form.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader's events. Only XmlException is
          // declared, with no IOException as in the byte and character stream forms.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options to the loader.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns content already held as a DOM node into this typed view, without reparsing text.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; the expected type is still the static type field.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, so that stream's own XMLStreamException may be
          // thrown alongside XmlException.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options passed through to parse.
          return (x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an instance; events read through it are checked
          // against this type as they pass, so problems appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options forwarded; null gives the behaviour of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType.type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only: it cannot be
         * instantiated from outside or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

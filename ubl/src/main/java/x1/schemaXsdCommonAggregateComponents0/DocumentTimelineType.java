/*
 * Declares a typed XmlBeans view of an element with a DocumentTypeCode child and an ExpiryDate
 * child, and a Factory that creates, parses or validates instances of it. ExpiryDate alone has
 * isSet and unset methods, so it is the child that may be left out; DocumentTypeCode can only be
 * read, replaced or appended. Every Factory method hands the static type handle to the context
 * type loader, so creation, parsing and validation all bind to the same schema type. Overloads
 * without an options argument pass null, which leaves the loader on its defaults.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * Extending XmlObject makes each instance a node in an XmlBeans store, so the accessors read and
 * edit the underlying XML tree.
 */
public interface DocumentTimelineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves the
     * named handle to its SchemaType. Being static final, the lookup runs once when the interface
     * is initialized, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTimelineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenttimelinetypee9c1type");
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode);
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode();
    
    /**
     * Gets the "ExpiryDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType getExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType addNewExpiryDate();
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent; fill its children
         * afterwards through the set or addNew methods.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType newInstance() {
          // The cast succeeds only if the loader returns an object implementing this interface, so
          // the loader must see the same compiled schema as the handle above.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types its content as this schema type; malformed XML is
          // reported as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse settings in them apply to this call
          // only.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why this overload declares
          // IOException alongside XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; access or network failures come back as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument URL form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream; I/O failures come back as IOException and content errors
          // as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument stream form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument Reader form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the File, URL, stream and Reader
          // overloads it declares no IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument StAX form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument DOM form, with options in place of null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so it also declares that API's
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument XMLInputStream form, with options in place of
          // null.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        /**
         * Returns no parsed object; instead it wraps the input so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument form, with options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

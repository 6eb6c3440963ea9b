/*
 * Gives a typed view of one CatalogueLineSynopsisType complex value, stored and parsed through
 * Apache XMLBeans. The value carries five child elements. LineID, LifeCycleStatusCode,
 * LineValidityPeriod and OrderableIndicator each have get, isSet, set, addNew and unset accessors,
 * while ItemSynopsis has only get, set and addNew, with no accessor here to test for it or remove
 * it. The child types come from the two oasisNamesSpecification component packages, except
 * ItemSynopsisType, which lives in this package. Instances come from the nested Factory, which
 * passes the type field to the thread context type loader for every creation, parse or validating
 * stream.
 */
package x1.schemaXsdCommonAggregateComponents0;

/**
 * An XML CatalogueLineSynopsisType.
 *
 * This is a complex type.
 */
public interface CatalogueLineSynopsisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package and differs only
     * in the handle, so all of them resolve through one class-loader lookup of one type system.
     * The handle selects the complex type itself, not a document wrapping it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueLineSynopsisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguelinesynopsistypeee84type");
    
    /**
     * Gets the "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType getLineID();
    
    /**
     * True if has "LineID" element
     */
    boolean isSetLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType lineID);
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType addNewLineID();
    
    /**
     * Unsets the "LineID" element
     */
    void unsetLineID();
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    boolean isSetLifeCycleStatusCode();
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType lifeCycleStatusCode);
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    void unsetLifeCycleStatusCode();
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets the "OrderableIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType getOrderableIndicator();
    
    /**
     * True if has "OrderableIndicator" element
     */
    boolean isSetOrderableIndicator();
    
    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType orderableIndicator);
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType addNewOrderableIndicator();
    
    /**
     * Unsets the "OrderableIndicator" element
     */
    void unsetOrderableIndicator();
    
    /**
     * Gets the "ItemSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType getItemSynopsis();
    
    /**
     * Sets the "ItemSynopsis" element
     */
    void setItemSynopsis(x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType itemSynopsis);
    
    /**
     * Appends and returns a new empty "ItemSynopsis" element
     */
    x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType addNewItemSynopsis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CatalogueLineSynopsisType with default options. It can be
         * filled through its accessors and then passed to
         * CatalogueLineSynopsisDocument.setCatalogueLineSynopsis, whereas
         * addNewCatalogueLineSynopsis creates the child inside a document directly.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType newInstance() {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        /**
         * Same creation with the caller's options forwarded; null options reproduces the overload
         * above.
         */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this complex type rather than against a document type, and
            // the cast expects the bare type value back. For a whole CatalogueLineSynopsis
            // document, use CatalogueLineSynopsisDocument.Factory.parse instead.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parser with options; unparseable text is reported as XmlException, as in the
            // one-argument form.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from a file. Failures reading the file come back as IOException and
            // parse failures as XmlException, the two declared checked exceptions.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant forwarding the caller's options to the loader unchanged.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL's resource, so failures to reach it show up as
            // IOException.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; passing null matches the overload above.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character decoding to the XML parser, unlike the
            // Reader forms, which supply characters that are already decoded.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the caller's options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the parser performs no decoding
            // of its own on this input.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding options as given.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Only XmlException is declared here, not
            // IOException, because no file, URL or raw stream is opened by this call.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options passed straight through.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text and asks the loader to
            // treat it as this complex type.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options.
            return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, which can also raise XMLStreamException
          // as well as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis, checked against this complex type rather than
          // a document type as they are read, with default options. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking the caller's options; xis is passed to the loader as
          // it is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

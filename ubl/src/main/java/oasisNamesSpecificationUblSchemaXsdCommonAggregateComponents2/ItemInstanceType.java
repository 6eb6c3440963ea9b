/*
 * Exposes the ItemInstance complex type of the common aggregate components schema as a typed
 * XmlBeans object. Each of its six child elements comes with get, isSet, set, addNew and unset
 * methods, so any of them may be missing from an instance and can be added or dropped one at a
 * time. The static schema type field is the one piece of state shared with the nested Factory.
 * Every creation or parse method passes that field to the type loader of the current thread's
 * context class loader, which decides what object comes back. The Factory methods need no call
 * order and keep no state of their own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML ItemInstanceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this one type out of
     * it. Every Factory method below reads this field, so the first Factory call triggers the
     * lookup. Any exception thrown while resolving would surface as an initialization error at
     * that first use, not when the calling class is loaded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("iteminstancetype1f56type");
    
    /**
     * Gets the "ProductTraceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProductTraceIDType getProductTraceID();
    
    /**
     * True if has "ProductTraceID" element
     */
    boolean isSetProductTraceID();
    
    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProductTraceIDType productTraceID);
    
    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProductTraceIDType addNewProductTraceID();
    
    /**
     * Unsets the "ProductTraceID" element
     */
    void unsetProductTraceID();
    
    /**
     * Gets the "ManufactureDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType getManufactureDate();
    
    /**
     * True if has "ManufactureDate" element
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType manufactureDate);
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType addNewManufactureDate();
    
    /**
     * Unsets the "ManufactureDate" element
     */
    void unsetManufactureDate();
    
    /**
     * Gets the "ManufactureTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureTimeType getManufactureTime();
    
    /**
     * True if has "ManufactureTime" element
     */
    boolean isSetManufactureTime();
    
    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureTimeType manufactureTime);
    
    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureTimeType addNewManufactureTime();
    
    /**
     * Unsets the "ManufactureTime" element
     */
    void unsetManufactureTime();
    
    /**
     * Gets the "RegistrationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType getRegistrationID();
    
    /**
     * True if has "RegistrationID" element
     */
    boolean isSetRegistrationID();
    
    /**
     * Sets the "RegistrationID" element
     */
    void setRegistrationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType registrationID);
    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType addNewRegistrationID();
    
    /**
     * Unsets the "RegistrationID" element
     */
    void unsetRegistrationID();
    
    /**
     * Gets the "SerialID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SerialIDType getSerialID();
    
    /**
     * True if has "SerialID" element
     */
    boolean isSetSerialID();
    
    /**
     * Sets the "SerialID" element
     */
    void setSerialID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SerialIDType serialID);
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SerialIDType addNewSerialID();
    
    /**
     * Unsets the "SerialID" element
     */
    void unsetSerialID();
    
    /**
     * Gets the "LotIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType getLotIdentification();
    
    /**
     * True if has "LotIdentification" element
     */
    boolean isSetLotIdentification();
    
    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType lotIdentification);
    
    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType addNewLotIdentification();
    
    /**
     * Unsets the "LotIdentification" element
     */
    void unsetLotIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of the schema type above with no options, since null is
         * passed for them. The loader comes from the current thread's context class loader, which
         * need not be the interface's own class loader used to resolve the type field.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType newInstance() {
          // The downcast relies on the loader being asked for an object of exactly this schema
          // type, so what it returns is expected to implement this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null here makes the call
         * identical to newInstance() above, because that form forwards null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given; this method neither reads nor changes them.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or path, and returns the
          // result typed as this schema type. Parse failures are reported through the declared
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * String parse that forwards caller options. With null options it behaves exactly like the
         * single-argument form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures to open or read the file surface as
          // IOException, while content that cannot be parsed surfaces as XmlException, so callers
          // can tell the two cases apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader; null gives the same result
         * as the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or protocol problems show up as
          // IOException, separate from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser from the
          // document itself, as XML allows through a byte order mark or an encoding declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; with null it matches the single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so byte decoding was already done by whoever built the Reader, and
          // an encoding declaration inside the text cannot change it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, so callers
          // have no IOException to catch.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * StAX parse with caller options; null makes it the same as the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text. Only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
         * declared failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null gives the default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that checks the events of the given stream
         * against this schema type as they are read, using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null makes it the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType.type, options );
        }
        
        /**
         * As the only constructor, and private, it replaces Java's implicit public one, so outside
         * code can only use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;

/**
 * An XML ItemInstanceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first initialized, from the
     * compiled schema type system found through this interface's own class loader. If that type
     * system cannot be loaded from the same loader, initialization of the interface fails, and
     * every factory method below fails with it, because each one passes this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("iteminstancetype1f56type");
    
    /**
     * Gets the "ProductTraceID" element
     */
    selneTor.ProductTraceIDType getProductTraceID();
    
    /**
     * True if has "ProductTraceID" element
     */
    boolean isSetProductTraceID();
    
    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID(selneTor.ProductTraceIDType productTraceID);
    
    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    selneTor.ProductTraceIDType addNewProductTraceID();
    
    /**
     * Unsets the "ProductTraceID" element
     */
    void unsetProductTraceID();
    
    /**
     * Gets the "ManufactureDate" element
     */
    selneTor.ManufactureDateType getManufactureDate();
    
    /**
     * True if has "ManufactureDate" element
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(selneTor.ManufactureDateType manufactureDate);
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    selneTor.ManufactureDateType addNewManufactureDate();
    
    /**
     * Unsets the "ManufactureDate" element
     */
    void unsetManufactureDate();
    
    /**
     * Gets the "ManufactureTime" element
     */
    selneTor.ManufactureTimeType getManufactureTime();
    
    /**
     * True if has "ManufactureTime" element
     */
    boolean isSetManufactureTime();
    
    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(selneTor.ManufactureTimeType manufactureTime);
    
    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    selneTor.ManufactureTimeType addNewManufactureTime();
    
    /**
     * Unsets the "ManufactureTime" element
     */
    void unsetManufactureTime();
    
    /**
     * Gets the "RegistrationID" element
     */
    selneTor.RegistrationIDType getRegistrationID();
    
    /**
     * True if has "RegistrationID" element
     */
    boolean isSetRegistrationID();
    
    /**
     * Sets the "RegistrationID" element
     */
    void setRegistrationID(selneTor.RegistrationIDType registrationID);
    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    selneTor.RegistrationIDType addNewRegistrationID();
    
    /**
     * Unsets the "RegistrationID" element
     */
    void unsetRegistrationID();
    
    /**
     * Gets the "SerialID" element
     */
    selneTor.SerialIDType getSerialID();
    
    /**
     * True if has "SerialID" element
     */
    boolean isSetSerialID();
    
    /**
     * Sets the "SerialID" element
     */
    void setSerialID(selneTor.SerialIDType serialID);
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    selneTor.SerialIDType addNewSerialID();
    
    /**
     * Unsets the "SerialID" element
     */
    void unsetSerialID();
    
    /**
     * Gets the "LotIdentification" element
     */
    galriBex.LotIdentificationType getLotIdentification();
    
    /**
     * True if has "LotIdentification" element
     */
    boolean isSetLotIdentification();
    
    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification(galriBex.LotIdentificationType lotIdentification);
    
    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    galriBex.LotIdentificationType addNewLotIdentification();
    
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
         * This creates an empty, unattached instance of the type through the context type loader.
         * No options are passed, so the loader's defaults apply. The cast is sound only because
         * the loader builds an object for this type's handle, and that object implements this
         * interface.
         */
        public static galriBex.ItemInstanceType newInstance() {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This behaves like the no-argument form, but the caller's options are passed on to the
         * loader unchanged.
         */
        public static galriBex.ItemInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and checked against this type's schema type. Malformed XML,
          // or a root that cannot be treated as this type, surfaces as an XmlException rather than
          // as a null result.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the same as the single-argument string parse, with the caller's options applied
         * to the parse.
         */
        public static galriBex.ItemInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is seen. Content errors
          // are reported separately, as an XmlException.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the file parse with options. Both failure kinds, IOException and XmlException,
         * still propagate to the caller.
         */
        public static galriBex.ItemInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ItemInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can raise an IOException. Parse errors are raised as an
          // XmlException.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the URL parse with the caller's options passed through to the loader.
         */
        public static galriBex.ItemInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ItemInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader, and this method does not close it, so the caller
          // keeps ownership of it.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the stream parse with options. Stream ownership stays with the caller here as
         * well.
         */
        public static galriBex.ItemInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ItemInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come from the reader, so a byte encoding declared in the XML has no
          // effect here. As with the stream form, closing the reader is left to the caller.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the reader parse with options applied.
         */
        public static galriBex.ItemInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. No IOException is declared, so any
          // read failure has to arrive wrapped in an XmlException.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's options.
         */
        public static galriBex.ItemInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The object is built from an existing DOM node, and only an XmlException is declared.
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the DOM parse with options passed through.
         */
        public static galriBex.ItemInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemInstanceType.type, options );
        }
        
        /**
         * This form uses the XMLInputStream type from the library's own stream package, so stream
         * errors are surfaced as that package's XMLStreamException.
         */
        public static galriBex.ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static galriBex.ItemInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemInstanceType.type, options );
        }
        
        /**
         * The returned stream checks the events read from it against this type, so validation
         * happens as the stream is consumed and is not finished when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemInstanceType.type, null );
        }
        
        /**
         * This is the validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemInstanceType.type, options );
        }
        
        /**
         * The private constructor means this class only holds static entry points and cannot be
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package x1.schemaXsdOrderReceived0;

import org.apache.xmlbeans.XmlObject;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;

/**
 * An XML OrderReceivedType(@ec:schema:xsd:OrderReceived-0.1).
 *
 * This is a complex type.
 */
public interface OrderReceivedType extends XmlObject
{
    /**
     * Shares the same type system as OrderReceivedDocument, resolved under its own handle; both
     * must come from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderReceivedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderreceivedtype7da7type");
    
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
    ECDocumentReceivedDataType getECDocumentReceivedData();
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    void setECDocumentReceivedData(ECDocumentReceivedDataType eCDocumentReceivedData);
    
    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    ECDocumentReceivedDataType addNewECDocumentReceivedData();
    
    /**
     * Gets the "Order" element
     */
    oasisNamesSpecificationUblSchemaXsdOrder2.OrderType getOrder();
    
    /**
     * Sets the "Order" element
     */
    void setOrder(oasisNamesSpecificationUblSchemaXsdOrder2.OrderType order);
    
    /**
     * Appends and returns a new empty "Order" element
     */
    oasisNamesSpecificationUblSchemaXsdOrder2.OrderType addNewOrder();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static OrderReceivedType newInstance() {
          // The empty instance has none of the child elements until they are set or added.
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrderReceivedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderReceivedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have OrderReceivedType content; otherwise XmlException is raised.
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReceivedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderReceivedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReceivedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderReceivedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrderReceivedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OrderReceivedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrderReceivedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrderReceivedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrderReceivedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrderReceivedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrderReceivedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrderReceivedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrderReceivedType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OrderReceivedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrderReceivedType.type, options );
        }
        
        public static OrderReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; may raise XMLStreamException as well as XmlException.
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderReceivedType.type, null );
        }
        
        public static OrderReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderReceivedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrderReceivedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against OrderReceivedType as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReceivedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReceivedType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML InvoiceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InvoiceLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty InvoiceLineType value. Because this is a complex type and not
         * a document type, it has no enclosing element of its own. Required children such as ID,
         * LineExtensionAmount, Item and Price are absent until they are added.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Parses XML text as this complex type. Content that does not fit raises XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Reads and parses the file. Errors are split between IOException and XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Fetches the URL through the loader. Access failures raise IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Byte-stream parse. The caller keeps ownership and closes the stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Reader parse. The Reader already fixes the encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Builds from a StAX reader at its current position.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Builds from a DOM node. The node itself is left unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against InvoiceLineType while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType.type, options );
        }
        
        /**
         * Only static helpers are here, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Gets the "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note );
    
    /**
     * Appends and returns a new empty "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "InvoicedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoicedQuantityType getInvoicedQuantity();
    
    /**
     * True if has "InvoicedQuantity" element
     */
    boolean isSetInvoicedQuantity();
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    void setInvoicedQuantity( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoicedQuantityType invoicedQuantity );
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoicedQuantityType addNewInvoicedQuantity();
    
    /**
     * Unsets the "InvoicedQuantity" element
     */
    void unsetInvoicedQuantity();
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType lineExtensionAmount );
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Gets the "AccountingCost" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType accountingCost );
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets a List of "OrderLineReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType> getOrderLineReferenceList();
    
    /**
     * Gets array of all "OrderLineReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[] getOrderLineReferenceArray();
    
    /**
     * Gets ith "OrderLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType getOrderLineReferenceArray( int i );
    
    /**
     * Returns number of "OrderLineReference" element
     */
    int sizeOfOrderLineReferenceArray();
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    void setOrderLineReferenceArray( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[] orderLineReferenceArray );
    
    /**
     * Sets ith "OrderLineReference" element
     */
    void setOrderLineReferenceArray( int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType orderLineReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType insertNewOrderLineReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    void removeOrderLineReference( int i );
    
    /**
     * Gets the "Delivery" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType delivery );
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType getAllowanceChargeArray( int i );
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType[] allowanceChargeArray );
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray( int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType allowanceCharge );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType insertNewAllowanceCharge( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge( int i );
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType> getTaxTotalList();
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] getTaxTotalArray();
    
    /**
     * Gets ith "TaxTotal" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType getTaxTotalArray( int i );
    
    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] taxTotalArray );
    
    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray( int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType taxTotal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType insertNewTaxTotal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType addNewTaxTotal();
    
    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal( int i );
    
    /**
     * Gets the "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item );
    
    /**
     * Appends and returns a new empty "Item" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem();
    
    /**
     * Gets the "Price" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType getPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType price );
    
    /**
     * Appends and returns a new empty "Price" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType addNewPrice();
    
    /**
     * Resolved once, at interface initialization, from the shared type system of this package. The
     * handle must stay in step with the compiled schema resources. Every accessor and Factory
     * method works against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicelinetype11eftype");
}

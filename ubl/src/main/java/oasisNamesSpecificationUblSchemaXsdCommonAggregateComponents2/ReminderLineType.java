package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for ReminderLineType(@http://docs.oasis-open.org/ubl/os-UBL-2.0/xsd/common/UBL-CommonAggregateComponents-2.0.xsd).
 *
 * This is a complex type.
 */
public interface ReminderLineType extends XmlObject
{
    /**
     * The handle is resolved from the same compiled type system as the document types in this
     * package. The handle string must match that compiled schema, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("reminderlinetype4958type");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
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
    void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    boolean isSetBalanceBroughtForwardIndicator();
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    void setBalanceBroughtForwardIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    void unsetBalanceBroughtForwardIndicator();
    
    /**
     * Gets the "DebitLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType getDebitLineAmount();
    
    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();
    
    /**
     * Gets the "CreditLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType getCreditLineAmount();
    
    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType creditLineAmount);
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType addNewCreditLineAmount();
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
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
    void setAccountingCost(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets a List of "ReminderPeriod" elements
     */
    java.util.List<PeriodType> getReminderPeriodList();
    
    /**
     * Gets array of all "ReminderPeriod" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getReminderPeriodArray();
    
    /**
     * Gets ith "ReminderPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getReminderPeriodArray(int i);
    
    /**
     * Returns number of "ReminderPeriod" element
     */
    int sizeOfReminderPeriodArray();
    
    /**
     * Sets array of all "ReminderPeriod" element
     */
    void setReminderPeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] reminderPeriodArray);
    
    /**
     * Sets ith "ReminderPeriod" element
     */
    void setReminderPeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType reminderPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewReminderPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewReminderPeriod();
    
    /**
     * Removes the ith "ReminderPeriod" element
     */
    void removeReminderPeriod(int i);
    
    /**
     * Gets a List of "BillingReference" elements
     */
    java.util.List<BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets the "ExchangeRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. ID is the only child here with no isSet or unset pair, so it
         * is treated as always present, yet it stays absent until set. Writing this instance out
         * before setting ID yields content that does not validate.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Only the XML type is checked here, not the element name. Any element whose content
          // fits ReminderLineType is accepted, so wrong content fails with an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options are used for this one parse only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // I/O errors and XML errors are kept apart: reading the file throws IOException, and bad
          // content throws XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so an unreachable resource comes out as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The caller must close the stream, because the parse only reads from it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The reader is already character-based, so any encoding named in the XML prolog does
          // not change the decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // The reader must be placed where the ReminderLineType content begins, because parsing
          // starts from its current event.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The DOM node is copied into a new XmlBeans store. The result and the node do not share
          // later edits.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /**
         * This overload uses the library's own legacy XMLInputStream, which has its own
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /**
         * This returns a wrapped stream that checks events against ReminderLineType. Errors show
         * up as the wrapped stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

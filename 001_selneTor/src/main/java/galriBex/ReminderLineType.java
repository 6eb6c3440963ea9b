package galriBex;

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
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "Note" element
     */
    selneTor.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(selneTor.NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    selneTor.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    boolean isSetBalanceBroughtForwardIndicator();
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    void setBalanceBroughtForwardIndicator(selneTor.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    selneTor.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    void unsetBalanceBroughtForwardIndicator();
    
    /**
     * Gets the "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType getDebitLineAmount();
    
    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(selneTor.DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();
    
    /**
     * Gets the "CreditLineAmount" element
     */
    selneTor.CreditLineAmountType getCreditLineAmount();
    
    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(selneTor.CreditLineAmountType creditLineAmount);
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    selneTor.CreditLineAmountType addNewCreditLineAmount();
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    selneTor.AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(selneTor.AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    selneTor.AccountingCostType addNewAccountingCost();
    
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
    galriBex.PeriodType[] getReminderPeriodArray();
    
    /**
     * Gets ith "ReminderPeriod" element
     */
    galriBex.PeriodType getReminderPeriodArray(int i);
    
    /**
     * Returns number of "ReminderPeriod" element
     */
    int sizeOfReminderPeriodArray();
    
    /**
     * Sets array of all "ReminderPeriod" element
     */
    void setReminderPeriodArray(galriBex.PeriodType[] reminderPeriodArray);
    
    /**
     * Sets ith "ReminderPeriod" element
     */
    void setReminderPeriodArray(int i, galriBex.PeriodType reminderPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    galriBex.PeriodType insertNewReminderPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    galriBex.PeriodType addNewReminderPeriod();
    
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
    galriBex.BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    galriBex.BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(galriBex.BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, galriBex.BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    galriBex.BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    galriBex.BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets the "ExchangeRate" element
     */
    galriBex.ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(galriBex.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    galriBex.ExchangeRateType addNewExchangeRate();
    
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
        public static galriBex.ReminderLineType newInstance() {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReminderLineType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static galriBex.ReminderLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReminderLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReminderLineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Only the XML type is checked here, not the element name. Any element whose content
          // fits ReminderLineType is accepted, so wrong content fails with an XmlException.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReminderLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReminderLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options are used for this one parse only.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReminderLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // I/O errors and XML errors are kept apart: reading the file throws IOException, and bad
          // content throws XmlException.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReminderLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReminderLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so an unreachable resource comes out as
          // IOException.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReminderLineType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReminderLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The caller must close the stream, because the parse only reads from it.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReminderLineType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReminderLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The reader is already character-based, so any encoding named in the XML prolog does
          // not change the decoding.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReminderLineType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReminderLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReminderLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReminderLineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // The reader must be placed where the ReminderLineType content begins, because parsing
          // starts from its current event.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReminderLineType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReminderLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReminderLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ReminderLineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The DOM node is copied into a new XmlBeans store. The result and the node do not share
          // later edits.
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReminderLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ReminderLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReminderLineType.type, options );
        }
        
        /**
         * This overload uses the library's own legacy XMLInputStream, which has its own
         * XMLStreamException.
         */
        public static galriBex.ReminderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReminderLineType.type, null );
        }
        
        public static galriBex.ReminderLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (galriBex.ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReminderLineType.type, options );
        }
        
        /**
         * This returns a wrapped stream that checks events against ReminderLineType. Errors show
         * up as the wrapped stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReminderLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReminderLineType.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

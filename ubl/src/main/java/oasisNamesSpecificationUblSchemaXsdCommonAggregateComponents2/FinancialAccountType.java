package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface FinancialAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as the
     * document types in this package. The handle must match an entry there. Factory methods pass
     * this value, so a parsed fragment is checked against this complex type rather than against a
     * document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("financialaccounttype20batype");
    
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
     * Gets the "AccountTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeType getAccountTypeCode();
    
    /**
     * True if has "AccountTypeCode" element
     */
    boolean isSetAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeType accountTypeCode);
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeType addNewAccountTypeCode();
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    void unsetAccountTypeCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "PaymentNote" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType getPaymentNote();
    
    /**
     * True if has "PaymentNote" element
     */
    boolean isSetPaymentNote();
    
    /**
     * Sets the "PaymentNote" element
     */
    void setPaymentNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType paymentNote);
    
    /**
     * Appends and returns a new empty "PaymentNote" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType addNewPaymentNote();
    
    /**
     * Unsets the "PaymentNote" element
     */
    void unsetPaymentNote();
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType getFinancialInstitutionBranch();
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    boolean isSetFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType addNewFinancialInstitutionBranch();
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    void unsetFinancialInstitutionBranch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FinancialAccountType. ID has no isSet or unset methods, unlike the
         * other children, so a caller building a complete value sets or adds ID explicitly.
         * AccountTypeCode, CurrencyCode, PaymentNote and FinancialInstitutionBranch can each be
         * tested with isSet and removed with unset.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType newInstance() {
          // The thread's context type loader must see the generated classes. The cast matches the
          // schema type that is passed in.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /**
         * Same as newInstance, with caller options passed through. Null behaves like the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options apply only to this creation call.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type. Malformed or non-matching XML raises
          // XmlException and never yields null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller options passed through to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures give IOException, and content failures give
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents itself. Access failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream, which this method leaves open. Closing it is the
          // caller's job.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so its encoding governs. The caller closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes an already open StAX reader. No IOException is declared, only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node. No I/O takes place, and only XmlException can be
          // thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input. Stream errors come as XMLStreamException, separate from schema
          // or parse errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against FinancialAccountType as they are read.
         * Callers must read from the returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach only this validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

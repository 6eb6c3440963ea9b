package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllowanceChargeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AllowanceChargeType extends XmlObject
{
    /**
     * Handle of the AllowanceChargeType complex type, resolved once from the shared type system on
     * this class loader. The accessors below follow the schema. Elements with isSet and unset are
     * optional. ChargeIndicator and Amount have no unset, so they are expected to be present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("allowancechargetype2f24type");
    
    /**
     * Gets the "ChargeIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType getChargeIndicator();
    
    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType chargeIndicator);
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType addNewChargeIndicator();
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();
    
    /**
     * True if has "AllowanceChargeReasonCode" element
     */
    boolean isSetAllowanceChargeReasonCode();
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    void setAllowanceChargeReasonCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeType allowanceChargeReasonCode);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();
    
    /**
     * Unsets the "AllowanceChargeReasonCode" element
     */
    void unsetAllowanceChargeReasonCode();
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType getAllowanceChargeReason();
    
    /**
     * True if has "AllowanceChargeReason" element
     */
    boolean isSetAllowanceChargeReason();
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    void setAllowanceChargeReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * Unsets the "AllowanceChargeReason" element
     */
    void unsetAllowanceChargeReason();
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType getMultiplierFactorNumeric();
    
    /**
     * True if has "MultiplierFactorNumeric" element
     */
    boolean isSetMultiplierFactorNumeric();
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    void setMultiplierFactorNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType multiplierFactorNumeric);
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType addNewMultiplierFactorNumeric();
    
    /**
     * Unsets the "MultiplierFactorNumeric" element
     */
    void unsetMultiplierFactorNumeric();
    
    /**
     * Gets the "SequenceNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType getSequenceNumeric();
    
    /**
     * True if has "SequenceNumeric" element
     */
    boolean isSetSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    void unsetSequenceNumeric();
    
    /**
     * Gets the "Amount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType addNewAmount();
    
    /**
     * Gets the "BaseAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType getBaseAmount();
    
    /**
     * True if has "BaseAmount" element
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType addNewBaseAmount();
    
    /**
     * Unsets the "BaseAmount" element
     */
    void unsetBaseAmount();
    
    /**
     * Gets the "TaxCategory" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType getTaxCategory();
    
    /**
     * True if has "TaxCategory" element
     */
    boolean isSetTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType addNewTaxCategory();
    
    /**
     * Unsets the "TaxCategory" element
     */
    void unsetTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, detached instance. Required children such as ChargeIndicator and
         * Amount are absent until they are added, so validating it right away fails.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options, and null means defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain content for this complex type. The element name is not tied to
          // AllowanceCharge, because this is the type rather than the document. Syntax or type
          // errors raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the whole file. A read failure gives IOException, and invalid XML gives
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL with the same failure rules as the file overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed, so closing it stays with the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character data from the Reader is used as already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the current event of the StAX reader and advances it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so the returned object is independent of the
          // Node for later changes.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that checks events against AllowanceChargeType as they pass, rather
         * than returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of the static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

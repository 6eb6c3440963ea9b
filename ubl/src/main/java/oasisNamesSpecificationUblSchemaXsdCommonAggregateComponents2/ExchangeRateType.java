/*
 * Binds the content of a UBL exchange rate: two currency codes, two optional base rates, an
 * optional calculation rate and an optional date, each held as its own basic component type.
 * SourceCurrencyCode and TargetCurrencyCode offer only get, set and addNew.
 * SourceCurrencyBaseRate, TargetCurrencyBaseRate, CalculationRate and Date also offer isSet and
 * unset, so only those four can be tested for presence and removed. Instances are usually reached
 * through ExchangeRateDocument.getExchangeRate, but the nested Factory can also create or parse
 * one directly against this complex type. Every Factory method passes the same static type handle
 * to the XmlBeans context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExchangeRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExchangeRateType extends XmlObject
{
    /**
     * Type handle for the complex type itself. It is resolved through this interface's class
     * loader from the type system with the same name that ExchangeRateDocument uses. Instances
     * made or parsed with this handle are typed by this content model rather than by a named root
     * element, which is how they differ from the document interface. The handle string is a key
     * into that type system and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExchangeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("exchangeratetype9e5btype");
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    SourceCurrencyCodeType getSourceCurrencyCode();
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    void setSourceCurrencyCode(SourceCurrencyCodeType sourceCurrencyCode);
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    SourceCurrencyCodeType addNewSourceCurrencyCode();
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    SourceCurrencyBaseRateType getSourceCurrencyBaseRate();
    
    /**
     * True if has "SourceCurrencyBaseRate" element
     */
    boolean isSetSourceCurrencyBaseRate();
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType sourceCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();
    
    /**
     * Unsets the "SourceCurrencyBaseRate" element
     */
    void unsetSourceCurrencyBaseRate();
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    TargetCurrencyCodeType getTargetCurrencyCode();
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode);
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    TargetCurrencyCodeType addNewTargetCurrencyCode();
    
    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    TargetCurrencyBaseRateType getTargetCurrencyBaseRate();
    
    /**
     * True if has "TargetCurrencyBaseRate" element
     */
    boolean isSetTargetCurrencyBaseRate();
    
    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate);
    
    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate();
    
    /**
     * Unsets the "TargetCurrencyBaseRate" element
     */
    void unsetTargetCurrencyBaseRate();
    
    /**
     * Gets the "CalculationRate" element
     */
    CalculationRateType getCalculationRate();
    
    /**
     * True if has "CalculationRate" element
     */
    boolean isSetCalculationRate();
    
    /**
     * Sets the "CalculationRate" element
     */
    void setCalculationRate(CalculationRateType calculationRate);
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    CalculationRateType addNewCalculationRate();
    
    /**
     * Unsets the "CalculationRate" element
     */
    void unsetCalculationRate();
    
    /**
     * Gets the "Date" element
     */
    DateType getDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    DateType addNewDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty exchange rate value with default options; none of its six
         * elements exist yet. The two currency codes, which have no isSet or unset, must be added
         * with addNewSourceCurrencyCode and addNewTargetCurrencyCode, or with the matching
         * setters, before the value carries them. The four optional elements can be left out. The
         * cast depends on the loader returning an instance of the handle it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        /**
         * Options-taking form of newInstance. Passing null gives the same call as the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML against this complex type rather than against a document
          // element. The string holds the XML itself, and malformed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options to the loader unchanged. The
          // one-argument form is this call with null options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. Problems opening or reading it arrive as IOException, which
          // is distinct from the XmlException raised for content errors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML from a URL before parsing, so a failed fetch shows up as IOException
          // and bad content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input: the XML parser decodes the bytes itself, guided by the document's
          // encoding declaration or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so its charset, not the XML
          // declaration, determines the characters seen.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX XMLStreamReader. This form and its options twin declare
          // only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing W3C DOM node into a typed exchange rate, for XML that was parsed
          // through the DOM API.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors at the stream level surface as
          // XMLStreamException, alongside XmlException for content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given one against this complex type as
          // they pass through, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

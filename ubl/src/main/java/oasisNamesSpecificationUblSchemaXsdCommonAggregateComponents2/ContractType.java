/*
 * Declares the typed XmlBeans view of the UBL contract aggregate. It has six single-valued child
 * elements that may each be absent, and each has get, isSet, set, addNew and unset accessors. It
 * also has one repeating ContractDocumentReference element, reached as a list, as an array or by
 * zero-based index, with insert, append and remove by position. The static type field binds the
 * interface to its compiled schema type, and every static Factory method hands that same field to
 * the context type loader. Instances therefore come from Factory rather than from a constructor.
 * Call isSet before get when an element may be missing, and call addNew to create an element
 * before filling in its content.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: ContractType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType
 */
public interface ContractType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contracttypebacctype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "ContractTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType getContractTypeCode();
    
    /**
     * True if has "ContractTypeCode" element
     */
    boolean isSetContractTypeCode();
    
    /**
     * Sets the "ContractTypeCode" element
     */
    void setContractTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType contractTypeCode);
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType addNewContractTypeCode();
    
    /**
     * Unsets the "ContractTypeCode" element
     */
    void unsetContractTypeCode();
    
    /**
     * Gets the "ContractType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType getContractType();
    
    /**
     * True if has "ContractType" element
     */
    boolean isSetContractType();
    
    /**
     * Sets the "ContractType" element
     */
    void setContractType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType contractType);
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType addNewContractType();
    
    /**
     * Unsets the "ContractType" element
     */
    void unsetContractType();
    
    /**
     * Gets the "ValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getValidityPeriod();
    
    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType validityPeriod);
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewValidityPeriod();
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();
    
    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getContractDocumentReferenceList();
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getContractDocumentReferenceArray();
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getContractDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    int sizeOfContractDocumentReferenceArray();
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] contractDocumentReferenceArray);
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType contractDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewContractDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewContractDocumentReference();
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    void removeContractDocumentReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty ContractType through the loader tied to the current thread's context
         * class loader. It starts with no child elements, so content is built afterwards with the
         * addNew and set accessors. Passing null for options means no caller-supplied settings are
         * applied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader. Passing null here gives exactly the call the no-argument overload makes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against the contract schema type and casts the
          // loader's result to this interface. The cast relies on the loader returning an object
          // of the requested type. Text that is not well-formed XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Applies the given options while the string is parsed. With null options the outcome
         * matches the single-argument overload, because that overload passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. The caller must handle both checked exceptions:
          // IOException when the file cannot be read, and XmlException when its content cannot be
          // parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the file as in the overload above, with the caller's options forwarded to the
         * loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. A failed connection or read is reported as
         * IOException, kept apart from XmlException for content problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the URL's content as in the overload above, with the caller's options forwarded
         * to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Parses XML bytes taken from the stream. Because the input is raw bytes, decoding them
         * into characters is left to the XML parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the byte stream as in the overload above, with the caller's options passed
         * through so the loader can apply them while reading.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Parses characters from the reader. They arrive already decoded, so any encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the reader as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. The signature declares no IOException, so every
         * failure reaches the caller as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses from the StAX reader as in the overload above, with the caller's options
         * forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Builds the typed contract view from an existing DOM node instead of from serialized
         * text, using the same schema type as the other overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the DOM node as in the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Stream failures arrive as
         * XMLStreamException, separately from XmlException for parse problems.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Parses the event stream as in the overload above, with the caller's options forwarded to
         * the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled through it are
         * checked against the contract schema type as they pass, so problems appear during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, null ); }
        
        /**
         * Wraps the stream as in the overload above, with the caller's options handed to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No instance is
         * ever needed, because each method goes straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

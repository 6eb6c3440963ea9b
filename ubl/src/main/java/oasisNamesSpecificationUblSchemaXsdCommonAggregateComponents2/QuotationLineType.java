/*
 * Binds, through Apache XmlBeans, the UBL QuotationLineType complex type: one quotation line made
 * of child elements. ID, Note, Quantity, LineExtensionAmount and TotalTaxAmount are single
 * children, each with get, set, addNew and an isSet/unset pair, so isSet tells whether one is
 * present before get is relied on. LineItem has only get, set and addNew, with no isSet or unset.
 * DocumentReference and SellerProposedSubstituteLineItem repeat. They are reached as a List, as a
 * whole array, or by position through the indexed get and set, sizeOf, insertNew, addNew and
 * remove. The substitute items share LineItemType with LineItem, so one item shape serves both the
 * requested line and the seller's alternatives. Instances come from the nested Factory, which
 * creates or parses them against the type constant through the context type loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML QuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QuotationLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for. It is resolved when the interface is initialized,
     * by asking the named compiled type system, found through this interface's class loader, for
     * the given handle. Every Factory method below passes this constant to the loader, so it
     * decides which schema rules creation, parsing and validation apply. The type system name is
     * the same string used by the two neighbouring document interfaces, so all three resolve from
     * one compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotationLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("quotationlinetypea330type");
    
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
     * Gets the "Quantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType getTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType addNewTotalTaxAmount();
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "LineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getLineItem();
    
    /**
     * Sets the "LineItem" element
     */
    void setLineItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType lineItem);
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewLineItem();
    
    /**
     * Gets a List of "SellerProposedSubstituteLineItem" elements
     */
    java.util.List<LineItemType> getSellerProposedSubstituteLineItemList();
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] getSellerProposedSubstituteLineItemArray();
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerProposedSubstituteLineItemArray(int i);
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    int sizeOfSellerProposedSubstituteLineItemArray();
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType[] sellerProposedSubstituteLineItemArray);
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    void setSellerProposedSubstituteLineItemArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerProposedSubstituteLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType insertNewSellerProposedSubstituteLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerProposedSubstituteLineItem();
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    void removeSellerProposedSubstituteLineItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new QuotationLineType with no children yet. Every isSet method reports false,
         * and both sizeOfDocumentReferenceArray and sizeOfSellerProposedSubstituteLineItemArray
         * are 0 until children are added through the accessors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType newInstance() {
          // Null options ask the loader for its default behaviour. The cast to this interface
          // holds because the loader builds the instance from this interface's own type constant.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        
        /**
         * Variant taking XmlOptions, forwarded unchanged; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content typed as a quotation line, with
          // options left at their defaults. Text that is not well-formed XML fails with
          // XmlException before any instance is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        /**
         * Same parse with caller-supplied XmlOptions forwarded unchanged. This one-argument and
         * two-argument pairing repeats for every input source below.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A missing or unreadable file gives IOException, while bad
          // content gives XmlException, so callers can tell input trouble from document trouble by
          // exception type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every parse overload here, the result is cast to QuotationLineType, which
          // holds because the loader is asked for that exact type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Loads from a URL, which may mean a network fetch. Connection or read failures come back
         * as IOException before any typed object exists.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself. Compare the Reader form below, where decoding has already been done.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding named in any XML
         * declaration does not affect how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader. Unlike the file, URL, byte and character sources, it
         * declares no IOException, only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Builds from a W3C DOM node rather than from text. The node's content is what gets typed
         * as QuotationLineType, so no separate serialization step is needed when the line already
         * sits in a DOM tree.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, hence the extra XMLStreamException in
         * the throws clause.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * Returns a wrapper stream rather than an instance. Events pulled from it are validated
         * against this type as they pass, so invalid content shows up while reading instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, null ); }
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods as entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

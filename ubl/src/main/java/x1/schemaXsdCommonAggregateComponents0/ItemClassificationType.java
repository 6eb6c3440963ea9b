/*
 * Models one classification element made of a classification code, any number of descriptions, a
 * decimal order sequence and a parent classification code that can be present or absent. Single
 * children use get/set/addNew accessors. The repeated description uses list, array and indexed
 * methods that share one zero-based position in document order. The parent code adds isSet/unset
 * so callers can test for and remove it. The static type field fixes the schema type, and every
 * Factory method passes it to the context type loader to create or parse instances.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject nodes, so every accessor below reads or changes child elements in the
 * underlying XML rather than Java fields.
 */
public interface ItemClassificationType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is found through this
     * interface's class loader, and the handle selects this complex type within it. The Factory
     * methods all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemclassificationtypebcdetype");
    
    /**
     * Returns the classification code child node itself, so edits made through the result change
     * this element.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType getItemClassificationCode();
    
    /**
     * Replaces the content of the code child with that of the given node.
     */
    void setItemClassificationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType itemClassificationCode);
    
    /**
     * Adds an empty code child and returns it, so the caller can set its value directly on the
     * result.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType addNewItemClassificationCode();
    
    /**
     * Gives the descriptions as a List whose positions match the indexes used by the array methods
     * below; index 0 is the first Description in document order.
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList();
    
    /**
     * Returns every description at once as an array, in document order.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray();
    
    /**
     * Returns the description at zero-based index i, which must lie from 0 to
     * sizeOfDescriptionArray() minus 1; for example, 0 to 2 when three exist.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i);
    
    /**
     * Counts the Description children now present; this is the exclusive upper bound for the
     * indexed methods.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole description sequence with the array, so the count afterwards equals its
     * length; for example, passing two entries to an element holding five leaves two.
     */
    void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray);
    
    /**
     * Overwrites the description at index i without changing the count, so i must already exist.
     */
    void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Inserts an empty description before the current entry at i and returns it, and entries from
     * i onward move up by one. With three descriptions, insertNewDescription(1) moves the old
     * index 1 to 2 and leaves four in total.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends an empty description after the last one, so its index equals the count before the
     * call.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Removes the description at i, and later entries move down by one. A loop that removes from
     * low to high indexes while advancing i therefore skips the entry that slid into place.
     */
    void removeDescription(int i);
    
    /**
     * Reads the order sequence as a BigDecimal converted from the element text; for example, text
     * 2 gives 2.
     */
    java.math.BigDecimal getItemClassificationOrderSequence();
    
    /**
     * Returns the NumericType node for the order sequence rather than a converted number, keeping
     * its schema type.
     */
    unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType xgetItemClassificationOrderSequence();
    
    /**
     * Writes the decimal as the element's text, replacing the previous value.
     */
    void setItemClassificationOrderSequence(java.math.BigDecimal itemClassificationOrderSequence);
    
    /**
     * Sets the order sequence from a NumericType node instead of a plain number.
     */
    void xsetItemClassificationOrderSequence(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType itemClassificationOrderSequence);
    
    /**
     * Returns the parent code node; check isSetParentItemClassificationCode first, because this
     * child can be absent.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType getParentItemClassificationCode();
    
    /**
     * True only when a parent code child is present, which lets callers tell an absent parent from
     * one with empty content.
     */
    boolean isSetParentItemClassificationCode();
    
    /**
     * Sets the parent code from the given node's content.
     */
    void setParentItemClassificationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType parentItemClassificationCode);
    
    /**
     * Adds an empty parent code child and returns it for the caller to fill.
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType addNewParentItemClassificationCode();
    
    /**
     * Removes the parent code child, so isSetParentItemClassificationCode then reports false.
     */
    void unsetParentItemClassificationCode();
    
    /**
     * Every method here passes this interface's type to XmlBeans.getContextTypeLoader(), which
     * resolves it through the thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType newInstance() {
          // Creates an empty classification element of this type with default options; its
          // children are added afterwards through the addNew and set methods.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's XmlOptions govern creation; null matches
          // the no-argument form.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; malformed XML surfaces as XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only; null gives the single-argument behaviour.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException, apart from
          // XmlException for bad XML.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so access errors come out as IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, since the caller gives
          // no encoding.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so no declared encoding is applied.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; no IOException is declared here.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, with no character decoding.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; its read errors surface as XMLStreamException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream as above, with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

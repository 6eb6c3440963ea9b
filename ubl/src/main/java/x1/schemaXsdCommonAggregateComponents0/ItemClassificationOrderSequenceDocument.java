/*
 * Gives typed access to a document whose root element holds one decimal value, which can be read
 * or written either as a java.math.BigDecimal or as a NumericType node. The static type field ties
 * the interface to its schema type. Every Factory method passes that same type to the context type
 * loader, so whatever is created or parsed is built as this document type before it is cast to the
 * interface. A caller gets an instance from newInstance or a parse overload, then works on the
 * root value through the get/set or xget/xset pairs.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject nodes over an XML store, so the methods below read and write the root
 * element's content rather than Java fields.
 */
public interface ItemClassificationOrderSequenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method depends on this value, so the handle must keep matching the type system it
     * names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemClassificationOrderSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemclassificationordersequence60ffdoctype");
    
    /**
     * Returns the element's text converted to a BigDecimal; for example, content 3 gives
     * BigDecimal 3. Use the xget form when the schema-typed node is needed instead of a plain
     * number.
     */
    java.math.BigDecimal getItemClassificationOrderSequence();
    
    /**
     * Returns the NumericType node for the element rather than a converted value, so the result
     * keeps its schema type for validation or further editing.
     */
    unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType xgetItemClassificationOrderSequence();
    
    /**
     * Writes the decimal into the element as text, replacing what was there; a later get parses
     * that text again rather than handing back the object passed in.
     */
    void setItemClassificationOrderSequence(java.math.BigDecimal itemClassificationOrderSequence);
    
    /**
     * Sets the element from another NumericType node instead of a plain number, and keeps the
     * schema-typed form.
     */
    void xsetItemClassificationOrderSequence(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType itemClassificationOrderSequence);
    
    /**
     * Holds every way to obtain an instance. Each method hands this interface's type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument newInstance() {
          // Creates an empty document of this type with default options, ready for its root value
          // to be set.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions govern creation; passing
          // null matches the no-argument form.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning this document type.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null gives the same result as the
          // single-argument overload.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a file that can't be read surfaces as
          // IOException, separate from XmlException for bad XML.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures come out as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the caller.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so unlike the InputStream overload, no
          // encoding in the XML declaration takes part in decoding.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream and file
          // overloads, it declares no IOException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors come out as
          // XMLStreamException alongside XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // rather than parsing into an instance; the check only happens as the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions applied to the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

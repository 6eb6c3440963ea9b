/*
 * Models the content of a UBL related item as an XMLBeans object, the value that
 * RelatedItemDocument holds as its child. Its optional ID and Quantity elements can each be tested
 * with isSet and removed with unset, as well as read, replaced or created empty. Its repeating
 * Description element is reached as a List, as an array, or by index, and can be set, inserted,
 * added or removed by position. For example, with two Description elements present,
 * sizeOfDescriptionArray returns 2, and insertNewDescription(0) puts a new empty one ahead of
 * both, so the former first moves to index 1. The nested Factory creates or parses standalone
 * values of this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RelatedItemType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same schema type system name that
     * RelatedItemDocument uses but with a different handle, so the document and its content type
     * come from one type system. Every Factory method below passes this value, which is why
     * results are always typed as RelatedItemType rather than as a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relateditemtypefbf2type");
    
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
     * Gets array of all "Description" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RelatedItemType value with no ID, Quantity or Description set. To place
         * it under a RelatedItem element, hand it to RelatedItemDocument.setRelatedItem. Null
         * options ask the loader for its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the supplied XmlOptions are given to the loader;
         * null gives the same result as that form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and interprets its content as a RelatedItemType. This
          // suits a fragment of related-item content rather than a whole RelatedItem document.
          // Malformed input is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * String variant that passes the caller's options to the loader; null means default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and interprets its content as a RelatedItemType. Opening or
          // reading problems are reported as IOException and XML problems as XmlException, so
          // callers have to handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * File variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the given URL and interprets its content as a RelatedItemType. The
          // fetch can fail with IOException before any parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses related-item content from a byte stream the caller has already opened. Read
          // errors are reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses related-item content from a character stream the caller has already opened.
          // Read errors are reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a RelatedItemType from a StAX XMLStreamReader. Only XmlException is declared,
          // so stream problems arrive through that type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RelatedItemType from an existing DOM node, so content already held in a DOM
          // tree gets this typed view with its ID, Quantity and Description accessors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds a RelatedItemType from an XMLBeans XMLInputStream. Errors from the stream are
          // reported as XMLStreamException, alongside XmlException for the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in a new one that checks its events against
          // RelatedItemType while they are read. Callers consume the returned stream in place of
          // the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, every Factory method is called
         * statically, and no state is held between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to the content of a PricingReference element, which is what
 * PricingReferenceDocument.getPricingReference returns. That content holds an optional
 * OriginalItemLocationQuantity child and a repeatable AlternativeConditionPrice child. The
 * optional child has get, set and addNew methods, plus isSet to test for it and unset to drop it.
 * The repeated child is reached as a whole list or array, by index, or by count. It grows and
 * shrinks through insertNew, addNew and remove at index positions, which match the positions in
 * the array form. The nested Factory builds or parses this complex type directly through the
 * context type loader, using the type resolved below.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PricingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PricingReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document types in this package but under this complex type's own handle. Factory methods
     * therefore depend on that type system being reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("pricingreferencetyped599type");
    
    /**
     * Gets the "OriginalItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType getOriginalItemLocationQuantity();
    
    /**
     * True if has "OriginalItemLocationQuantity" element
     */
    boolean isSetOriginalItemLocationQuantity();
    
    /**
     * Sets the "OriginalItemLocationQuantity" element
     */
    void setOriginalItemLocationQuantity(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType originalItemLocationQuantity);
    
    /**
     * Appends and returns a new empty "OriginalItemLocationQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType addNewOriginalItemLocationQuantity();
    
    /**
     * Unsets the "OriginalItemLocationQuantity" element
     */
    void unsetOriginalItemLocationQuantity();
    
    /**
     * Gets a List of "AlternativeConditionPrice" elements
     */
    java.util.List<PriceType> getAlternativeConditionPriceList();
    
    /**
     * Gets array of all "AlternativeConditionPrice" elements
     */
    PriceType[] getAlternativeConditionPriceArray();
    
    /**
     * Gets ith "AlternativeConditionPrice" element
     */
    PriceType getAlternativeConditionPriceArray( int i );
    
    /**
     * Returns number of "AlternativeConditionPrice" element
     */
    int sizeOfAlternativeConditionPriceArray();
    
    /**
     * Sets array of all "AlternativeConditionPrice" element
     */
    void setAlternativeConditionPriceArray( PriceType[] alternativeConditionPriceArray );
    
    /**
     * Sets ith "AlternativeConditionPrice" element
     */
    void setAlternativeConditionPriceArray( int i, PriceType alternativeConditionPrice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeConditionPrice" element
     */
    PriceType insertNewAlternativeConditionPrice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeConditionPrice" element
     */
    PriceType addNewAlternativeConditionPrice();
    
    /**
     * Removes the ith "AlternativeConditionPrice" element
     */
    void removeAlternativeConditionPrice( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty PricingReference content. A fresh instance has no children, so
         * isSetOriginalItemLocationQuantity is false and sizeOfAlternativeConditionPriceArray is 0
         * until the accessors add them. For example, two addNewAlternativeConditionPrice calls
         * make the count 2, with the children at indexes 0 and 1.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType newInstance() {
          // Null options make the loader use its defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the complex type itself rather than against a document type.
          // The result is the content object that getPricingReference would return, not a wrapping
          // document. Malformed text is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException and bad XML as XmlException, so the two
          // causes stay apart.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL first. Fetch failures surface as IOException before any
         * XML checking happens.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or byte order mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. Only XmlException is declared for
          // this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node rather than from serialized text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type. Stream-level failures arrive as
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against this complex type as it is
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods live here. The private constructor and final class stop
         * instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

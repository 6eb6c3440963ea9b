package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CataloguePricingUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CataloguePricingUpdateLineType extends org.apache.xmlbeans.XmlObject
{    
    /** The schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CataloguePricingUpdateLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguepricingupdatelinetype89c4type");
    
    /**
     * Gets the "ID" element
     *
     * @return The "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     *
     * @param ID The "ID" element to set
     */
    void setID( IDType ID );
    
    /**
     * Appends and returns a new, empty "ID" element
     *
     * @return A new, empty element for the "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "ContractorCustomerParty" element
     *
     * @return The "ContractorCustomerParty" element
     */
    CustomerPartyType getContractorCustomerParty();
    
    /**
     * Tests whether the "ContractorCustomerParty" element is present
     *
     * @return True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     *
     * @param ContractorCustomerParty The "ContractorCustomerParty" element to set
     */
    void setContractorCustomerParty( CustomerPartyType ContractorCustomerParty );
    
    /**
     * Appends and returns a new, empty "ContractorCustomerParty" element
     *
     * @return A new, empty element for the "ContractorCustomerParty" element
     */
    CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Removes, if present, the "ContractorCustomerParty" element
     *
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     *
     * @return The "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();
    
    /**
     * Tests whether the "SellerSupplierParty" element is present
     *
     * @return True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     *
     * @param SellerSupplierParty The "SellerSupplierParty" element to set
     */
    void setSellerSupplierParty( SupplierPartyType SellerSupplierParty );
    
    /**
     * Appends and returns a new, empty "SellerSupplierParty" element
     *
     * @return A new, empty element for the "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Removes, if present, the "SellerSupplierParty" element
     *
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     *
     * @return A list containing the "RequiredItemLocationQuantity" elements in this container object.
     */
    java.util.List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     *
     * @return An array containing the "RequiredItemLocationQuantity" elements in this container object.
     */
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets the specified nth "RequiredItemLocationQuantity" element
     *
     * @return The nth "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray( int i );
    
    /**
     * Returns the number of "RequiredItemLocationQuantity" element
     *
     * @return The number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     *
     * @param requiredItemLocationQuantityArray The new array of elements.
     */
    void setRequiredItemLocationQuantityArray( ItemLocationQuantityType[] requiredItemLocationQuantityArray );
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     *
     * @param requiredItemLocationQuantity The element to replace the current.
     */
    void setRequiredItemLocationQuantityArray( int i, ItemLocationQuantityType requiredItemLocationQuantity );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     *
     * @param i the index at which to insert the new element
     * @return The new element.
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity( int i );
    
    /**
     * Appends and returns a new empty "RequiredItemLocationQuantity" element
     *
     * @return A new, empty element for the "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     *
     * @param i the index of the element to remove
     */
    void removeRequiredItemLocationQuantity( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader. It is
         * not wrapped in a document element, so a document type is needed to get a
         * CataloguePricingUpdateLine root.
         */
        public static CataloguePricingUpdateLineType newInstance() {
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options; null means
         * defaults.
         */
        public static CataloguePricingUpdateLineType newInstance(XmlOptions options) {
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().newInstance( CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CataloguePricingUpdateLineType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as content of this complex type. Malformed input, or content that
          // cannot be typed as CataloguePricingUpdateLineType, raises XmlException.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CataloguePricingUpdateLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument string parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. I/O failures raise IOException, and bad
          // content raises XmlException.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the single-argument file parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( file, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads content from the URL. Connection or access errors raise IOException.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the single-argument URL parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( u, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the byte stream, which the caller keeps and must close.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the single-argument stream parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( is, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters from the reader, which the caller keeps and must close.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the single-argument reader parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( r, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader's current position, so the caller must position the reader
          // first.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the single-argument XMLStreamReader parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( sr, CataloguePricingUpdateLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds this type to an existing DOM node rather than parsing text.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CataloguePricingUpdateLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same as the single-argument node parse, with options controlling parsing.
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( node, CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface with default options.
         */
        public static CataloguePricingUpdateLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options controlling parsing.
         */
        public static CataloguePricingUpdateLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CataloguePricingUpdateLineType) XmlBeans.getContextTypeLoader().parse( xis, CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateLineType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CataloguePricingUpdateLineType.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and exposes only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a complex type that groups an optional PriceAmount with an optional Quantity, both
 * types from the basic-components package. Each child has the same five accessors: get, isSet to
 * test presence, set, addNew to create an empty child, and unset to remove it. This lets callers
 * tell an absent element apart from a present one. Unlike the document interfaces beside it, this
 * interface models element content rather than a whole document. Its Factory still creates, parses
 * and validates through the thread's context type loader using the static type constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemComparisonType.
 *
 * This is a complex type.
 */
public interface ItemComparisonType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system via this
     * interface's own class loader. The Factory methods always pass this constant, so objects they
     * return are requested as ItemComparisonType regardless of the XML's root element name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemcomparisontype2362type");
    
    /**
     * Gets the "PriceAmount" element
     */
    PriceAmountType getPriceAmount();
    
    /**
     * Returns true if has "PriceAmount" element
     */
    boolean isSetPriceAmount();
    
    /**
     * Sets the "PriceAmount" element
     */
    void setPriceAmount(PriceAmountType priceAmount);
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    PriceAmountType addNewPriceAmount();
    
    /**
     * Unsets the "PriceAmount" element
     */
    void unsetPriceAmount();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * Returns true if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither PriceAmount nor Quantity set, so isSetPriceAmount and
         * isSetQuantity both start out false. Each child is added with its addNew or set method.
         */
        public static ItemComparisonType newInstance() {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().newInstance( ItemComparisonType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. The plain overload above passes null.
         */
        public static ItemComparisonType newInstance( XmlOptions options ) {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().newInstance( ItemComparisonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemComparisonType parse(String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and the cast means an
          // object of any other type would fail with ClassCastException instead of being returned.
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemComparisonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemComparisonType parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, which is reported as IOException, separately
          // from XmlException for invalid content.
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( file, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( file, ItemComparisonType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access problems surface here as
         * IOException.
         */
        public static ItemComparisonType parse(URL u) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( u, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( u, ItemComparisonType.type, options );
        }
        
        /**
         * The XML parser decodes the stream's bytes using the document's own encoding information.
         */
        public static ItemComparisonType parse(InputStream is) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( is, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( is, ItemComparisonType.type, options );
        }
        
        /**
         * The Reader already yields characters, so decoding was settled when the caller created
         * it.
         */
        public static ItemComparisonType parse(Reader r) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( r, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( r, ItemComparisonType.type, options );
        }
        
        /**
         * Reads onward from the StAX reader's current position. Only XmlException is declared for
         * this form.
         */
        public static ItemComparisonType parse(XMLStreamReader sr) throws XmlException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( sr, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( sr, ItemComparisonType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, avoiding a round trip
         * through text.
         */
        public static ItemComparisonType parse(Node node) throws XmlException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( node, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(Node node, XmlOptions options ) throws XmlException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( node, ItemComparisonType.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream, whose stream errors add XMLStreamException to the
         * declared failures.
         */
        public static ItemComparisonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( xis, ItemComparisonType.type, null );
        }
        
        public static ItemComparisonType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemComparisonType) XmlBeans.getContextTypeLoader().parse( xis, ItemComparisonType.type, options );
        }
        
        /**
         * Returns a stream that validates events against ItemComparisonType as they are read. No
         * ItemComparisonType object is built, and nothing is checked until the returned stream is
         * actually consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemComparisonType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper. The one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemComparisonType.type, options );
        }
        
        /**
         * Callers use the static methods directly, as in ItemComparisonType.Factory.parse(reader).
         * If the result needs both values, call addNewPriceAmount and addNewQuantity afterwards.
         */
        private Factory() { } // No instance of this class allowed
    }
}

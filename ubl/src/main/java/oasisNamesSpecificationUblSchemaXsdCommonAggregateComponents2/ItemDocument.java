/*
 * Gives typed access to an XML document holding one Item element of ItemType by way of Apache
 * XMLBeans. The element is read with getItem, replaced with setItem, or created empty with
 * addNewItem. The static type constant identifies the schema type, and the nested Factory forwards
 * it, with optional XmlOptions, to the thread's context type loader for creation, parsing or
 * stream validation. Each object result is cast back to ItemDocument.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "Item" element.
 *
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the named type system through
     * this interface's class loader. All Factory calls reuse it, so every object they return is
     * requested as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemc1f5doctype");
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ItemDocument whose Item element must still be created with addNewItem
         * or provided with setItem.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        /**
         * Same as above, but with the caller's options instead of null.
         */
        public static ItemDocument newInstance( XmlOptions options ) {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML. Malformed text yields XmlException, and a result of another
          // type would fail the cast with ClassCastException.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static ItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file appears as IOException, apart from XmlException for bad XML.
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL itself, so access problems are raised as IOException.
         */
        public static ItemDocument parse(URL u) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes from the document's own encoding information.
         */
        public static ItemDocument parse(InputStream is) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the caller chose the
         * character set.
         */
        public static ItemDocument parse(Reader r) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        /**
         * Continues from the StAX reader's current position and declares no IOException.
         */
        public static ItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        /**
         * Reuses an existing DOM node rather than text.
         */
        public static ItemDocument parse(Node node) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(Node node, XmlOptions options ) throws XmlException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream can fail with XMLStreamException as well as XmlException.
         */
        public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against ItemDocument's type while being
         * read. Nothing is built, and nothing is checked until the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        /**
         * Same wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        /**
         * Used only through static calls such as ItemDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}

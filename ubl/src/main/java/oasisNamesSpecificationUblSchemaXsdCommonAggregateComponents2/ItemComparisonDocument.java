/*
 * Maps a document that holds one ItemComparison element to a typed Java interface using Apache
 * XMLBeans. The element's content is an ItemComparisonType, reached through getItemComparison,
 * replaced through setItemComparison, or created empty through addNewItemComparison. The static
 * type constant names the schema type, and the nested Factory passes it to the thread's context
 * type loader on every call. That loader then creates, parses or validates against that type, and
 * the result is cast back to this interface.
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
 * An XML document holding a single "ItemComparison" element.
 *
 * This is a complex type.
 */
public interface ItemComparisonDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system, using the class
     * loader that defined this interface. It is the only type any Factory method asks the loader
     * for, so every document returned here is requested as this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemComparisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemcomparison06ecdoctype");
    
    /**
     * Gets the "ItemComparison" element
     */
    ItemComparisonType getItemComparison();
    
    /**
     * Sets the "ItemComparison" element
     */
    void setItemComparison(ItemComparisonType itemComparison);
    
    /**
     * Appends and returns a new empty "ItemComparison" element
     */
    ItemComparisonType addNewItemComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ItemComparisonDocument. Its ItemComparison element has to be
         * created with addNewItemComparison or supplied with setItemComparison before it holds any
         * data.
         */
        public static ItemComparisonDocument newInstance() {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().newInstance( ItemComparisonDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader unchanged. The plain overload above passes null
         * here instead.
         */
        public static ItemComparisonDocument newInstance( XmlOptions options ) {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().newInstance( ItemComparisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemComparisonDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML text. Malformed text raises XmlException, and
          // because the result is cast, an object of another type would raise ClassCastException.
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemComparisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemComparisonDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. A failure to read it is reported as IOException,
          // which is separate from an XmlException for bad content.
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( file, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( file, ItemComparisonDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static ItemComparisonDocument parse(URL u) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( u, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( u, ItemComparisonDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which decodes them using the document's own encoding
         * information.
         */
        public static ItemComparisonDocument parse(InputStream is) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( is, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( is, ItemComparisonDocument.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so any character set mismatch has to be
         * handled by whoever built the Reader.
         */
        public static ItemComparisonDocument parse(Reader r) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( r, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( r, ItemComparisonDocument.type, options );
        }
        
        /**
         * Picks up from the StAX reader's current position. Like the String and Node forms, this
         * one declares no IOException.
         */
        public static ItemComparisonDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemComparisonDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so the XML text does not have to be serialized
         * and parsed again.
         */
        public static ItemComparisonDocument parse(Node node) throws XmlException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( node, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(Node node, XmlOptions options ) throws XmlException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( node, ItemComparisonDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ItemComparisonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemComparisonDocument.type, null );
        }
        
        public static ItemComparisonDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemComparisonDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream that checks events against this type as the caller reads
         * them. No ItemComparisonDocument is created, so the caller must consume the stream for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemComparisonDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemComparisonDocument.type, options );
        }
        
        /**
         * All creation goes through the static methods, as in
         * ItemComparisonDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

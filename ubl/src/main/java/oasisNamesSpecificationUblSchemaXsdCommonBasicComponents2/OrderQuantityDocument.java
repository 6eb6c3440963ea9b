/*
 * Represents an XML document whose root is the OrderQuantity element and gives typed access to
 * that single root through getOrderQuantity, setOrderQuantity and addNewOrderQuantity, each
 * working with an OrderQuantityType. Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into such documents by handing them to the context type loader along with the static type
 * handle and casting the result. The handle is resolved once from the compiled type system through
 * this interface's class loader and underpins every Factory method. Overloads that take no options
 * pass null, so the loader uses its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: OrderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityDocument
 */
public interface OrderQuantityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no OrderQuantity root yet; addNewOrderQuantity or
         * setOrderQuantity then supplies one.
         */
        public static OrderQuantityDocument newInstance() {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityDocument.type, null );
        }
        
        /**
         * Variant taking options; a null argument matches the plain newInstance call.
         */
        public static OrderQuantityDocument newInstance( XmlOptions options ) {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects whole XML text to be read as an OrderQuantity document; unparseable input
          // raises XmlException.
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options passed straight through to the loader.
         */
        public static OrderQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from disk; opening or reading problems raise IOException, and malformed content
          // raises XmlException.
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so unreachable resources fail with
         * IOException.
         */
        public static OrderQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the encoding from the document itself.
         */
        public static OrderQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityDocument.type, options );
        }
        
        /**
         * Character input, so any encoding named in the XML declaration is not used to decode it.
         */
        public static OrderQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static OrderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static OrderQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityDocument.type, options );
        }
        
        /**
         * The source is the XmlBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static OrderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type while passing them
         * on, rather than an OrderQuantityDocument instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityDocument.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Get ref to the ROOT element.
     */
     OrderQuantityType getOrderQuantity();
    
    /**
     * Set ref to the ROOT element.
     */
     void setOrderQuantity( OrderQuantityType orderQuantity );

    
    /**
     * Append and return a new empty ROOT element.
     */
     OrderQuantityType addNewOrderQuantity();

    
    /**
     * Resolved a single time when the interface initializes, by locating the named type system
     * through this class's loader and resolving the document-type handle in it. A throw here fails
     * initialization and makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrderQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("orderquantity1110doctype");
    
}

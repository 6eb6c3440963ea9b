/*
 * Wraps an XML document rooted at the OrderQuantityIncrementNumeric element and exposes that one
 * root as an OrderQuantityIncrementNumericType through a getter, a setter and
 * addNewOrderQuantityIncrementNumeric, which appends an empty root and returns it. Factory is the
 * way in: each overload passes the static type handle, plus its source where it has one and either
 * the caller's options or null, to the XmlBeans context type loader. The newInstance and parse
 * forms cast the result to this interface. The handle is fetched once, from a compiled type system
 * located through this interface's class loader, so that lookup must succeed before any Factory
 * method can work.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: OrderQuantityIncrementNumeric
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericDocument
 */
public interface OrderQuantityIncrementNumericDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document that has no root element yet; populate it through
         * addNewOrderQuantityIncrementNumeric or the setter.
         */
        public static OrderQuantityIncrementNumericDocument newInstance() {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityIncrementNumericDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards options; null is accepted and gives the default
         * behaviour.
         */
        public static OrderQuantityIncrementNumericDocument newInstance( XmlOptions options ) {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderQuantityIncrementNumericDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text into this document type; text that is not well-formed throws
          // XmlException.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        /**
         * String parse with options handed unchanged to the loader; null reproduces the
         * one-argument overload.
         */
        public static OrderQuantityIncrementNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderQuantityIncrementNumericDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: I/O problems appear as IOException and content problems as XmlException,
          // so callers handle both.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        /**
         * The options variant of the file parse; the same two exceptions apply.
         */
        public static OrderQuantityIncrementNumericDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a missing or unreachable resource fails with
         * IOException.
         */
        public static OrderQuantityIncrementNumericDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which determines the encoding from the document
         * rather than from the platform default.
         */
        public static OrderQuantityIncrementNumericDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so the document's declared encoding does not
         * affect decoding here.
         */
        public static OrderQuantityIncrementNumericDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static OrderQuantityIncrementNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OrderQuantityIncrementNumericDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; read failures from it are reported as
         * XMLStreamException.
         */
        public static OrderQuantityIncrementNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document: events are checked against this document type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Get ref to the ROOT element.
     */
     OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();
    
    /**
     * Set ref to the ROOT element.
     */
     void setOrderQuantityIncrementNumeric( OrderQuantityIncrementNumericType orderQuantityIncrementNumeric );

    
    /**
     * Append and return a new empty ROOT element.
     */
     OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();

    
    /**
     * Set once during interface initialization: typeSystemForClassLoader finds the named type
     * system through this interface's class loader, and resolveHandle selects the document type
     * from it. Every Factory method passes this value, so if the lookup throws, the interface
     * fails to initialize and none of those methods work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrderQuantityIncrementNumericDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("orderquantityincrementnumeric4712doctype");
    
}

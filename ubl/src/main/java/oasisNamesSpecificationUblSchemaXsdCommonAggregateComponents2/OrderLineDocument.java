/*
 * Defines a document whose root is a single OrderLine element of OrderLineType, together with a
 * Factory that creates or reads such documents through XMLBeans. The type constant is resolved
 * once, when the interface initializes, and every Factory method passes it to the context type
 * loader. This ties each new or parsed object to this document type. Typical use is to obtain a
 * document from the Factory, then read, replace or add the OrderLine element through the
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation and
 * saving, on top of the OrderLine accessors.
 */
public interface OrderLineDocument extends XmlObject
{
    /**
     * Implicitly static and final as an interface field, this runs once at interface
     * initialization. It loads the named type system through this interface's class loader and
     * resolves the document type by its handle. All Factory methods depend on the result, so that
     * type system must be visible to the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderlineddd8doctype");
    
    /**
     * Gets the "OrderLine" element
     */
    OrderLineType getOrderLine();
    
    /**
     * Sets the "OrderLine" element
     */
    void setOrderLine(OrderLineType orderLine);
    
    /**
     * Appends and returns a new empty "OrderLine" element
     */
    OrderLineType addNewOrderLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static OrderLineDocument newInstance()
        {
          // Requests an empty document of this type from the loader bound to the thread's context
          // class loader. Null options select defaults, and the cast is valid because the loader
          // creates the exact SchemaType requested.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument newInstance( XmlOptions options )
        {
          // Follows the same path as the no-argument form but forwards the caller's XmlOptions
          // rather than null.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( OrderLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and binds it to this document type. Malformed XML, or a root
          // element that does not fit the type, is raised as XmlException, and no IOException is
          // possible since the input is already a string.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms declare IOException because accessing the
          // source can fail apart from parsing. Their variants without options pass null to keep
          // defaults.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the URL is left to the loader; the method only passes the location on.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, whereas the Reader overloads receive text that
          // has already been decoded into characters.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters directly, so no byte decoding is involved at this point.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader to build the document, declaring only
          // XmlException as the string and DOM variants do.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed document without reading any text, hence no
          // I/O exception.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, OrderLineDocument.type, options );
        }
        
        public static OrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, whose read failures are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderLineDocument.type, null );
        }
        
        public static OrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while being read.
          // Only the wrapped stream is returned; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

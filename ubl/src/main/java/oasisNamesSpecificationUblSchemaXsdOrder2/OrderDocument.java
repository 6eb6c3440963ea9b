/*
 * Declares the typed view of an XML document whose root is one UBL Order-2 element, with accessors
 * for that element and a static Factory for building one. The type constant resolves the schema
 * type once. Each Factory method passes that type and optional XmlOptions to the context type
 * loader, which creates or parses an instance, and the result is cast to this interface. A null
 * options argument means default loading behaviour, and the parse overloads differ only in input
 * source and declared exceptions.
 */
package oasisNamesSpecificationUblSchemaXsdOrder2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Order(@urn:oasis:names:specification:ubl:schema:xsd:Order-2) element.
 *
 * This is a complex type.
 */
public interface OrderDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader. Every Factory method relies on it to tell the loader which schema
     * type to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("order9d70doctype");
    
    /**
     * Gets the "Order" element
     */
    OrderType getOrder();
    
    /**
     * Sets the "Order" element
     */
    void setOrder(OrderType order);
    
    /**
     * Appends and returns a new empty "Order" element
     */
    OrderType addNewOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Order child yet, so fill it with addNewOrder or
         * setOrder before reading the order back.
         */
        public static OrderDocument newInstance()
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderDocument newInstance( XmlOptions options )
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static OrderDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document, and an XmlException is raised when the text is
          // not well-formed XML or cannot be loaded as this document type.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so IOException covers failures to open or read it,
          // separately from XmlException for bad content.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrderDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrderDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so errors in accessing that resource arrive as
          // IOException.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrderDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads the document from a byte stream that the caller supplies already open.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrderDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrderDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based variant in which the Reader has already decided the text encoding,
          // unlike the byte stream form.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrderDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Loads from a StAX reader and declares only XmlException, unlike the stream and file
          // forms.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OrderDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrderDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through the result are checked against this
          // document type, with null options giving default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
        
    }
}

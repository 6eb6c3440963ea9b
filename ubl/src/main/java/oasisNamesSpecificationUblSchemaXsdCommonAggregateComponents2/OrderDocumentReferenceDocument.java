/*
 * Defines a document whose root is a single OrderDocumentReference element holding a
 * DocumentReferenceType, plus a Factory for making or loading such documents with XMLBeans. The
 * type constant is looked up once, at interface initialization, and is the only state the Factory
 * shares. Each Factory method passes that constant to the loader for the current thread's context
 * class loader. Because of this, creation and every parse overload yield objects of this one
 * document type. Callers obtain a document from the Factory first and then use the get, set or
 * addNew accessors on its OrderDocumentReference element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface extends XmlObject, so standard XMLBeans behaviour such as validation, saving and
 * copying is available on every instance besides the element accessors.
 */
public interface OrderDocumentReferenceDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final and is computed once. It loads
     * the named type system via this interface's own class loader and resolves the document type
     * by handle. Every Factory method below relies on this value, so the type system has to be
     * reachable through that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderdocumentreferencefb66doctype");
    
    /**
     * Gets the "OrderDocumentReference" element
     */
    DocumentReferenceType getOrderDocumentReference();
    
    /**
     * Sets the "OrderDocumentReference" element
     */
    void setOrderDocumentReference(DocumentReferenceType orderDocumentReference);
    
    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    DocumentReferenceType addNewOrderDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static OrderDocumentReferenceDocument newInstance()
        {
          // Produces an empty document bound to this type. Passing null for options selects the
          // XMLBeans defaults, and the cast is sound because the loader instantiates exactly the
          // SchemaType it was given.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument version except that the supplied XmlOptions are forwarded
          // instead of null.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OrderDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderDocumentReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string into a document of this type. Malformed XML, or a root
          // element that does not match the type, is reported as XmlException. There is no
          // IOException because the text is already in memory.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderDocumentReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The overloads taking a file, URL, stream or reader also declare IOException, since
          // opening or reading the source can fail independently of the XML content. Their
          // option-free forms pass null for defaults.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader resolves and reads the URL; nothing here opens a connection directly.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, the XML parser decides the character decoding. The Reader overloads,
          // by contrast, hand over characters that are already decoded.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding entirely, so any encoding declared inside the XML
          // text has no effect on how these characters were produced.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from the StAX reader's events. Like the string and DOM variants, it
          // declares only XmlException.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this document type instead of parsing text, which is why
          // no I/O exception appears in the signature.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OrderDocumentReferenceDocument.type, options );
        }
        
        public static OrderDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose own read errors are declared as that
          // package's XMLStreamException alongside XmlException.
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDocumentReferenceDocument.type, null );
        }
        
        public static OrderDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this document type as
          // they pass through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options forwarded in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

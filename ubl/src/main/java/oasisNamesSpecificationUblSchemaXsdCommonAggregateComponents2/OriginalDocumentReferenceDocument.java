/*
 * Describes an XML document whose root is the OriginalDocumentReference element holding a
 * DocumentReferenceType value, with a nested Factory that creates or reads such documents. The
 * static type field resolves this interface's schema type once, and every Factory method gives
 * that type and the caller's source and options to the XmlBeans context type loader, then casts
 * the returned object to this interface. A caller usually starts from a Factory parse or
 * newInstance call, then works on the reference through the getter and setter or by appending an
 * empty one with addNewOriginalDocumentReference.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Exposes accessors only for the root reference; the fields of the reference itself are defined by
 * DocumentReferenceType, and XmlObject supplies the general document operations.
 */
public interface OriginalDocumentReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by locating the named type system through this
     * interface's class loader and resolving a handle within it. Any lookup failure happens at
     * that first touch, and all Factory methods read this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originaldocumentreferenceee3bdoctype");
    
    /**
     * Gets the "OriginalDocumentReference" element
     */
    DocumentReferenceType getOriginalDocumentReference();
    
    /**
     * Sets the "OriginalDocumentReference" element
     */
    void setOriginalDocumentReference(DocumentReferenceType originalDocumentReference);
    
    /**
     * Appends and returns a new empty "OriginalDocumentReference" element
     */
    DocumentReferenceType addNewOriginalDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it yet; the null argument means the
         * default XmlOptions.
         */
        public static OriginalDocumentReferenceDocument newInstance()
        {
          // The returned XmlObject is cast to this interface, and the cast throws
          // ClassCastException if the object does not implement it.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDocumentReferenceDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; otherwise identical to the no-argument form.
         */
        public static OriginalDocumentReferenceDocument newInstance(XmlOptions options)
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document for type; a syntax error or a failure to
          // bind is reported as XmlException.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDocumentReferenceDocument.type, null );
        }
        
        /**
         * The caller's options apply to this parse alone.
         */
        public static OriginalDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems come back as IOException, and XML problems as XmlException.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource at the URL and then binds it, so retrieval failures and XML errors
          // can both come from this one call.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives undecoded bytes and picks the encoding itself, for example from
          // the XML declaration.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so the XML declaration's encoding is not used
          // to read it.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the given reader and binds them to type without going through
          // raw text.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an in-memory DOM node directly, so the caller does not have to serialize it
          // first.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static OriginalDocumentReferenceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream; its stream errors are reported as
          // XMLStreamException, distinct from XmlException.
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static OriginalDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDocumentReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document; events are validated against type as
          // they are read, so errors surface while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDocumentReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options applied to
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

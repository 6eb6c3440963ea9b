package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CatalogueReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 *
 * Automatically generated - do not modify.
 */
public interface CatalogueReferenceDocument extends XmlObject
{    
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguereferencebcc6doctype");
    
    /**
     * Gets the document element of type {@link CatalogueReferenceType}.
     *
     * @return A {@link CatalogueReferenceType}.
     */
    CatalogueReferenceType getCatalogueReference();
    
    /**
     * Sets the document element of type {@link CatalogueReferenceType}.
     *
     * @param catalogueReference The document element to set.
     */
    void setCatalogueReference(CatalogueReferenceType catalogueReference);
    
    /**
     * Adds and returns a new document element of type {@link CatalogueReferenceType}.
     * @return A {@link CatalogueReferenceType}.
     */
    CatalogueReferenceType addNewCatalogueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty CatalogueReference document through the context type loader. The
         * compiled type system must be reachable from the thread's context class loader.
         */
        public static CatalogueReferenceDocument newInstance() {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options; null means defaults.
         */
        public static CatalogueReferenceDocument newInstance(XmlOptions options) {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a full document. A wrong root element or malformed XML raises
          // XmlException instead of returning null.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the file. Read failures raise IOException, and bad content raises XmlException.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads and parses the content at the URL. Network or access failures raise IOException.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueReferenceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the byte stream, which is left for the caller to close.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters from the reader, which is left for the caller to close.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CatalogueReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader starting at its current position.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CatalogueReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds this document type to an existing DOM node.
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CatalogueReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream interface with default options.
         */
        public static CatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options controlling parsing.
         */
        public static CatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and offers only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XmlObject view of a document whose root is the CatalogueDocumentReference global
 * element, and a Factory that creates or parses such documents. Each Factory method sends the
 * static type, the source and optional XmlOptions to the context type loader, then casts the
 * returned object to this interface. The accessors act on an instance obtained that way: they get,
 * replace or append the CatalogueDocumentReference child, which holds a DocumentReferenceType.
 * Every parse and create path goes through the same type value, so changing how it is resolved
 * affects all of them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CatalogueDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean that wraps a global XML element.
 *
 * Instances can be created or parsed via the static inner class "Factory".
 */
public interface CatalogueDocumentReferenceDocument extends XmlObject
{
    /**
     * Initialized once, with the interface, by asking XmlBeans for the named compiled type system
     * through this interface's class loader and resolving the handle string to the document's
     * SchemaType. Parsing below uses the thread's context type loader, while this lookup uses the
     * defining class loader, so both must be able to see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("cataloguedocumentreferencef141doctype");
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    DocumentReferenceType getCatalogueDocumentReference();
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    DocumentReferenceType addNewCatalogueDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with null options, meaning loader defaults;
         * content is added afterwards, for example through addNewCatalogueDocumentReference.
         */
        public static CatalogueDocumentReferenceDocument newInstance() {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueDocumentReferenceDocument.type, null );
        }
        
        /**
         * The options shape creation of the empty document; a null argument matches the
         * no-argument form exactly, since that form passes null.
         */
        public static CatalogueDocumentReferenceDocument newInstance(XmlOptions options) {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string with default options; badly formed XML raises XmlException,
          // and no IOException is declared because the input is already in memory.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Identical to the single-argument string parse, except that the caller's options
          // replace null.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file is opened and read by the loader, so problems reading it come back as
          // IOException, separate from XmlException for bad XML.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is resolved and read during the call; a failed fetch shows up as IOException.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL parse with caller options instead of null.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses from a byte stream, starting wherever the stream is positioned when the call
          // begins.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, rather than raw bytes.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a javax.xml.stream reader; only XmlException is declared here,
          // unlike the XmlBeans-stream overloads.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Turns an existing DOM node into the typed document instead of reading serialized text.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static CatalogueDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // along with XmlException.
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static CatalogueDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CatalogueDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps xis and validates each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueDocumentReferenceDocument.type, options );
        }
        
        /**
         * Only static factory methods live here, so the private constructor blocks creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XmlObject view of a document rooted at the CatalogueItemIdentification global
 * element, together with static creation and parsing. Each Factory overload hands the static type,
 * its input and optional XmlOptions to the context type loader and casts the returned object to
 * this interface. Once an instance exists, the accessors read, replace or append its
 * CatalogueItemIdentification child, whose content is an ItemIdentificationType. The overloads
 * differ only in the input source and whether options are passed, so a change in how type is
 * resolved reaches all of them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CatalogueItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean that wraps a global XML element.
 *
 * Instances can be created or parsed via the static inner class "Factory".
 */
public interface CatalogueItemIdentificationDocument extends XmlObject
{
    /**
     * Set once, at interface initialization, by loading the named compiled type system through
     * this interface's own class loader and resolving the handle string into the document's
     * SchemaType. The Factory methods instead use the current thread's context type loader, so
     * that loader must also see this compiled schema for creation and parsing to match this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemidentification7250doctype");
    
    /**
     * Gets the "CatalogueItemIdentification" element
     */
    ItemIdentificationType getCatalogueItemIdentification();
    
    /**
     * Sets the "CatalogueItemIdentification" element
     */
    void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification);
    
    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    ItemIdentificationType addNewCatalogueItemIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with null options, so loader defaults apply; it is
         * filled afterwards, for example by addNewCatalogueItemIdentification.
         */
        public static CatalogueItemIdentificationDocument newInstance() {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemIdentificationDocument.type, null );
        }
        
        /**
         * Caller options steer creation; passing null is the same as calling the no-argument
         * version, which itself passes null.
         */
        public static CatalogueItemIdentificationDocument newInstance(XmlOptions options) {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueItemIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueItemIdentificationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the in-memory string with defaults; invalid XML yields XmlException, and no
          // IOException is possible or declared.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The string parse again, with the caller's options used in place of null.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueItemIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueItemIdentificationDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the file, so a read failure is reported as IOException,
          // apart from XmlException for bad content.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is fetched during the call, so an unreachable or unreadable resource results
          // in IOException.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL parse with caller-supplied options.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads bytes from the stream, beginning at the position it has when the call starts.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, instead of raw bytes.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes events from a javax.xml.stream reader and declares only XmlException, unlike the
          // XmlBeans stream overloads further down.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the typed document from an existing DOM node, skipping any text parsing step.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static CatalogueItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream type, so its XMLStreamException may be thrown as well
          // as XmlException.
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static CatalogueItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CatalogueItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueItemIdentificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it wraps xis in a stream that validates each event against this
          // document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemIdentificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options replacing null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueItemIdentificationDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a document whose root element is ProviderTypeCode, with ProviderTypeCodeType content, and
 * provides the ways to create, parse and validate it. A caller either builds an empty document
 * with Factory.newInstance and fills it with addNewProviderTypeCode or setProviderTypeCode, or
 * parses existing XML and reads the element back with getProviderTypeCode. The static type field
 * resolves the document type once. Every Factory method passes that SchemaType to the XMLBeans
 * context type loader. Each entry point exists in two forms: with null options for the defaults
 * and with caller-supplied XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProviderTypeCode element.
 */
public interface ProviderTypeCodeDocument extends XmlObject
{
    /**
     * Type of the whole document rooted at ProviderTypeCode, not of the element content. It is
     * resolved on first initialization of the interface through this interface's class loader,
     * whereas the factories go through the thread's context type loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProviderTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("providertypecode95bfdoctype");
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    void setProviderTypeCode(ProviderTypeCodeType providerTypeCode);
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProviderTypeCodeDocument newInstance() {
          // Returns an empty document; until addNewProviderTypeCode or setProviderTypeCode is
          // called, it has no ProviderTypeCode element.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument newInstance(XmlOptions options) {
          // Same empty document, with the given options passed to the loader.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML for a document of this type, rooted at ProviderTypeCode;
          // unparseable text raises XmlException.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options in place of the defaults.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reaching or reading the file; XmlException covers bad XML.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeCodeDocument.type, options );
        }
        
        public static ProviderTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures are reported as IOException
          // too.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeCodeDocument.type, options );
        }
        
        public static ProviderTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads bytes and determines their encoding from the XML content.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProviderTypeCodeDocument.type, options );
        }
        
        public static ProviderTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so the XML declaration's encoding does
          // not drive it.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProviderTypeCodeDocument.type, options );
        }
        
        public static ProviderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from raw text.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeCodeDocument.type, options );
        }
        
        public static ProviderTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node holding a ProviderTypeCode document into this typed
          // form.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeCodeDocument.type, options );
        }
                
        public static ProviderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream; failures of that stream arrive as
          // XMLStreamException.
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeCodeDocument.type, null );
        }
        
        public static ProviderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built: the returned stream yields the events of xis, checked against
          // ProviderTypeCodeDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed to the loader for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

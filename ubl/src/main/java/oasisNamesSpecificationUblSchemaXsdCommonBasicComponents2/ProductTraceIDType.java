/*
 * Gives Java access to values of the ProductTraceIDType schema type, which takes all its accessors
 * from IdentifierType and declares none of its own. The static type field resolves the schema type
 * once. Every Factory method hands that same SchemaType to the XMLBeans context type loader to
 * build an empty value or to parse one from text, a file, a URL, a stream, a reader, a DOM node or
 * an event source. Each entry point comes in a pair: one passes null for default loader options,
 * the other passes the caller's XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML schema type based on IdentifierType.
 */
public interface ProductTraceIDType extends IdentifierType
{
    /**
     * Looked up when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. The
     * factories below go through the thread's context type loader instead, so the two lookups use
     * different class loaders.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTraceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
            resolveHandle("producttraceidtype0d3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProductTraceIDType newInstance() {
          // With null options the loader uses its defaults; the cast holds because the loader is
          // asked for an instance of ProductTraceIDType.type.
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance( ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType newInstance(XmlOptions options) {
          // Same as the no-argument form, but loader behaviour comes from the given options.
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance( ProductTraceIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTraceIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup, not a bare identifier value; text that cannot be parsed raises
          // XmlException.
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTraceIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTraceIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file contents; failure to open or read it is reported as IOException, while
          // bad XML is reported as XmlException.
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( file, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( file, ProductTraceIDType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and protocol failures also come back as
         * IOException.
         */
        public static ProductTraceIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( u, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( u, ProductTraceIDType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the XML
         * content.
         */
        public static ProductTraceIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( is, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( is, ProductTraceIDType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding named in any XML
         * declaration plays no part in decoding.
         */
        public static ProductTraceIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( r, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( r, ProductTraceIDType.type, options );
        }
        
        /**
         * Builds the value from StAX events pulled from the reader instead of from raw text; only
         * XmlException is declared.
         */
        public static ProductTraceIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( sr, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( sr, ProductTraceIDType.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node, so content already held in a DOM tree can be
         * used in this typed form.
         */
        public static ProductTraceIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( node, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( node, ProductTraceIDType.type, options );
        }
                
        /**
         * Uses the XMLBeans event stream; a failure of the stream itself is reported separately as
         * XMLStreamException.
         */
        public static ProductTraceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( xis, ProductTraceIDType.type, null );
        }
        
        public static ProductTraceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse( xis, ProductTraceIDType.type, options );
        }
        
        /**
         * Returns an event stream rather than an object: events from xis are checked against
         * ProductTraceIDType.type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTraceIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTraceIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

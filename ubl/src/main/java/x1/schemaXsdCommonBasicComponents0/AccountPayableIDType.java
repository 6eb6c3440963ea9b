/*
 * Gives the content of the AccountPayableID element its own schema type. It declares no members of
 * its own and takes all of its behaviour from IdentifierType in the unqualified data types
 * package. AccountPayableIDDocument's accessors return and accept values of this type. The Factory
 * here creates or parses such content on its own, without a document wrapper around it. As with
 * the document interface, the SchemaType is resolved once and every Factory call passes it, with
 * optional XmlOptions, to the context type loader.
 */
package x1.schemaXsdCommonBasicComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every value, attribute and accessor comes from IdentifierType. The interface only narrows the
 * type, so code written against IdentifierType also accepts these instances.
 */
public interface AccountPayableIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Resolves this content type through the interface's own class loader, at class
     * initialisation. It is a different handle from the one used by AccountPayableIDDocument, so
     * the two Factory classes produce different kinds of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountPayableIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accountpayableidtype5364type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the content type. It is not attached to any
         * document until it is passed to setAccountPayableID or copied in some other way.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType newInstance() {
          // The instance comes from the thread's context class loader. The cast holds because the
          // loader is asked for exactly this SchemaType.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument makes this identical to the
         * no-argument newInstance.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds the parsed content to this content type rather than to a
          // document type. Malformed input raises XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        /**
         * Like every options overload here, this forwards the XmlOptions where its shorter partner
         * passes null.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file raise IOException. Content the loader cannot bind to
          // this type raises XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so connection or access failures are reported as
         * IOException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * Raw bytes let the parser determine the character encoding from the input itself.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the encoding has already been settled by
         * whoever built the Reader.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type without re-reading any serialised
         * text.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream as the source. Stream-level faults surface as its
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this content type while the caller
         * reads them. Errors appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDType.type, options );
        }
        
        /**
         * No Factory instance can be made; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

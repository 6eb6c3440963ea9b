/*
 * Gives the ExtensionAgencyURI schema type a typed Java view on top of Apache XMLBeans. The
 * interface adds only its own SchemaType constant to IdentifierType, so any instance can be passed
 * wherever an IdentifierType is expected. Instances are obtained through the nested Factory. Each
 * Factory method asks the current thread's context type loader to create or parse a value, passes
 * it the type constant and the caller's XmlOptions (or null), and casts the returned object to
 * this interface. The constant is set when the interface is initialized, so it is already resolved
 * by the time any Factory method runs.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML ExtensionAgencyURI.
 */
public interface ExtensionAgencyURIType extends IdentifierType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader:
     * the first literal names the compiled type system and the second selects this type's handle
     * within it. Both strings must match the schema resources on the classpath for the lookup to
     * work. The Factory methods below use a different loader, the thread's context loader, but
     * always pass this exact constant, so the type they build or parse does not depend on which
     * loader answers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionAgencyURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensionagencyuritypeffb6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; passing null for the options means the
         * loader's default settings apply.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed straight to the
         * loader, so creation can be tuned without changing this code.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. No I/O is involved, so XmlException is the
          // only checked failure, raised when the text cannot be parsed. The cast assumes the
          // loader returns an object of this interface; if it does not, the language raises
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * Calling this with null options behaves exactly like the single-argument overload above,
         * which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file surfaces as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parsing options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * The content behind the URL has to be fetched before it can be parsed, so any failure to
         * reach or read that resource arrives as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, which are passed through as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser does the character decoding. The Reader overloads
         * differ from this one only in that the characters have already been decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller is responsible for
         * choosing the right charset when creating the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. The signature declares no IOException, so
         * XmlException is the only checked exception a caller has to handle.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's options through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Loads the value from an in-memory DOM node instead of from serialized text or a stream.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType.type, options );
        }
        
        /**
         * Every method is static and relies only on the enclosing interface's type constant, so an
         * instance would have no state to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}

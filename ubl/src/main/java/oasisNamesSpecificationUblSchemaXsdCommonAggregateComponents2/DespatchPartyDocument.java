/*
 * Declares the XmlBeans binding for a document whose root is a single DespatchParty element
 * holding PartyType content. The static type descriptor is looked up once from a compiled schema
 * type system. Each factory method hands that descriptor to the thread's context type loader, so
 * whatever it creates, parses or validates is bound to this document type. Callers get an instance
 * through Factory, then read, replace or append the root element's PartyType content through the
 * three accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the DespatchParty member of DespatchType, this root-level binding has no isSet or unset
 * accessors, only get, set and addNew.
 */
public interface DespatchPartyDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the named type system must be reachable from that loader. The handle string picks this
     * document type within it, and every Factory method below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchpartya46adoctype");
    
    /**
     * Gets the "DespatchParty" element
     */
    PartyType getDespatchParty();
    
    /**
     * Sets the "DespatchParty" element
     */
    void setDespatchParty(PartyType despatchParty);
    
    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    PartyType addNewDespatchParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DespatchParty element until
         * setDespatchParty or addNewDespatchParty supplies one.
         */
        public static DespatchPartyDocument newInstance() {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as newInstance().
         */
        public static DespatchPartyDocument newInstance(XmlOptions options) {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this document type; malformed input raises
          // XmlException.
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to read it surface as IOException, and XML problems as
          // XmlException.
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchPartyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static DespatchPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchPartyDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream; the parser, not the caller, decodes the bytes
         * into characters.
         */
        public static DespatchPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchPartyDocument.type, options );
        }
        
        /**
         * Reads from characters that are already decoded, unlike the InputStream form.
         */
        public static DespatchPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchPartyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader, so only XmlException is
         * declared.
         */
        public static DespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchPartyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static DespatchPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchPartyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static DespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchPartyDocument.type, null );
        }
        
        public static DespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchPartyDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchPartyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

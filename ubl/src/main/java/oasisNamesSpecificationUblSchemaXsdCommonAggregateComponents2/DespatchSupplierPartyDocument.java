/*
 * Declares the XmlBeans binding for a document whose root is one DespatchSupplierParty element
 * carrying SupplierPartyType content, not the PartyType used by the DespatchParty document. It
 * follows the same pattern: a type descriptor is resolved once, and a nested Factory passes it to
 * the context type loader for every creation, parse or validating stream. It draws on the same
 * type-system name as the DespatchParty document, so both bindings depend on that one compiled
 * schema system being on the class path. After obtaining an instance, callers use the get, set and
 * addNew accessors on the root element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only three accessors exist for the root element. There is no way here to test whether it is
 * present or to unset it, as DespatchType allows for its members.
 */
public interface DespatchSupplierPartyDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is first initialized. If the named type system cannot be
     * found through this interface's class loader, the failure happens here, before any factory
     * method can run. The handle selects the supplier-party document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchSupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchsupplierparty9656doctype");
    
    /**
     * Gets the "DespatchSupplierParty" element
     */
    SupplierPartyType getDespatchSupplierParty();
    
    /**
     * Sets the "DespatchSupplierParty" element
     */
    void setDespatchSupplierParty(SupplierPartyType despatchSupplierParty);
    
    /**
     * Appends and returns a new empty "DespatchSupplierParty" element
     */
    SupplierPartyType addNewDespatchSupplierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type; getDespatchSupplierParty has nothing to return
         * until a setter or addNewDespatchSupplierParty has run.
         */
        public static DespatchSupplierPartyDocument newInstance() {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchSupplierPartyDocument.type, null );
        }
        
        /**
         * Options may be null, which gives the same result as the no-argument overload.
         */
        public static DespatchSupplierPartyDocument newInstance(XmlOptions options) {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchSupplierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchSupplierPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against this document type and throws XmlException if
          // it cannot be parsed.
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchSupplierPartyDocument.type, null );
        }
        
        /**
         * Each paired overload differs only in the options it forwards; the one-argument forms
         * pass null.
         */
        public static DespatchSupplierPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchSupplierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchSupplierPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file from disk, so both read failures (IOException) and XML
          // errors (XmlException) can arise.
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so failures to reach it are reported as
         * IOException.
         */
        public static DespatchSupplierPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Consumes raw bytes; decoding them to characters is left to the parser.
         */
        public static DespatchSupplierPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Takes text that has already been decoded to characters, unlike the byte-stream overload.
         */
        public static DespatchSupplierPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared because the reader handles
         * input itself.
         */
        public static DespatchSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing serialized XML.
         */
        public static DespatchSupplierPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific input stream, which adds XMLStreamException to the
         * errors it can throw.
         */
        public static DespatchSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchSupplierPartyDocument.type, null );
        }
        
        public static DespatchSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document: events read through the returned stream are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchSupplierPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchSupplierPartyDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

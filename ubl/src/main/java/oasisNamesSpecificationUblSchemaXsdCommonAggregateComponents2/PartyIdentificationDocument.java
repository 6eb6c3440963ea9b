/*
 * Represents a document whose single root child is a PartyIdentification element, with accessors
 * for that child and a Factory that creates, parses or validates such documents. Each Factory call
 * asks XmlBeans for the context type loader, passes the static type field as the expected schema
 * type, and casts the returned XmlObject to PartyIdentificationDocument. Every source kind has one
 * overload that sends null options, meaning library defaults, and one that takes XmlOptions. The
 * source kinds are string, file, URL, byte stream, reader, StAX reader, DOM node and
 * XMLInputStream. Nothing is kept between calls except the shared final type field.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one PartyIdentification(urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PartyIdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, from the type system found through this interface's
     * class loader and a fixed handle name. Every Factory method reads it, so the first Factory
     * call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partyidentification8c46doctype");
    
    /**
     * Gets the "PartyIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType getPartyIdentification();
    
    /**
     * Sets the "PartyIdentification" element
     */
    void setPartyIdentification(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType partyIdentification);
    
    /**
     * Appends and returns a new empty "PartyIdentification" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType addNewPartyIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no PartyIdentification child until
         * setPartyIdentification or addNewPartyIdentification is called on it.
         */
        public static PartyIdentificationDocument newInstance() {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyIdentificationDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so null options give the same result as the
         * no-argument overload.
         */
        public static PartyIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name. A parse failure raises
          // XmlException.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the given options applied to it.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentificationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyIdentificationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk before parsing. A missing or unreadable file gives
          // IOException, while bad XML gives XmlException.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, null);
        }
        
        public static PartyIdentificationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, options);
        }
        
        public static PartyIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL and parses it, so network or access errors arrive
          // as IOException.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationDocument.type, null);
        }
        
        public static PartyIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationDocument.type, options);
        }
        
        public static PartyIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the loader. Any text decoding is left to the XML parsing, not done
          // here.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationDocument.type, null);
        }
        
        public static PartyIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationDocument.type, options);
        }
        
        public static PartyIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Accepts already-decoded characters, for callers that hold text in a Reader rather than
          // bytes.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationDocument.type, null);
        }
        
        public static PartyIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationDocument.type, options);
        }
        
        public static PartyIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here; IOException
          // is not.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyIdentificationDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static PartyIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyIdentificationDocument.type, null );
        }
        
        /** @param node the Node to use as a source */
        public static PartyIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyIdentificationDocument.type, options );
        }
        
        public static PartyIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream events. Failures of that stream propagate as
          // XMLStreamException.
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyIdentificationDocument.type, null );
        }
        
        public static PartyIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyIdentificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Reading events through it checks them against
          // PartyIdentificationDocument.type, so invalid content is reported while the caller
          // reads rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that passes the caller's options through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentificationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

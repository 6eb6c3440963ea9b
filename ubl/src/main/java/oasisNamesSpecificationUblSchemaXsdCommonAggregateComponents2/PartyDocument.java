/*
 * Wraps a single Party element as a whole XML document, with typed access to that one child and a
 * nested Factory for building or reading such documents. Every Factory method asks XmlBeans for
 * the context type loader, hands it the static type field as the expected schema type, and casts
 * the returned object to PartyDocument. Overloads come in pairs: one passes null options so the
 * library defaults apply, the other forwards caller-supplied XmlOptions. The type field is set
 * when the interface is initialised, which happens the first time Factory reads it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one Party(urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, through the type system bound to this interface's own class
     * loader and a fixed handle name. If that lookup throws, initialising the interface fails and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("party6054doctype");
    
    /**
     * Gets the "Party" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no Party child until
         * setParty or addNewParty supplies one.
         */
        public static PartyDocument newInstance() {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader. Passing null here makes the same call as the
         * no-argument newInstance.
         */
        public static PartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a path. Malformed text surfaces as
          // XmlException.
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. Read failures propagate as IOException and parse failures
          // as XmlException, so callers must handle both.
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, null);
        }
        
        public static PartyDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * form.
         */
        public static PartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyDocument.type, null);
        }
        
        public static PartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyDocument.type, options);
        }
        
        /**
         * Byte-stream overload, so no character decoding is done before the loader sees the data,
         * unlike the Reader form.
         */
        public static PartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, null);
        }
        
        public static PartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, options);
        }
        
        /**
         * Character-stream overload, for input that has already been decoded to text.
         */
        public static PartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, null);
        }
        
        public static PartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, options);
        }
        
        /**
         * Takes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static PartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static PartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, null );
        }
        
        /** @param node the Node to use as a source */
        public static PartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event source. Errors from that source
         * propagate as its XMLStreamException, alongside XmlException.
         */
        public static PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, null );
        }
        
        public static PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against PartyDocument.type as they pass, so validation happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but the caller's options reach the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

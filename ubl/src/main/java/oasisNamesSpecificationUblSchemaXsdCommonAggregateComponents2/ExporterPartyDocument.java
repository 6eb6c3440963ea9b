/*
 * Binds the ExporterParty XML element to Java: a document object holds one ExporterParty child
 * whose content is a PartyType, which the getter, setter and addNew method read and replace. The
 * static type field is looked up once from a named schema type system. Every Factory method passes
 * that field to the context type loader, which either builds an empty document or parses one of
 * many input kinds into one. Each Factory method has a twin that takes XmlOptions, and the shorter
 * form passes null for them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XML operations such as saving,
 * copying and validation against its schema type.
 */
public interface ExporterPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Any exception thrown here surfaces as an initialization error on first access to type,
     * including from any Factory method. Every Factory method below passes this value, so changing
     * it changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExporterPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("exporterpartyc115doctype");

    
    /**
     * Gets the "ExporterParty" element
     */
    PartyType getExporterParty();
    
    /**
     * Sets the "ExporterParty" element
     */
    void setExporterParty(PartyType exporterParty);
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    PartyType addNewExporterParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root ExporterParty
         * element does not exist until setExporterParty or addNewExporterParty adds it.
         */
        public static ExporterPartyDocument newInstance() {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ExporterPartyDocument.type, null );
        }
        
        /**
         * Builds the same empty document, but hands the caller's options to the loader instead of
         * null.
         */
        public static ExporterPartyDocument newInstance(XmlOptions options) {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ExporterPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExporterPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; null options
          // mean the loader's defaults, and XmlException reports text the loader cannot turn into
          // this type.
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExporterPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExporterPartyDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ExporterPartyDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, with the same split between read
         * errors and parse errors as the File form.
         */
        public static ExporterPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ExporterPartyDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the loader to decode them into characters.
         */
        public static ExporterPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ExporterPartyDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration in the text
         * does not decide how bytes are turned into characters.
         */
        public static ExporterPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ExporterPartyDocument.type, options );
        }
        
        /**
         * Takes XML events from a StAX XMLStreamReader rather than raw text; only XmlException is
         * declared for this form.
         */
        public static ExporterPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ExporterPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static ExporterPartyDocument parse(Node node) throws XmlException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ExporterPartyDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XMLBeans class imported above, not the
         * javax.xml.stream one, so callers must catch that type.
         */
        public static ExporterPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ExporterPartyDocument.type, null );
        }
        
        public static ExporterPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExporterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ExporterPartyDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that wraps xis so that events read through it
         * are checked against this document type, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExporterPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

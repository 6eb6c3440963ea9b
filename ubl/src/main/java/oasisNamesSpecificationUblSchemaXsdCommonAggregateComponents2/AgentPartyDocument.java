/*
 * Declares the XmlBeans binding for an XML document whose single root element is AgentParty,
 * holding a PartyType value. The static type field is resolved once, when the interface is
 * initialized, and each Factory method passes it to the context type loader, so every created or
 * parsed object is bound to this document type. Callers get instances only through Factory, then
 * read, replace or create the root element with getAgentParty, setAgentParty or addNewAgentParty.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one AgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AgentPartyDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by looking up the handle in the
     * type system loaded with this interface's own class loader; each Factory method below passes
     * this value so that results are bound to the AgentParty document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("agentparty30a7doctype");
    
    /**
     * Gets the "AgentParty" element
     */
    PartyType getAgentParty();
    
    /**
     * Sets the "AgentParty" element
     */
    void setAgentParty(PartyType agentParty);
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    PartyType addNewAgentParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * finds through the current thread's context class loader; null options means the loader's
         * defaults apply.
         */
        public static AgentPartyDocument newInstance() {
          return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static AgentPartyDocument newInstance(XmlOptions options) {
          return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a path or URL; input that is not
            // well-formed XML is reported as XmlException.
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AgentPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentPartyDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the file's contents; read failures surface as IOException,
            // while XML errors surface as XmlException.
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AgentPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access errors appear as IOException.
         */
        public static AgentPartyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AgentPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser, unlike the Reader
         * overload.
         */
        public static AgentPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AgentPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded.
         */
        public static AgentPartyDocument parse(Reader r) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AgentPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr.
         */
        public static AgentPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AgentPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AgentPartyDocument parse(Node node) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AgentPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException as
         * well as XmlException.
         */
        public static AgentPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AgentPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

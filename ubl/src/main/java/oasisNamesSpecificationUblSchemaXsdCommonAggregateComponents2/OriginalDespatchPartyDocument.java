/*
 * Models an XML document whose root is the OriginalDespatchParty element holding a PartyType
 * value, and supplies static entry points that build or read such documents. The static type field
 * binds the interface to one schema type, resolved from a named type system. Each Factory method
 * hands that type, with the caller's input and options, to the XmlBeans context type loader and
 * casts the result back to this interface. Callers get an instance from Factory first, then read
 * or replace the party with the accessors, or append an empty one with
 * addNewOriginalDespatchParty.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares only the accessors for the single root element; the rules for the party's own content
 * belong to PartyType, while XmlObject contributes saving, copying and validation.
 */
public interface OriginalDespatchPartyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle is then resolved inside it. A
     * failure here surfaces on that first use rather than at a later parse, and every Factory
     * method depends on the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDespatchPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originaldespatchparty469bdoctype");
    
    /**
     * Gets the "OriginalDespatchParty" element
     */
    PartyType getOriginalDespatchParty();
    
    /**
     * Sets the "OriginalDespatchParty" element
     */
    void setOriginalDespatchParty(PartyType originalDespatchParty);
    
    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    PartyType addNewOriginalDespatchParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, because null stands in for
         * the XmlOptions argument.
         */
        public static OriginalDespatchPartyDocument newInstance()
        {
          // If the object the loader returns does not implement this interface, the cast throws
          // ClassCastException at this point.
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDespatchPartyDocument.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form but forwards the caller's options
         * unchanged; passing null gives the defaults.
         */
        public static OriginalDespatchPartyDocument newInstance(XmlOptions options)
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDespatchPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalDespatchPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as one XML document and bound to type; malformed text, or
          // content the loader cannot bind, comes back as XmlException.
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDespatchPartyDocument.type, null );
        }
        
        /**
         * Uses the same parse path as the single-argument form, with the caller's options passed
         * through for this call only.
         */
        public static OriginalDespatchPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDespatchPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalDespatchPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad XML.
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or stream failures arrive
         * as IOException and XML errors as XmlException.
         */
        public static OriginalDespatchPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser undecoded, so the parser chooses the character encoding,
         * for example from the XML declaration.
         */
        public static OriginalDespatchPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OriginalDespatchPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static OriginalDespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so callers that already
         * hold a DOM tree avoid serializing it first.
         */
        public static OriginalDespatchPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static OriginalDespatchPartyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDespatchPartyDocument.type, null );
        }
        
        public static OriginalDespatchPartyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginalDespatchPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDespatchPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: as the caller reads events from it, they are
         * checked against type, so schema errors show up while the stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDespatchPartyDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDespatchPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

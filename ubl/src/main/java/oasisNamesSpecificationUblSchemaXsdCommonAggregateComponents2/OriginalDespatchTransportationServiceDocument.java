/*
 * Represents an XML document whose root is the OriginalDespatchTransportationService element
 * carrying a TransportationServiceType value, and gathers the static ways to create or load one. A
 * single static type field ties the interface to its schema type; every method of the nested
 * Factory passes that field to the XmlBeans context type loader along with the input, then narrows
 * the returned XmlObject to this interface. Nothing is shared between calls except that resolved
 * type, so the factory methods can be called in any order. Work on the content goes through the
 * accessors, or through addNewOriginalDespatchTransportationService, which appends a blank service
 * element the caller then fills in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Its three accessors all act on the one root element; the structure inside the service is defined
 * by TransportationServiceType, not here.
 */
public interface OriginalDespatchTransportationServiceDocument extends XmlObject
{
    /**
     * Runs during interface initialization, using this interface's class loader to locate the
     * named type system and then resolving a handle string within it. Because the field is final
     * and static, the lookup cost is paid once, and an unresolvable name breaks initialization of
     * the interface instead of a single call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalDespatchTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("originaldespatchtransportationservice0d38doctype");
    
    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    TransportationServiceType getOriginalDespatchTransportationService();
    
    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService);
    
    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element
     */
    TransportationServiceType addNewOriginalDespatchTransportationService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document bound to type; null is passed for options, so the
         * loader's defaults apply.
         */
        public static OriginalDespatchTransportationServiceDocument newInstance()
        {
          // The loader hands back an XmlObject; the cast narrows it and throws ClassCastException
          // if the instance does not implement this interface.
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader; null
         * here behaves like the no-argument call.
         */
        public static OriginalDespatchTransportationServiceDocument newInstance(XmlOptions options)
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalDespatchTransportationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document bound to type; XmlException carries any
          // syntax or binding failure back to the caller.
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        /**
         * The options travel with this single parse only and do not change the shared type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for parse errors, access problems with the file are reported as
          // IOException.
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        /**
         * File parse with caller options; errors split the same way between IOException and
         * XmlException.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from wherever the URL points before it is bound, so both
          // retrieval and XML errors can surface from this one call.
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Raw bytes reach the parser, which decides how to decode them, for example from an
         * encoding given in the XML declaration.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the declared encoding of the XML
         * plays no part in reading them.
         */
        public static OriginalDespatchTransportationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader instead of text, and binds the result to
         * type.
         */
        public static OriginalDespatchTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node, so a tree already held in memory is bound without first
         * being written out as text.
         */
        public static OriginalDespatchTransportationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form; stream-level failures come back as
         * XMLStreamException, apart from XmlException.
         */
        public static OriginalDespatchTransportationServiceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        public static OriginalDespatchTransportationServiceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginalDespatchTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        /**
         * Yields a stream, not a parsed document: each event is checked against type as the caller
         * reads it, so validation errors appear during consumption rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDespatchTransportationServiceDocument.type, null );
        }
        
        /**
         * Works like the single-argument wrapper, but the supplied options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDespatchTransportationServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

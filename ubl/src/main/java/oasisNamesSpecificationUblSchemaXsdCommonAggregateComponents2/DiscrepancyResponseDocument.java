/*
 * Wraps a whole XML document whose single root element is DiscrepancyResponse, with content of
 * ResponseType, so the element name and its content type differ. A caller parses a document
 * through Factory and then calls getDiscrepancyResponse to reach the ResponseType content. To
 * build one, newInstance yields an empty document, addNewDiscrepancyResponse creates the root
 * element, and the returned ResponseType is filled in place; setDiscrepancyResponse instead takes
 * an existing ResponseType. The type constant comes from the same named type system as the other
 * bindings here, and every Factory method binds its result to it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DiscrepancyResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DiscrepancyResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader; this document type differs from ResponseType, and every
     * Factory method below passes this constant on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscrepancyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("discrepancyresponsea88edoctype");
    
    /**
     * Gets the "DiscrepancyResponse" element
     */
    ResponseType getDiscrepancyResponse();
    
    /**
     * Sets the "DiscrepancyResponse" element
     */
    void setDiscrepancyResponse(ResponseType discrepancyResponse);
    
    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    ResponseType addNewDiscrepancyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default options, since null is passed; it
         * has no DiscrepancyResponse element until addNewDiscrepancyResponse or
         * setDiscrepancyResponse adds one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options handed to the loader; null acts like the
         * form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DiscrepancyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Because type is a document type, the root element of the text is expected to be
          // DiscrepancyResponse; a different root or malformed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Options reach the parser here, so they act while the text is read rather than
         * afterwards.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscrepancyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The whole file is read and bound in one call; read failures arrive as IOException and
          // content problems as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * The loader itself fetches the URL, so access failures come back as IOException before
         * the root element is checked.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // null selects default options, as in every single-argument form here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding is taken from the XML rather than from the
         * caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller opened, so only XmlException is declared and
         * the reader stays the caller's to manage.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, which is why no IOException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; event read errors surface as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscrepancyResponseDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DiscrepancyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscrepancyResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis through while they are checked against
         * this document type; no DiscrepancyResponseDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscrepancyResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscrepancyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

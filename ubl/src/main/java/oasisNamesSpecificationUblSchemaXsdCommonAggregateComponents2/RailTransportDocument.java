package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RailTransport
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument
 */
public interface RailTransportDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("railtransportc5a3doctype");
    
    /**
     * Gets the "RailTransport" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType getRailTransport();
    
    /**
     * Sets the "RailTransport" element
     */
    void setRailTransport(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType railTransport);
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType addNewRailTransport();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type's schema type, using the loader for the
         * current thread's context class loader, so the result depends on which loader is in
         * effect when this is called.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options; passing null behaves the same as
         * the no-argument form, which passes null itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be typed as this document raises XmlException rather than returning null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed straight to the context type loader, so any parse settings they
          // carry apply to this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, distinct from
          // XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options; the options reach the loader without being changed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this call can block on network access and fail with
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options, forwarded as given to the context type loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; this method does not close it, so the caller
          // keeps ownership.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options; as with the no-option form, closing the stream is
          // left to the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character-based input, so any byte decoding has already been done by the reader before
          // parsing starts.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the reader's current position, so the StAX reader must be
          // placed where this type's content begins.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an XmlBeans document from an existing DOM node instead of re-reading text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific stream type, which can also throw its own
          // XMLStreamException besides XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this document type as they are read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument.type, options );
        }
        
        /**
         * Private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

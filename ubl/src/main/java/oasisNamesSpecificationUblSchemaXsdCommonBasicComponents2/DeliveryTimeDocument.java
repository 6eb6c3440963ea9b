/*
 * Wraps a single DeliveryTime element in a document-level XmlObject and lets callers create or
 * load such documents. The interface adds accessors for that one child: read it, replace it, or
 * append a new empty one with addNewDeliveryTime. The nested Factory resolves each request by
 * handing type, the input and optional XmlOptions to the context type loader, then casting the
 * result. A new document starts without its element, so setDeliveryTime or addNewDeliveryTime
 * comes before any use of getDeliveryTime.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface DeliveryTimeDocument extends XmlObject
{
    /**
     * The document-level type, resolved once during interface initialization through this
     * interface's class loader. It differs from DeliveryTimeType, which describes the element's
     * value. A failure here surfaces as ExceptionInInitializerError on first use and blocks every
     * later use of the interface, including all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("deliverytime6b56doctype");
    
    /**
     * Gets the "DeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeType getDeliveryTime();
    
    /**
     * Sets the "DeliveryTime" element
     */
    void setDeliveryTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeType deliveryTime);
    
    /**
     * Appends and returns a new empty "DeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeType addNewDeliveryTime();
    
    /**
     * Static entry points with no state of their own. The context type loader is requested afresh
     * on each call and depends on the current thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options and no DeliveryTime element yet.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions; passing null gives the
         * no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text in memory; since nothing is read from outside, only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options passed to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file. Problems reading the file raise IOException, while
          // malformed content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; parse(file) is this call with null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the JAXP source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL first, so a failed fetch appears as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the JAXP source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes and leaves character decoding to the XML parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options, which this Factory never reads or alters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded, so an encoding given in the XML
          // declaration does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the jaxp source from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is START_ELEMENT */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as input, skipping text parsing.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating stream instead of a document: events read from it are checked
         * against the document type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options; null gives the same result as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with final, this makes the static methods the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

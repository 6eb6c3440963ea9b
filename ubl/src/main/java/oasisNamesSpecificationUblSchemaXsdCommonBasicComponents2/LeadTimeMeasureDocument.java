/*
 * Binds the root element LeadTimeMeasure of the UBL common basic components namespace to Java via
 * Apache XmlBeans. The static type field resolves this document type once, from the same
 * type-system name as LatitudeMinutesMeasureDocument. Every method of the nested Factory passes
 * it, with optional XmlOptions, to the thread's context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans XMLInputStream. The cast results expose the root element as a
 * LeadTimeMeasureType through getLeadTimeMeasure, setLeadTimeMeasure and addNewLeadTimeMeasure.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This document has a root element. The root 
 * element has name {http://www.oasis-open.org/specification/ubl/schema/xsd/CommonBasicComponents-2
 * }LeadTimeMeasure. This is a complex type.
 */
public interface LeadTimeMeasureDocument extends XmlObject
{
    /**
     * As a static final interface field, this is computed once, on first initialization of the
     * interface. The type system is located through this interface's class loader, and the
     * document type is resolved by its handle. Any exception from these lookups turns into
     * ExceptionInInitializerError at first access, which then breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadTimeMeasureDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("leadtimemeasure9974doctype");
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType getLeadTimeMeasure();
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType leadTimeMeasure);
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType addNewLeadTimeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no LeadTimeMeasure element. Call addNewLeadTimeMeasure to
         * create one in place, or setLeadTimeMeasure to supply one built elsewhere.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument newInstance()
        {
          // Null options mean loader defaults, and the loader's XmlObject result is narrowed by
          // the cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument factory, but the caller's options reach the loader; passing null
         * is equivalent to that overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument newInstance( XmlOptions options )
        {
          // The options pass to the loader without any checks or changes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's own content as XML, not as a file name. The loader throws
          // XmlException when the markup cannot be parsed, and no IOException is declared because
          // no outside source is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for instance XmlOptions.setLoadLineNumbers to record
          // where content appeared in the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. A missing or unreadable file yields IOException, and
          // unparsable content yields XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches what the URL names before parsing, so network or access failures come back as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes and leaves charset detection to the XML parser, so the document's own XML
          // declaration can choose the encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options. Read failures are IOException, and parse failures are
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Because only XmlException is declared, reader
          // errors must come out as that exception or as an unchecked one.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; again no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no I/O exception is declared, only
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream. Its XMLStreamException lives in
          // org.apache.xmlbeans.xml.stream and is a different class from
          // javax.xml.stream.XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options and the same declared exceptions.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It relays the events of xis and checks them against
          // the LeadTimeMeasure document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureDocument.type, options );
        }
        
        /**
         * Factory has only static methods and keeps no state, so the private constructor stops
         * anyone from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

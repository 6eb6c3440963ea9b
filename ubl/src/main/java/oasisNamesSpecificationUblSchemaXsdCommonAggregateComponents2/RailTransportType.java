package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RailTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RailTransportType extends XmlObject
{
    /** The schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("railtransporttypedc79type");
    
    /**
     * Gets the "TrainID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType getTrainID();
    
    /**
     * Sets the "TrainID" element
     */
    void setTrainID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType trainID);
    
    /**
     * Appends and returns a new empty "TrainID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType addNewTrainID();
    
    /**
     * Gets the "RailCarID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RailCarIDType getRailCarID();
    
    /**
     * True if has "RailCarID" element
     */
    boolean isSetRailCarID();
    
    /**
     * Sets the "RailCarID" element
     */
    void setRailCarID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RailCarIDType railCarID);
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RailCarIDType addNewRailCarID();
    
    /**
     * Unsets the "RailCarID" element
     */
    void unsetRailCarID();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RailTransportType; it is not inside any document element until it is
         * set or copied into a parent.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType newInstance()
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /**
         * Same as newInstance() with options; a null value matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType newInstance( XmlOptions options )
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a standalone RailTransportType fragment; invalid content raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant with options, passed to the loader as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this complex type; read errors give IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL content, which may block and may fail with IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes the stream without closing it; the caller must close it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options; closing remains the caller's job.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position, so it must sit at this type's content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a typed RailTransportType.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input; may also throw that package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against RailTransportType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType.type, options );
        }
        
        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AirTransportType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system named by this string
     * on this interface's own class loader. If the compiled schema metadata is not on that
     * loader's classpath, class initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("airtransporttypee87ftype");
    
    /**
     * Gets the "AircraftID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AircraftIDType getAircraftID();
    
    /**
     * Sets the "AircraftID" element
     */
    void setAircraftID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AircraftIDType aircraftID);
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AircraftIDType addNewAircraftID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance of this type with default options. The cast holds
         * because the loader is asked for exactly this SchemaType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * behaves like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold an XML fragment or document whose content matches this type.
          // Malformed XML or a mismatched type raises XmlException instead of returning a partial
          // object.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new store. Failure to read surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so the same I/O and parse failures apply
          // as for a file.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it is left to the caller, since nothing here closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is parsed as-is, so any encoding declaration in the XML does not
          // re-decode the characters already supplied by the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event. The cursor is advanced past the
          // content that was consumed.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM subtree. Later edits to the returned object
          // do not go through this Node.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream, which carries its own stream exception
         * type alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

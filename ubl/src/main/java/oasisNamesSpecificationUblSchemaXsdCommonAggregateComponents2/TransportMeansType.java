package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNationalityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of a UBL TransportMeans aggregate. Every optional single element has get, isSet, set,
 * addNew and unset; RegistrationNationality is the one repeating element and has list, array and
 * index accessors instead.
 */
public interface TransportMeansType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails here rather than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportmeanstype6dd9type");
    
    /**
     * Gets the "JourneyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType getJourneyID();
    
    /**
     * True if has "JourneyID" element
     */
    boolean isSetJourneyID();
    
    /**
     * Sets the "JourneyID" element
     */
    void setJourneyID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType journeyID);
    
    /**
     * Appends and returns a new empty "JourneyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JourneyIDType addNewJourneyID();
    
    /**
     * Unsets the "JourneyID" element
     */
    void unsetJourneyID();
    
    /**
     * Gets the "RegistrationNationalityID" element
     */
    RegistrationNationalityIDType getRegistrationNationalityID();
    
    /**
     * True if has "RegistrationNationalityID" element
     */
    boolean isSetRegistrationNationalityID();
    
    /**
     * Sets the "RegistrationNationalityID" element
     */
    void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID);
    
    /**
     * Appends and returns a new empty "RegistrationNationalityID" element
     */
    RegistrationNationalityIDType addNewRegistrationNationalityID();
    
    /**
     * Unsets the "RegistrationNationalityID" element
     */
    void unsetRegistrationNationalityID();
    
    /**
     * Gets a List of all "RegistrationNationality" elements
     */
    java.util.List<RegistrationNationalityType> getRegistrationNationalityList();
    
    /**
     * Gets array of all "RegistrationNationality" elements
     */
    RegistrationNationalityType[] getRegistrationNationalityArray();
    
    /**
     * Gets ith "RegistrationNationality" element
     */
    RegistrationNationalityType getRegistrationNationalityArray(int i);
    
    /**
     * Returns number of "RegistrationNationality" element
     */
    int sizeOfRegistrationNationalityArray();
    
    /**
     * Sets array of all "RegistrationNationality" element
     */
    void setRegistrationNationalityArray(RegistrationNationalityType[] registrationNationalityArray);
    
    /**
     * Sets ith "RegistrationNationality" element
     */
    void setRegistrationNationalityArray(int i, RegistrationNationalityType registrationNationality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationNationality" element
     */
    RegistrationNationalityType insertNewRegistrationNationality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationNationality" element
     */
    RegistrationNationalityType addNewRegistrationNationality();
    
    /**
     * Removes the ith "RegistrationNationality" element
     */
    void removeRegistrationNationality(int i);
    
    /**
     * Gets the "DirectionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DirectionCodeType getDirectionCode();
    
    /**
     * True if has "DirectionCode" element
     */
    boolean isSetDirectionCode();
    
    /**
     * Sets the "DirectionCode" element
     */
    void setDirectionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DirectionCodeType directionCode);
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DirectionCodeType addNewDirectionCode();
    
    /**
     * Unsets the "DirectionCode" element
     */
    void unsetDirectionCode();
    
    /**
     * Gets the "Stowage" element
     */
    StowageType getStowage();
    
    /**
     * True if has "Stowage" element
     */
    boolean isSetStowage();
    
    /**
     * Sets the "Stowage" element
     */
    void setStowage(StowageType stowage);
    
    /**
     * Appends and returns a new empty "Stowage" element
     */
    StowageType addNewStowage();
    
    /**
     * Unsets the "Stowage" element
     */
    void unsetStowage();
    
    /**
     * Gets the "AirTransport" element
     */
    AirTransportType getAirTransport();
    
    /**
     * True if has "AirTransport" element
     */
    boolean isSetAirTransport();
    
    /**
     * Sets the "AirTransport" element
     */
    void setAirTransport(AirTransportType airTransport);
    
    /**
     * Appends and returns a new empty "AirTransport" element
     */
    AirTransportType addNewAirTransport();
    
    /**
     * Unsets the "AirTransport" element
     */
    void unsetAirTransport();
    
    /**
     * Gets the "RoadTransport" element
     */
    RoadTransportType getRoadTransport();
    
    /**
     * True if has "RoadTransport" element
     */
    boolean isSetRoadTransport();
    
    /**
     * Sets the "RoadTransport" element
     */
    void setRoadTransport(RoadTransportType roadTransport);
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    RoadTransportType addNewRoadTransport();
    
    /**
     * Unsets the "RoadTransport" element
     */
    void unsetRoadTransport();
    
    /**
     * Gets the "RailTransport" element
     */
    RailTransportType getRailTransport();
    
    /**
     * True if has "RailTransport" element
     */
    boolean isSetRailTransport();
    
    /**
     * Sets the "RailTransport" element
     */
    void setRailTransport(RailTransportType railTransport);
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    RailTransportType addNewRailTransport();
    
    /**
     * Unsets the "RailTransport" element
     */
    void unsetRailTransport();
    
    /**
     * Gets the "MaritimeTransport" element
     */
    MaritimeTransportType getMaritimeTransport();
    
    /**
     * True if has "MaritimeTransport" element
     */
    boolean isSetMaritimeTransport();
    
    /**
     * Sets the "MaritimeTransport" element
     */
    void setMaritimeTransport(MaritimeTransportType maritimeTransport);
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    MaritimeTransportType addNewMaritimeTransport();
    
    /**
     * Unsets the "MaritimeTransport" element
     */
    void unsetMaritimeTransport();
    
    /**
     * Gets the "OwnerParty" element
     */
    PartyType getOwnerParty();
    
    /**
     * True if has "OwnerParty" element
     */
    boolean isSetOwnerParty();
    
    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty(PartyType ownerParty);
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    PartyType addNewOwnerParty();
    
    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TransportMeans with no child elements set, so every isSet method
         * returns false until a child is added.
         */
        public static TransportMeansType newInstance() {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance( TransportMeansType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the context type loader.
         * The plain form passes null, which keeps the loader's defaults.
         */
        public static TransportMeansType newInstance(XmlOptions options) {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance( TransportMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportMeansType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a TransportMeans. Malformed XML, or a root that cannot be
          // read as this type, raises XmlException instead of returning null.
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportMeansType.type, null );
        }
        
        /**
         * Options given here affect only this one parse. Nothing is kept for later calls.
         */
        public static TransportMeansType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportMeansType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in a single call. Read failures surface as IOException, and
          // content failures as XmlException.
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, TransportMeansType.type, options );
        }
        
        /**
         * Loads the document from the URL, so a network fetch can raise IOException just as a file
         * read would.
         */
        public static TransportMeansType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( file, TransportMeansType.type, options );
        }
        
        /**
         * The stream is handed to the loader as it is, and this method does not close it, so the
         * caller still owns it.
         */
        public static TransportMeansType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( is, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( is, TransportMeansType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the caller sets the
         * encoding, not any encoding declared in the XML.
         */
        public static TransportMeansType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( r, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( r, TransportMeansType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader must already be at the
         * content to bind.
         */
        public static TransportMeansType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( sr, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( sr, TransportMeansType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static TransportMeansType parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( node, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( node, TransportMeansType.type, options );
        }
        
        /**
         * Uses the xmlbeans streaming interface, which can also raise XMLStreamException alongside
         * XmlException.
         */
        public static TransportMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( xis, TransportMeansType.type, null );
        }
        
        public static TransportMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportMeansType) XmlBeans.getContextTypeLoader().parse( xis, TransportMeansType.type, options );
        }
        
        /**
         * Does not build a bean. It wraps the stream so the events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportMeansType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportMeansType.type, options );
        }
        
        /**
         * Only static factory methods are used, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

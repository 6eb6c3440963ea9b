package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipmentStageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ShipmentStageType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's own class loader; every factory method below passes this handle,
     * so it must name the same complex type the implementation classes were generated for, or
     * parsing and validation will check documents against the wrong schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentStageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("shipmentstagetype37cctype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "TransportModeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportModeCodeType getTransportModeCode();
    
    /**
     * True if has "TransportModeCode" element
     */
    boolean isSetTransportModeCode();
    
    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportModeCodeType transportModeCode);
    
    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportModeCodeType addNewTransportModeCode();
    
    /**
     * Unsets the "TransportModeCode" element
     */
    void unsetTransportModeCode();
    
    /**
     * Gets the "TransportMeansTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportMeansTypeCodeType getTransportMeansTypeCode();
    
    /**
     * True if has "TransportMeansTypeCode" element
     */
    boolean isSetTransportMeansTypeCode();
    
    /**
     * Sets the "TransportMeansTypeCode" element
     */
    void setTransportMeansTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportMeansTypeCodeType transportMeansTypeCode);
    
    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportMeansTypeCodeType addNewTransportMeansTypeCode();
    
    /**
     * Unsets the "TransportMeansTypeCode" element
     */
    void unsetTransportMeansTypeCode();
    
    /**
     * Gets the "TransitDirectionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransitDirectionCodeType getTransitDirectionCode();
    
    /**
     * True if has "TransitDirectionCode" element
     */
    boolean isSetTransitDirectionCode();
    
    /**
     * Sets the "TransitDirectionCode" element
     */
    void setTransitDirectionCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransitDirectionCodeType transitDirectionCode);
    
    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransitDirectionCodeType addNewTransitDirectionCode();
    
    /**
     * Unsets the "TransitDirectionCode" element
     */
    void unsetTransitDirectionCode();
    
    /**
     * Gets the "PreCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType getPreCarriageIndicator();
    
    /**
     * Sets the "PreCarriageIndicator" element
     */
    void setPreCarriageIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType preCarriageIndicator);
    
    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType addNewPreCarriageIndicator();
    
    /**
     * Gets the "OnCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OnCarriageIndicatorType getOnCarriageIndicator();
    
    /**
     * Sets the "OnCarriageIndicator" element
     */
    void setOnCarriageIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OnCarriageIndicatorType onCarriageIndicator);
    
    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OnCarriageIndicatorType addNewOnCarriageIndicator();
    
    /**
     * Gets the "TransitPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getTransitPeriod();
    
    /**
     * True if has "TransitPeriod" element
     */
    boolean isSetTransitPeriod();
    
    /**
     * Sets the "TransitPeriod" element
     */
    void setTransitPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType transitPeriod);
    
    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewTransitPeriod();
    
    /**
     * Unsets the "TransitPeriod" element
     */
    void unsetTransitPeriod();
    
    /**
     * Gets array of all "CarrierParty" elements
     */
    java.util.List<PartyType> getCarrierPartyList();
    
    /**
     * Gets array of all "CarrierParty" elements
     */
    PartyType[] getCarrierPartyArray();
    
    /**
     * Gets ith "CarrierParty" element
     */
    PartyType getCarrierPartyArray(int i);
    
    /**
     * Returns number of "CarrierParty" element
     */
    int sizeOfCarrierPartyArray();
    
    /**
     * Sets array of all "CarrierParty" element
     */
    void setCarrierPartyArray(PartyType[] carrierPartyArray);
    
    /**
     * Sets ith "CarrierParty" element
     */
    void setCarrierPartyArray(int i, PartyType carrierParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element
     */
    PartyType insertNewCarrierParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element
     */
    PartyType addNewCarrierParty();
    
    /**
     * Removes the ith "CarrierParty" element
     */
    void removeCarrierParty(int i);
    
    /**
     * Gets the "TransportMeans" element
     */
    TransportMeansType getTransportMeans();
    
    /**
     * True if has "TransportMeans" element
     */
    boolean isSetTransportMeans();
    
    /**
     * Sets the "TransportMeans" element
     */
    void setTransportMeans(TransportMeansType transportMeans);
    
    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    TransportMeansType addNewTransportMeans();
    
    /**
     * Unsets the "TransportMeans" element
     */
    void unsetTransportMeans();
    
    /**
     * Gets the "LoadingPortLocation" element
     */
    LocationType getLoadingPortLocation();
    
    /**
     * True if has "LoadingPortLocation" element
     */
    boolean isSetLoadingPortLocation();
    
    /**
     * Sets the "LoadingPortLocation" element
     */
    void setLoadingPortLocation(LocationType loadingPortLocation);
    
    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    LocationType addNewLoadingPortLocation();
    
    /**
     * Unsets the "LoadingPortLocation" element
     */
    void unsetLoadingPortLocation();
    
    /**
     * Gets the "UnloadingPortLocation" element
     */
    LocationType getUnloadingPortLocation();
    
    /**
     * True if has "UnloadingPortLocation" element
     */
    boolean isSetUnloadingPortLocation();
    
    /**
     * Sets the "UnloadingPortLocation" element
     */
    void setUnloadingPortLocation(LocationType unloadingPortLocation);
    
    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    LocationType addNewUnloadingPortLocation();
    
    /**
     * Unsets the "UnloadingPortLocation" element
     */
    void unsetUnloadingPortLocation();
    
    /**
     * Gets the "TransshipPortLocation" element
     */
    LocationType getTransshipPortLocation();
    
    /**
     * True if has "TransshipPortLocation" element
     */
    boolean isSetTransshipPortLocation();
    
    /**
     * Sets the "TransshipPortLocation" element
     */
    void setTransshipPortLocation(LocationType transshipPortLocation);
    
    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    LocationType addNewTransshipPortLocation();
    
    /**
     * Unsets the "TransshipPortLocation" element
     */
    void unsetTransshipPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ShipmentStageType through the context type loader rather than the
         * interface's class loader, so the loader in effect on the calling thread must be able to
         * see the compiled schema classes. The new instance has none of the optional children set,
         * so the isSet methods all report false until values are added.
         */
        public static ShipmentStageType newInstance() {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance( ShipmentStageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed straight to the type loader;
         * passing null behaves like the form above.
         */
        public static ShipmentStageType newInstance(XmlOptions options) {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance( ShipmentStageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentStageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document whose content is checked against this type;
          // malformed XML or content of an incompatible type surfaces as XmlException rather than
          // as a null result.
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentStageType.type, null );
        }
        
        /**
         * The options given here are forwarded unchanged, so settings such as validation on parse
         * or an alternative document type are decided entirely by the caller.
         */
        public static ShipmentStageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentStageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentStageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; failures opening or reading it are reported as
          // IOException, kept apart from XmlException for content that does not match this type.
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( file, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader, exactly as for the string form.
         */
        public static ShipmentStageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( file, ShipmentStageType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so this call can block on whatever the
         * URL resolves to; network or access failures arrive as IOException.
         */
        public static ShipmentStageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( u, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any limits on what is fetched or parsed come only
         * from the caller.
         */
        public static ShipmentStageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( u, ShipmentStageType.type, options );
        }
        
        /**
         * Reads from the stream supplied by the caller; opening and closing it remains the
         * caller's job.
         */
        public static ShipmentStageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( is, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static ShipmentStageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( is, ShipmentStageType.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding declared inside the XML has no say
         * over how the text was read.
         */
        public static ShipmentStageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( r, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static ShipmentStageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( r, ShipmentStageType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position the StAX
         * reader on the content meant for this type before calling.
         */
        public static ShipmentStageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( sr, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static ShipmentStageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( sr, ShipmentStageType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node; the node must hold content that fits
         * ShipmentStageType, otherwise XmlException is thrown.
         */
        public static ShipmentStageType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( node, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static ShipmentStageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( node, ShipmentStageType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so stream errors arrive as that
         * library's XMLStreamException in addition to XmlException.
         */
        public static ShipmentStageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( xis, ShipmentStageType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static ShipmentStageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse( xis, ShipmentStageType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against this type instead of
         * building an object; mismatches show up while the returned stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentStageType.type, null );
        }
        
        /**
         * Same as the form above, with options forwarded unchanged to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentStageType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: HazardousGoodsTransit_Type.
 * @xmlns urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface HazardousGoodsTransitType extends XmlObject
{
    /**
     * This is the schema type of the element's content, distinct from the document type that wraps
     * the single HazardousGoodsTransit element; it is resolved once, at interface initialisation,
     * from the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( HazardousGoodsTransitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle( "hazardousgoodstransittyped198type");
    
        
    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    TransportEmergencyCardCodeType getTransportEmergencyCardCode();
    
    /**
     * True if has "TransportEmergencyCardCode" element
     */
    boolean isSetTransportEmergencyCardCode();
    
    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    void setTransportEmergencyCardCode( TransportEmergencyCardCodeType transportEmergencyCardCode );
    
    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    TransportEmergencyCardCodeType addNewTransportEmergencyCardCode();
    
    /**
     * Unsets the "TransportEmergencyCardCode" element
     */
    void unsetTransportEmergencyCardCode();
    
    /**
     * Gets the "PackingCriteriaCode" element
     */
    PackingCriteriaCodeType getPackingCriteriaCode();
    
    /**
     * True if has "PackingCriteriaCode" element
     */
    boolean isSetPackingCriteriaCode();
    
    /**
     * Sets the "PackingCriteriaCode" element
     */
    void setPackingCriteriaCode( PackingCriteriaCodeType packingCriteriaCode );
    
    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    PackingCriteriaCodeType addNewPackingCriteriaCode();
    
    /**
     * Unsets the "PackingCriteriaCode" element
     */
    void unsetPackingCriteriaCode();
    
    /**
     * Gets the "HazardousRegulationCode" element
     */
    HazardousRegulationCodeType getHazardousRegulationCode();
    
    /**
     * True if has "HazardousRegulationCode" element
     */
    boolean isSetHazardousRegulationCode();
    
    /**
     * Sets the "HazardousRegulationCode" element
     */
    void setHazardousRegulationCode( HazardousRegulationCodeType hazardousRegulationCode );
    
    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    HazardousRegulationCodeType addNewHazardousRegulationCode();
    
    /**
     * Unsets the "HazardousRegulationCode" element
     */
    void unsetHazardousRegulationCode();
    
    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    InhalationToxicityZoneCodeType getInhalationToxicityZoneCode();
    
    /**
     * True if has "InhalationToxicityZoneCode" element
     */
    boolean isSetInhalationToxicityZoneCode();
    
    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    void setInhalationToxicityZoneCode( InhalationToxicityZoneCodeType inhalationToxicityZoneCode );
    
    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode();
    
    /**
     * Unsets the "InhalationToxicityZoneCode" element
     */
    void unsetInhalationToxicityZoneCode();
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType getTransportAuthorizationCode();
    
    /**
     * True if has "TransportAuthorizationCode" element
     */
    boolean isSetTransportAuthorizationCode();
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    void setTransportAuthorizationCode( TransportAuthorizationCodeType transportAuthorizationCode );
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType addNewTransportAuthorizationCode();
    
    /**
     * Unsets the "TransportAuthorizationCode" element
     */
    void unsetTransportAuthorizationCode();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature( TemperatureType maximumTemperature );
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature( TemperatureType minimumTemperature );
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType newInstance() {
          // Creates a free-standing instance of the content type, with no enclosing
          // HazardousGoodsTransit element; null options means defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment whose content is validated as this type rather than as a whole
          // document with a named root element.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, content that does not fit this type as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any declared encoding is ignored for decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event; the caller positions it on the content
          // to bind.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is copied into a new XMLBeans store bound to this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface; stream failures surface as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this content type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

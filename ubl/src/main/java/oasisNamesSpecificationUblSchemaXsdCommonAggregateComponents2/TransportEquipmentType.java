package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType
 */
public interface TransportEquipmentType extends XmlObject
{
    /**
     * The handle must resolve within the same compiled type system as the seal type, since
     * equipment holds seal children. A mismatch fails class initialisation and makes this
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transportequipmenttypee599type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty equipment document. Every element is optional here (each one has isSet
         * and unset), so the empty instance can already be valid against the type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType newInstance() {
          // Null options select loader defaults; equivalent to the overload given null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        /**
         * Caller options control construction of the new empty instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses and types the root as transport equipment. A mismatch or malformed XML raises
          // XmlException, and the cast assumes the loader returned this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are limited to this parse; null options behave like the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read errors raise IOException; content errors raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options, for example an encoding override, apply to reading this file.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opening the URL can fail with IOException before any parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options are applied to the URL read and parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options can supply an encoding when the document bytes do not declare one.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded, so any encoding declared in the document is not used
          // for decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options are applied alongside the reader's own decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts at the reader's current event, which must be where the equipment
          // content begins.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same positioning requirement, with options applied.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content must fit the equipment type, or XmlException is raised.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options apply to this node parse only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream errors surface as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with the caller's options applied.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against the equipment type happens lazily, as the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options such as an error listener control how violations are reported on the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType.type, options );
        }
        
        /**
         * Private constructor; Factory holds static helpers only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setID( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType getTransportEquipmentTypeCode();
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    boolean isSetTransportEquipmentTypeCode();
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    void setTransportEquipmentTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType transportEquipmentTypeCode );
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode();
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    void unsetTransportEquipmentTypeCode();
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * True if has "ProviderTypeCode" element
     */
    boolean isSetProviderTypeCode();
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    void setProviderTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType providerTypeCode );
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    void unsetProviderTypeCode();
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeType getOwnerTypeCode();
    
    /**
     * True if has "OwnerTypeCode" element
     */
    boolean isSetOwnerTypeCode();
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    void setOwnerTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeType ownerTypeCode );
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeType addNewOwnerTypeCode();
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    void unsetOwnerTypeCode();
    
    /**
     * Gets the "SizeTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SizeTypeCodeType getSizeTypeCode();
    
    /**
     * True if has "SizeTypeCode" element
     */
    boolean isSetSizeTypeCode();
    
    /**
     * Sets the "SizeTypeCode" element
     */
    void setSizeTypeCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SizeTypeCodeType sizeTypeCode );
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SizeTypeCodeType addNewSizeTypeCode();
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    void unsetSizeTypeCode();
    
    /**
     * Gets the "DispositionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType getDispositionCode();
    
    /**
     * True if has "DispositionCode" element
     */
    boolean isSetDispositionCode();
    
    /**
     * Sets the "DispositionCode" element
     */
    void setDispositionCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType dispositionCode );
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType addNewDispositionCode();
    
    /**
     * Unsets the "DispositionCode" element
     */
    void unsetDispositionCode();
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeType getFullnessIndicationCode();
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    boolean isSetFullnessIndicationCode();
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    void setFullnessIndicationCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeType fullnessIndicationCode );
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeType addNewFullnessIndicationCode();
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    void unsetFullnessIndicationCode();
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RefrigerationOnIndicatorType getRefrigerationOnIndicator();
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    boolean isSetRefrigerationOnIndicator();
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    void setRefrigerationOnIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RefrigerationOnIndicatorType refrigerationOnIndicator );
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RefrigerationOnIndicatorType addNewRefrigerationOnIndicator();
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    void unsetRefrigerationOnIndicator();
    
    /**
     * Gets the "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType getInformation();
    
    /**
     * True if has "Information" element
     */
    boolean isSetInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType information );
    
    /**
     * Appends and returns a new empty "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType addNewInformation();
    
    /**
     * Unsets the "Information" element
     */
    void unsetInformation();
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType getReturnabilityIndicator();
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    boolean isSetReturnabilityIndicator();
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    void setReturnabilityIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType returnabilityIndicator );
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType addNewReturnabilityIndicator();
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    void unsetReturnabilityIndicator();
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType getLegalStatusIndicator();
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    boolean isSetLegalStatusIndicator();
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    void setLegalStatusIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType legalStatusIndicator );
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType addNewLegalStatusIndicator();
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    void unsetLegalStatusIndicator();
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    java.util.List<DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray( int i );
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray( DimensionType[] measurementDimensionArray );
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray( int i, DimensionType measurementDimension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension( int i );
    
    /**
     * Gets a List of "TransportEquipmentSeal" elements
     */
    java.util.List<TransportEquipmentSealType> getTransportEquipmentSealList();
    
    /**
     * Gets array of all "TransportEquipmentSeal" elements
     */
    TransportEquipmentSealType[] getTransportEquipmentSealArray();
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType getTransportEquipmentSealArray( int i );
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    int sizeOfTransportEquipmentSealArray();
    
    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray( TransportEquipmentSealType[] transportEquipmentSealArray );
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray( int i, TransportEquipmentSealType transportEquipmentSeal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType insertNewTransportEquipmentSeal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType addNewTransportEquipmentSeal();
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    void removeTransportEquipmentSeal( int i );
    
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
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();
    
    /**
     * True if has "ProviderParty" element
     */
    boolean isSetProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty( PartyType providerParty );
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();
    
    /**
     * Unsets the "ProviderParty" element
     */
    void unsetProviderParty();
    
    /**
     * Gets the "LoadingProofParty" element
     */
    PartyType getLoadingProofParty();
    
    /**
     * True if has "LoadingProofParty" element
     */
    boolean isSetLoadingProofParty();
    
    /**
     * Sets the "LoadingProofParty" element
     */
    void setLoadingProofParty( PartyType loadingProofParty );
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    PartyType addNewLoadingProofParty();
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    void unsetLoadingProofParty();
    
    /**
     * Gets the "LoadingLocation" element
     */
    LocationType getLoadingLocation();
    
    /**
     * True if has "LoadingLocation" element
     */
    boolean isSetLoadingLocation();
    
    /**
     * Sets the "LoadingLocation" element
     */
    void setLoadingLocation( LocationType loadingLocation );
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    LocationType addNewLoadingLocation();
    
    /**
     * Unsets the "LoadingLocation" element
     */
    void unsetLoadingLocation();
}

package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdditionalStreetNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AddressFormatCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AddressTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BuildingNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BuildingNumberType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CityNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CountrySubentityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DepartmentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostalZoneType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StreetNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * that loader's path. If either is missing, class initialisation fails, and every use of
     * AddressType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("addresstypece1ctype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "AddressTypeCode" element
     */
    AddressTypeCodeType getAddressTypeCode();
    
    /**
     * True if has "AddressTypeCode" element
     */
    boolean isSetAddressTypeCode();
    
    /**
     * Sets the "AddressTypeCode" element
     */
    void setAddressTypeCode(AddressTypeCodeType addressTypeCode);
    
    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    AddressTypeCodeType addNewAddressTypeCode();
    
    /**
     * Unsets the "AddressTypeCode" element
     */
    void unsetAddressTypeCode();
    
    /**
     * Gets the "AddressFormatCode" element
     */
    AddressFormatCodeType getAddressFormatCode();
    
    /**
     * True if has "AddressFormatCode" element
     */
    boolean isSetAddressFormatCode();
    
    /**
     * Sets the "AddressFormatCode" element
     */
    void setAddressFormatCode(AddressFormatCodeType addressFormatCode);
    
    /**
     * Appends and returns a new empty "AddressFormatCode" element
     */
    AddressFormatCodeType addNewAddressFormatCode();
    
    /**
     * Unsets the "AddressFormatCode" element
     */
    void unsetAddressFormatCode();
    
    /**
     * Gets the "Postbox" element
     */
    PostboxType getPostbox();
    
    /**
     * True if has "Postbox" element
     */
    boolean isSetPostbox();
    
    /**
     * Sets the "Postbox" element
     */
    void setPostbox(PostboxType postbox);
    
    /**
     * Appends and returns a new empty "Postbox" element
     */
    PostboxType addNewPostbox();
    
    /**
     * Unsets the "Postbox" element
     */
    void unsetPostbox();
    
    /**
     * Gets the "StreetName" element
     */
    StreetNameType getStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(StreetNameType streetName);
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    StreetNameType addNewStreetName();
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "AdditionalStreetName" element
     */
    AdditionalStreetNameType getAdditionalStreetName();
    
    /**
     * True if has "AdditionalStreetName" element
     */
    boolean isSetAdditionalStreetName();
    
    /**
     * Sets the "AdditionalStreetName" element
     */
    void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName);
    
    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    AdditionalStreetNameType addNewAdditionalStreetName();
    
    /**
     * Unsets the "AdditionalStreetName" element
     */
    void unsetAdditionalStreetName();
    
    /**
     * Gets the "BuildingName" element
     */
    BuildingNameType getBuildingName();
    
    /**
     * True if has "BuildingName" element
     */
    boolean isSetBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(BuildingNameType buildingName);
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    BuildingNameType addNewBuildingName();
    
    /**
     * Unsets the "BuildingName" element
     */
    void unsetBuildingName();
    
    /**
     * Gets the "BuildingNumber" element
     */
    BuildingNumberType getBuildingNumber();
    
    /**
     * True if has "BuildingNumber" element
     */
    boolean isSetBuildingNumber();
    
    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(BuildingNumberType buildingNumber);
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    BuildingNumberType addNewBuildingNumber();
    
    /**
     * Unsets the "BuildingNumber" element
     */
    void unsetBuildingNumber();
    
    /**
     * Gets the "Department" element
     */
    DepartmentType getDepartment();
    
    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(DepartmentType department);
    
    /**
     * Appends and returns a new empty "Department" element
     */
    DepartmentType addNewDepartment();
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
    /**
     * Gets the "CityName" element
     */
    CityNameType getCityName();
    
    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(CityNameType cityName);
    
    /**
     * Appends and returns a new empty "CityName" element
     */
    CityNameType addNewCityName();
    
    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();
    
    /**
     * Gets the "PostalZone" element
     */
    PostalZoneType getPostalZone();
    
    /**
     * True if has "PostalZone" element
     */
    boolean isSetPostalZone();
    
    /**
     * Sets the "PostalZone" element
     */
    void setPostalZone(PostalZoneType postalZone);
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    PostalZoneType addNewPostalZone();
    
    /**
     * Unsets the "PostalZone" element
     */
    void unsetPostalZone();
    
    /**
     * Gets the "CountrySubentity" element
     */
    CountrySubentityType getCountrySubentity();
    
    /**
     * True if has "CountrySubentity" element
     */
    boolean isSetCountrySubentity();
    
    /**
     * Sets the "CountrySubentity" element
     */
    void setCountrySubentity(CountrySubentityType countrySubentity);
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    CountrySubentityType addNewCountrySubentity();
    
    /**
     * Unsets the "CountrySubentity" element
     */
    void unsetCountrySubentity();
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    CountrySubentityCodeType getCountrySubentityCode();
    
    /**
     * True if has "CountrySubentityCode" element
     */
    boolean isSetCountrySubentityCode();
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    CountrySubentityCodeType addNewCountrySubentityCode();
    
    /**
     * Unsets the "CountrySubentityCode" element
     */
    void unsetCountrySubentityCode();
    
    /**
     * Gets the "Region" element
     */
    RegionType getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(RegionType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    RegionType addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets a List of "AddressLine" elements
     */
    List<AddressLineType> getAddressLineList();
    
    /**
     * Gets array of all "AddressLine" elements
     */
    AddressLineType[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    AddressLineType getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineType[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineType addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineType insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineType addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "Country" element
     */
    CountryType getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached AddressType of this schema type. The context type loader is
         * used, so the result depends on the thread's context class loader at the time of the
         * call.
         */
        public static AddressType newInstance() {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the loader. A null options value
         * behaves the same as the no-argument form.
         */
        public static AddressType newInstance(XmlOptions options) {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an AddressType. XmlException is thrown when the text is
            // not well-formed XML or cannot be read as this type. The cast assumes the loader
            // returns an instance of the requested type.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with options such as validation or namespace substitution
            // passed through to the loader.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options. It is otherwise identical to parse(File).
            return (AddressType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AddressType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader. Network or access errors arrive as
            // IOException.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through unchanged.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AddressType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to parse it. The stream is supplied by the caller, and this method
            // does not close it itself.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options. The encoding is taken from the XML content, not
            // from any option set here.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddressType parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so any encoding declaration in the content is
            // already decoded by the reader.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AddressType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. The reader's state after
            // the call is whatever the loader leaves it in.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an AddressType from an existing DOM node. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static AddressType parse(Node node) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors are reported as
            // XMLStreamException, separately from XmlException.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. The returned stream must be consumed to perform the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

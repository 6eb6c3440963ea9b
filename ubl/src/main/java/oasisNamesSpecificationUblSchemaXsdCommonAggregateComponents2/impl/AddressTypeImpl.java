/*
 * Wraps an XMLBeans store node so that the UBL Address complex type can be read and edited through
 * typed accessors. Each optional single child (ID, the two codes, postbox, street and building
 * parts, department, city, postal zone, subdivision, region, country) is looked up in the store by
 * its qualified name, at index 0. The repeatable AddressLine child is handled by position through
 * an array snapshot, indexed accessors and a live List view built on those accessors. The class
 * keeps no fields of its own apart from constants, so the store is the only state. Each accessor
 * outside the list view locks the store's monitor and calls check_orphaned() before touching the
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;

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

/**
 * An XML AddressType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressType {

    /**
     * Serialization version id for this value class; changing it makes instances serialized under
     * the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names that key each child element in the store. The names from ID through Region
     * use the basic-components namespace, so a lookup must match both namespace and local name or
     * the getters return null.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final javax.xml.namespace.QName ADDRESSTYPECODE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressTypeCode");

    private static final javax.xml.namespace.QName ADDRESSFORMATCODE$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressFormatCode");

    private static final javax.xml.namespace.QName POSTBOX$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Postbox");

    private static final javax.xml.namespace.QName STREETNAME$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StreetName");

    private static final javax.xml.namespace.QName ADDITIONALSTREETNAME$10 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalStreetName");

    private static final javax.xml.namespace.QName BUILDINGNAME$12 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingName");

    private static final javax.xml.namespace.QName BUILDINGNUMBER$14 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingNumber");

    private static final javax.xml.namespace.QName DEPARTMENT$16 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Department");

    private static final javax.xml.namespace.QName CITYNAME$18 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CityName");

    private static final javax.xml.namespace.QName POSTALZONE$20 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostalZone");

    private static final javax.xml.namespace.QName COUNTRYSUBENTITY$22 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");

    private static final javax.xml.namespace.QName COUNTRYSUBENTITYCODE$24 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");

    private static final javax.xml.namespace.QName REGION$26 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");

    /**
     * AddressLine and Country use the aggregate-components namespace, unlike the simple fields
     * above, because their content is a nested structure rather than a single value.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$28 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AddressLine");

    private static final javax.xml.namespace.QName COUNTRY$30 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");

    /**
     * Passes the schema type for the Address complex type to the XMLBeans base class; all child
     * data is reached later through get_store(), not through fields here.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public IDType getID() {
        // Holds the store's monitor so this read does not interleave with a concurrent write to
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a node that is no longer in the tree.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. If the element occurs more than once, only that
            // first one is visible through this getter.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null, or call isSetID(), before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ID child, so the result is true for one occurrence and also for two or
            // more.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing ID element when one is present and appends a fresh one
            // otherwise, so repeated calls keep a single occurrence.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored element rather than placing the argument
            // object in the tree, so changing the argument afterwards leaves this address
            // unchanged.
            target.set(id);
        }
    }

    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Always appends, even when an ID already exists. With two present, getID() still
            // returns the first, so use setID when a single value is wanted.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID occurrence. Any second occurrence becomes the new index 0,
            // and isSetID() then stays true.
            get_store().remove_element(ID$0, 0);
        }
    }

    public AddressTypeCodeType getAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressTypeCodeType target = null;
            // Same first-occurrence lookup as getID, keyed by the AddressTypeCode name; null means
            // the code is absent.
            target = (AddressTypeCodeType) get_store().find_element_user(ADDRESSTYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one AddressTypeCode element exists.
            return get_store().count_elements(ADDRESSTYPECODE$2) != 0;
        }
    }

    public void setAddressTypeCode(AddressTypeCodeType addressTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            AddressTypeCodeType target = null;
            // Find-or-append keeps this a single element when the code is written several times.
            target = (AddressTypeCodeType) get_store().find_element_user(ADDRESSTYPECODE$2, 0);
            if (target == null) {
                target = (AddressTypeCodeType) get_store().add_element_user(ADDRESSTYPECODE$2);
            }
            // Writes the code value into the stored element, leaving the caller's object outside
            // the document.
            target.set(addressTypeCode);
        }
    }

    public AddressTypeCodeType addNewAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressTypeCodeType target = null;
            // Appends an empty code element that the caller fills in. A second call adds a second
            // element, and only the first is then seen by the getter.
            target = (AddressTypeCodeType) get_store().add_element_user(ADDRESSTYPECODE$2);
            return target;
        }
    }

    public void unsetAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddressTypeCode element only.
            get_store().remove_element(ADDRESSTYPECODE$2, 0);
        }
    }

    public AddressFormatCodeType getAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Returns the first AddressFormatCode child, or null when there is none.
            target = (AddressFormatCodeType) get_store().find_element_user(ADDRESSFORMATCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AddressFormatCode children; zero means unset.
            return get_store().count_elements(ADDRESSFORMATCODE$4) != 0;
        }
    }

    public void setAddressFormatCode(AddressFormatCodeType addressFormatCode) {
        synchronized (monitor()) {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Locates the existing format code so that the write below overwrites it rather than
            // adding another.
            target = (AddressFormatCodeType) get_store().find_element_user(ADDRESSFORMATCODE$4, 0);
            if (target == null) {
                target = (AddressFormatCodeType) get_store().add_element_user(ADDRESSFORMATCODE$4);
            }
            // Transfers the argument's value into the element found or created above.
            target.set(addressFormatCode);
        }
    }

    public AddressFormatCodeType addNewAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Creates a new, empty AddressFormatCode element at the store's chosen position for
            // that name and returns it.
            target = (AddressFormatCodeType) get_store().add_element_user(ADDRESSFORMATCODE$4);
            return target;
        }
    }

    public void unsetAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AddressFormatCode child.
            get_store().remove_element(ADDRESSFORMATCODE$4, 0);
        }
    }

    public PostboxType getPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            PostboxType target = null;
            // Returns the first Postbox child, or null when the address has none.
            target = (PostboxType) get_store().find_element_user(POSTBOX$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more Postbox elements are present.
            return get_store().count_elements(POSTBOX$6) != 0;
        }
    }

    public void setPostbox(PostboxType postbox) {
        synchronized (monitor()) {
            check_orphaned();
            PostboxType target = null;
            // Looks up the existing Postbox so the value replaces it in place.
            target = (PostboxType) get_store().find_element_user(POSTBOX$6, 0);
            if (target == null) {
                target = (PostboxType) get_store().add_element_user(POSTBOX$6);
            }
            // The stored Postbox element receives the value; the argument object is not inserted
            // into the tree.
            target.set(postbox);
        }
    }

    public PostboxType addNewPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            PostboxType target = null;
            // Adds another Postbox element each time it is called, whether or not one already
            // exists.
            target = (PostboxType) get_store().add_element_user(POSTBOX$6);
            return target;
        }
    }

    public void unsetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Postbox element; the others, if any, shift down to index 0.
            get_store().remove_element(POSTBOX$6, 0);
        }
    }

    public StreetNameType getStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNameType target = null;
            // Returns the first StreetName child as a live element, so edits through it change the
            // document.
            target = (StreetNameType) get_store().find_element_user(STREETNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StreetName elements rather than checking the first, giving the same answer
            // for one or many.
            return get_store().count_elements(STREETNAME$8) != 0;
        }
    }

    public void setStreetName(StreetNameType streetName) {
        synchronized (monitor()) {
            check_orphaned();
            StreetNameType target = null;
            // Find-or-append for the street name, which keeps setStreetName idempotent in element
            // count.
            target = (StreetNameType) get_store().find_element_user(STREETNAME$8, 0);
            if (target == null) {
                target = (StreetNameType) get_store().add_element_user(STREETNAME$8);
            }
            // Copies the new street name into the element found or created above.
            target.set(streetName);
        }
    }

    public StreetNameType addNewStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNameType target = null;
            // Appends a new, empty StreetName element for the caller to fill.
            target = (StreetNameType) get_store().add_element_user(STREETNAME$8);
            return target;
        }
    }

    public void unsetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StreetName only.
            get_store().remove_element(STREETNAME$8, 0);
        }
    }

    public AdditionalStreetNameType getAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Looks up AdditionalStreetName independently of StreetName; either may be present
            // without the other.
            target = (AdditionalStreetNameType) get_store().find_element_user(ADDITIONALSTREETNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more AdditionalStreetName elements exist.
            return get_store().count_elements(ADDITIONALSTREETNAME$10) != 0;
        }
    }

    public void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Reuses the first AdditionalStreetName element when present.
            target = (AdditionalStreetNameType) get_store().find_element_user(ADDITIONALSTREETNAME$10, 0);
            if (target == null) {
                target = (AdditionalStreetNameType) get_store().add_element_user(ADDITIONALSTREETNAME$10);
            }
            // Writes the value into the reused or newly appended element.
            target.set(additionalStreetName);
        }
    }

    public AdditionalStreetNameType addNewAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalStreetNameType target = null;
            // Appends unconditionally, so calling both this and setAdditionalStreetName on an
            // empty address yields two elements.
            target = (AdditionalStreetNameType) get_store().add_element_user(ADDITIONALSTREETNAME$10);
            return target;
        }
    }

    public void unsetAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdditionalStreetName child.
            get_store().remove_element(ADDITIONALSTREETNAME$10, 0);
        }
    }

    public BuildingNameType getBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNameType target = null;
            // Returns null when no BuildingName child exists.
            target = (BuildingNameType) get_store().find_element_user(BUILDINGNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(BUILDINGNAME$12) != 0;
        }
    }

    public void setBuildingName(BuildingNameType buildingName) {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNameType target = null;
            // Finds the first BuildingName so that the write below replaces its value.
            target = (BuildingNameType) get_store().find_element_user(BUILDINGNAME$12, 0);
            if (target == null) {
                target = (BuildingNameType) get_store().add_element_user(BUILDINGNAME$12);
            }
            // Copies the building name into the tree.
            target.set(buildingName);
        }
    }

    public BuildingNameType addNewBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNameType target = null;
            // Creates and returns an empty BuildingName element.
            target = (BuildingNameType) get_store().add_element_user(BUILDINGNAME$12);
            return target;
        }
    }

    public void unsetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first BuildingName element.
            get_store().remove_element(BUILDINGNAME$12, 0);
        }
    }

    public BuildingNumberType getBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNumberType target = null;
            // BuildingNumber is stored as its own element type, separate from BuildingName, and is
            // looked up by its own qualified name.
            target = (BuildingNumberType) get_store().find_element_user(BUILDINGNUMBER$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of BuildingNumber elements.
            return get_store().count_elements(BUILDINGNUMBER$14) != 0;
        }
    }

    public void setBuildingNumber(BuildingNumberType buildingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNumberType target = null;
            // Find-or-append keeps a single BuildingNumber across repeated writes.
            target = (BuildingNumberType) get_store().find_element_user(BUILDINGNUMBER$14, 0);
            if (target == null) {
                target = (BuildingNumberType) get_store().add_element_user(BUILDINGNUMBER$14);
            }
            // The value is written into the stored element, not linked by reference.
            target.set(buildingNumber);
        }
    }

    public BuildingNumberType addNewBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNumberType target = null;
            // Appends a fresh BuildingNumber element even if one exists.
            target = (BuildingNumberType) get_store().add_element_user(BUILDINGNUMBER$14);
            return target;
        }
    }

    public void unsetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BuildingNumber; with none present there is nothing at index 0 to
            // remove.
            get_store().remove_element(BUILDINGNUMBER$14, 0);
        }
    }

    public DepartmentType getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentType target = null;
            // Returns the first Department child, or null.
            target = (DepartmentType) get_store().find_element_user(DEPARTMENT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Department children.
            return get_store().count_elements(DEPARTMENT$16) != 0;
        }
    }

    public void setDepartment(DepartmentType department) {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentType target = null;
            // Reuses the existing Department element when there is one.
            target = (DepartmentType) get_store().find_element_user(DEPARTMENT$16, 0);
            if (target == null) {
                target = (DepartmentType) get_store().add_element_user(DEPARTMENT$16);
            }
            // Copies the department value into the element.
            target.set(department);
        }
    }

    public DepartmentType addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentType target = null;
            // Appends a new, empty Department element.
            target = (DepartmentType) get_store().add_element_user(DEPARTMENT$16);
            return target;
        }
    }

    public void unsetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Department element.
            get_store().remove_element(DEPARTMENT$16, 0);
        }
    }

    public CityNameType getCityName() {
        synchronized (monitor()) {
            check_orphaned();
            CityNameType target = null;
            // Returns the first CityName child, or null when the city is not given.
            target = (CityNameType) get_store().find_element_user(CITYNAME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CityName element is present.
            return get_store().count_elements(CITYNAME$18) != 0;
        }
    }

    public void setCityName(CityNameType cityName) {
        synchronized (monitor()) {
            check_orphaned();
            CityNameType target = null;
            // Find-or-append for the city name.
            target = (CityNameType) get_store().find_element_user(CITYNAME$18, 0);
            if (target == null) {
                target = (CityNameType) get_store().add_element_user(CITYNAME$18);
            }
            // Writes the city value into the stored element.
            target.set(cityName);
        }
    }

    public CityNameType addNewCityName() {
        synchronized (monitor()) {
            check_orphaned();
            CityNameType target = null;
            // Appends an empty CityName element for the caller to populate.
            target = (CityNameType) get_store().add_element_user(CITYNAME$18);
            return target;
        }
    }

    public void unsetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CityName element.
            get_store().remove_element(CITYNAME$18, 0);
        }
    }

    public PostalZoneType getPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            PostalZoneType target = null;
            // Returns the first PostalZone child, or null.
            target = (PostalZoneType) get_store().find_element_user(POSTALZONE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PostalZone elements; zero means unset.
            return get_store().count_elements(POSTALZONE$20) != 0;
        }
    }

    public void setPostalZone(PostalZoneType postalZone) {
        synchronized (monitor()) {
            check_orphaned();
            PostalZoneType target = null;
            // Reuses the first PostalZone when present, so updating a postal code does not
            // duplicate it.
            target = (PostalZoneType) get_store().find_element_user(POSTALZONE$20, 0);
            if (target == null) {
                target = (PostalZoneType) get_store().add_element_user(POSTALZONE$20);
            }
            // Copies the postal zone value into the element.
            target.set(postalZone);
        }
    }

    public PostalZoneType addNewPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            PostalZoneType target = null;
            // Appends a new, empty PostalZone element.
            target = (PostalZoneType) get_store().add_element_user(POSTALZONE$20);
            return target;
        }
    }

    public void unsetPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PostalZone.
            get_store().remove_element(POSTALZONE$20, 0);
        }
    }

    public CountrySubentityType getCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityType target = null;
            // CountrySubentity and CountrySubentityCode are separate elements; this reads only the
            // text form and returns null if it is absent, even when the code form is set.
            target = (CountrySubentityType) get_store().find_element_user(COUNTRYSUBENTITY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CountrySubentity element exists, independent of CountrySubentityCode.
            return get_store().count_elements(COUNTRYSUBENTITY$22) != 0;
        }
    }

    public void setCountrySubentity(CountrySubentityType countrySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityType target = null;
            // Find-or-append for the subdivision text.
            target = (CountrySubentityType) get_store().find_element_user(COUNTRYSUBENTITY$22, 0);
            if (target == null) {
                target = (CountrySubentityType) get_store().add_element_user(COUNTRYSUBENTITY$22);
            }
            // Writes the subdivision value into the element.
            target.set(countrySubentity);
        }
    }

    public CountrySubentityType addNewCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityType target = null;
            // Appends an empty CountrySubentity element.
            target = (CountrySubentityType) get_store().add_element_user(COUNTRYSUBENTITY$22);
            return target;
        }
    }

    /**
     * Removes the first CountrySubentity, leaving any CountrySubentityCode untouched.
     */
    public void unsetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITY$22, 0);
        }
    }

    public CountrySubentityCodeType getCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Returns the first CountrySubentityCode child, or null.
            target = (CountrySubentityCodeType) get_store().find_element_user(COUNTRYSUBENTITYCODE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CountrySubentityCode elements.
            return get_store().count_elements(COUNTRYSUBENTITYCODE$24) != 0;
        }
    }

    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Reuses the existing code element when one is present.
            target = (CountrySubentityCodeType) get_store().find_element_user(COUNTRYSUBENTITYCODE$24, 0);
            if (target == null) {
                target = (CountrySubentityCodeType) get_store().add_element_user(COUNTRYSUBENTITYCODE$24);
            }
            // Copies the code into the element.
            target.set(countrySubentityCode);
        }
    }

    public CountrySubentityCodeType addNewCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Appends a new, empty CountrySubentityCode element.
            target = (CountrySubentityCodeType) get_store().add_element_user(COUNTRYSUBENTITYCODE$24);
            return target;
        }
    }

    public void unsetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountrySubentityCode element.
            get_store().remove_element(COUNTRYSUBENTITYCODE$24, 0);
        }
    }

    public RegionType getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            // Returns the first Region child, or null.
            target = (RegionType) get_store().find_element_user(REGION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Region elements exist.
            return get_store().count_elements(REGION$26) != 0;
        }
    }

    public void setRegion(RegionType region) {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            // Find-or-append for Region.
            target = (RegionType) get_store().find_element_user(REGION$26, 0);
            if (target == null) {
                target = (RegionType) get_store().add_element_user(REGION$26);
            }
            // Writes the region value into the stored element.
            target.set(region);
        }
    }

    public RegionType addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            // Appends an empty Region element.
            target = (RegionType) get_store().add_element_user(REGION$26);
            return target;
        }
    }

    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Region.
            get_store().remove_element(REGION$26, 0);
        }
    }

    public java.util.List<AddressLineType> getAddressLineList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy: each list operation calls the indexed accessors
            // below, so changes made through the list or directly on the store show at once. Only
            // the creation of the view runs under the lock; each later list call takes the lock
            // separately, so a loop over the list is not atomic as a whole.
            return new java.util.AbstractList<AddressLineType>() {

                public AddressLineType get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // no line exists at i.
                    return getAddressLineArray(i);
                }

                public AddressLineType set(int i, AddressLineType o) {
                    // Reads the element at i before writing, to meet the List contract of
                    // returning the previous entry; this also rejects a bad index before anything
                    // is written.
                    AddressLineType old = getAddressLineArray(i);
                    setAddressLineArray(i, o);
                    return old;
                }

                public void add(int i, AddressLineType o) {
                    // Inserts an empty line at i, shifting later lines up by one, and then copies
                    // o into it. AbstractList.add(o) arrives here with i equal to size() and so
                    // appends.
                    insertNewAddressLine(i).set(o);
                }

                public AddressLineType remove(int i) {
                    // Takes the element at i before it is removed from the store, so it can be
                    // returned as the List contract requires.
                    AddressLineType old = getAddressLineArray(i);
                    removeAddressLine(i);
                    return old;
                }

                public int size() {
                    // Recounts the store on every call instead of caching a size, so the view
                    // never reports a stale length.
                    return sizeOfAddressLineArray();
                }
            };
        }
    }

    public AddressLineType[] getAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AddressLine element in document order into a new array. The array is
            // a snapshot of which lines exist, but each entry is the live element, so editing an
            // entry changes the document while adding or removing lines leaves the array as it
            // was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE$28, targetList);
            AddressLineType[] result = new AddressLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AddressLineType getAddressLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Unlike the single-valued getters, a missing element here is an error. With 2 lines,
            // i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (AddressLineType) get_store().find_element_user(ADDRESSLINE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of AddressLine children, 0 when there are none; valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(ADDRESSLINE$28);
        }
    }

    public void setAddressLineArray(AddressLineType[] addressLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the array contents, so afterwards the count equals
            // the array length. For example, 3 existing lines and a 2-entry array leave exactly 2
            // lines holding the array's values.
            arraySetterHelper(addressLineArray, ADDRESSLINE$28);
        }
    }

    public void setAddressLineArray(int i, AddressLineType addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Overwrites the existing line at i in place and never appends, so i must be below
            // sizeOfAddressLineArray().
            target = (AddressLineType) get_store().find_element_user(ADDRESSLINE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }

    public AddressLineType insertNewAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Places a new, empty line before the current element at i. With lines [A, B], i = 1
            // gives [A, new, B].
            target = (AddressLineType) get_store().insert_element_user(ADDRESSLINE$28, i);
            return target;
        }
    }

    public AddressLineType addNewAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Appends at the end of the AddressLine sequence and returns the empty element for the
            // caller to fill.
            target = (AddressLineType) get_store().add_element_user(ADDRESSLINE$28);
            return target;
        }
    }

    public void removeAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the line at i, and later lines shift down by one. When removing several
            // lines by index, go from the highest index down so no line is skipped.
            get_store().remove_element(ADDRESSLINE$28, i);
        }
    }

    public CountryType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Country is a nested aggregate, so the returned object is the live child node; edits
            // through it change this address directly. Returns null when no Country is present.
            target = (CountryType) get_store().find_element_user(COUNTRY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Country elements exist.
            return get_store().count_elements(COUNTRY$30) != 0;
        }
    }

    public void setCountry(CountryType country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Reuses the first Country element when present, so setCountry never creates a second
            // one.
            target = (CountryType) get_store().find_element_user(COUNTRY$30, 0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(COUNTRY$30);
            }
            // Replaces the whole content of the stored Country element with the argument's
            // content, including its nested children, not just a single value.
            target.set(country);
        }
    }

    public CountryType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Appends an empty Country element that the caller then fills through its own setters.
            target = (CountryType) get_store().add_element_user(COUNTRY$30);
            return target;
        }
    }

    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Country element together with everything nested inside it.
            get_store().remove_element(COUNTRY$30, 0);
        }
    }
}

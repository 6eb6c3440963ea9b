/*
 * Backs the CatalogueReceivedType complex type with an XMLBeans store that holds five child
 * elements, each keyed by a QName constant. Three are identifiers from the UBL
 * CommonBasicComponents-2 namespace, one is a received-data block from the EC aggregate namespace,
 * and one is an embedded UBL Catalogue. Every method locks monitor() and calls check_orphaned()
 * before it touches get_store(). Getters return the first match or null, setters reuse the first
 * match or append one, and add methods always append. Only the three identifiers have isSet and
 * unset methods, so the received-data block and the Catalogue cannot be removed through this
 * class.
 */
package x1.schemaXsdCatalogueReceived0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueReceived0.CatalogueReceivedType;

/**
 * An XML CatalogueReceivedType(@ec:schema:xsd:CatalogueReceived-0.1).
 *
 * This is a complex type.
 */
public class CatalogueReceivedTypeImpl extends XmlComplexContentImpl implements CatalogueReceivedType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueReceivedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three identifier names share the CommonBasicComponents-2 namespace. The store matches on
     * namespace and local name together, so an element called UBLVersionID in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * ECDocumentReceivedData is in a different namespace from the identifiers and the Catalogue,
     * so it needs its own URI here.
     */
    private static final javax.xml.namespace.QName ECDOCUMENTRECEIVEDDATA$6 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    /**
     * The Catalogue value is a whole catalogue subtree. setCatalogue replaces the stored element's
     * content with that of its argument rather than attaching the argument object itself.
     */
    private static final javax.xml.namespace.QName CATALOGUE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Catalogue-2", "Catalogue");
    
    
    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        // This lock serializes the lookup with every other accessor that locks the same monitor,
        // so a concurrent set or unset cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so stale references fail here and do not read unrelated data.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            // Null means the optional element is absent. Callers can test for null or call
            // isSetUBLVersionID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is not equal to zero rather than equal to one, so it stays true when
            // addNewUBLVersionID has created two copies.
            return get_store().count_elements(UBLVERSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            // Reusing the existing child keeps at most one UBLVersionID when only set is used.
            // Mixing set with addNew can still leave extra copies.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Nothing is checked before appending. If this is called twice, the getter, the setter
            // and unset all act only on the first copy.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first copy. With two present, one remains and
            // isSetUBLVersionID still returns true.
            get_store().remove_element(UBLVERSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // CustomizationID follows the same first-match rule as UBLVersionID, with the same
            // null result when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with this exact QName, so a ProfileID or UBLVersionID
            // never makes this true.
            return get_store().count_elements(CUSTOMIZATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                // The element is appended only if it is missing, so set keeps a single
                // CustomizationID unless addNew added extras.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Appends unconditionally, so a second call produces a second CustomizationID that the
            // single-valued getter never returns.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomizationID only. After duplicate adds, one call leaves the
            // rest in place.
            get_store().remove_element(CUSTOMIZATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // First ProfileID wins, and absence gives null rather than an empty element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProfileID children, so it cannot show whether duplicates exist.
            return get_store().count_elements(PROFILEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
                // Creates the ProfileID only when the lookup found none, then the next step writes
                // the value into it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // Returns the new empty child so the caller can fill it in place. It is already part
            // of the store when returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ProfileID child.
            get_store().remove_element(PROFILEID$4, 0);
        }
    }
    
    /**
     * Gets the "ECDocumentReceivedData" element
     */
    public x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType getECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target = null;
            // ECDocumentReceivedData has no isSet method, so a null from this getter is how
            // callers detect that it is absent.
            target = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    public void setECDocumentReceivedData(x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType ecDocumentReceivedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target = null;
            target = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target == null)
            {
                // With no unset method for this element, a child created here can only be
                // overwritten later, not removed, through this class.
                target = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            }
            target.set(ecDocumentReceivedData);
        }
    }
    
    /**
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    public x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType addNewECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target = null;
            // Appends without checking, so after a set call this creates a second block that the
            // getter ignores.
            target = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            return target;
        }
    }
    
    /**
     * Gets the "Catalogue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType getCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType target = null;
            // Returns the embedded Catalogue subtree itself, so changes made through the returned
            // object change this document.
            target = (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType)get_store().find_element_user(CATALOGUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Catalogue" element
     */
    public void setCatalogue(oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType catalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType)get_store().find_element_user(CATALOGUE$8, 0);
            if (target == null)
            {
                // A missing Catalogue is appended, and the next step copies the argument's content
                // into it.
                target = (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType)get_store().add_element_user(CATALOGUE$8);
            }
            target.set(catalogue);
        }
    }
    
    /**
     * Appends and returns a new empty "Catalogue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType addNewCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType target = null;
            // Returns a new empty Catalogue that the caller fills in place. Calling this twice
            // leaves two Catalogue elements.
            target = (oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType)get_store().add_element_user(CATALOGUE$8);
            return target;
        }
    }
}

package x1.schemaXsdStatusRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdStatusRequest0.StatusRequestType;

/**
 * An XML StatusRequestType(@ec:schema:xsd:StatusRequest-0.1).
 *
 * This is a complex type.
 */
public class StatusRequestTypeImpl extends XmlComplexContentImpl implements StatusRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The first four names live in the UBL namespaces while DocumentReferenceRequest uses the ec
     * namespace; each accessor depends on its exact URI to find its element.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName DOCUMENTREFERENCEREQUEST$8 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceRequest");

    /**
     * Initializes a newly created <code>StatusRequestTypeImpl</code> object.
     * 
     * @param sType the specific schema type.
     */
    public StatusRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the UBLExtensionsType of this StatusRequestType, or
     * <code>null</code> if the underlying StatusRequestType has no UBLExtensions in it.
     *
     * @return The type instance.
     */
    @Override
    public UBLExtensionsType getUBLExtensions()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before any store lookup.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 means only the first UBLExtensions is ever returned, even if the store holds
            // more.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one UBLExtensions.
     */
    @Override
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching lets callers tell an absent element from a present but
            // empty one.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the UBLExtensions to this StatusRequestType.
     */
    @Override
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looking up first makes set an update when the element exists and an insert only when
            // it does not.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new UBLExtensions to this StatusRequestType.
     */
    @Override
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Appends unconditionally, so calling this after a set leaves two UBLExtensions
            // elements.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the UBLExtensions element.
     */
    @Override
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further occurrences stay.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the UBLVersionIDType of this StatusRequestType, or
     * <code>null</code> if the underlying StatusRequestType has no UBLVersionID in it.
     *
     * @return The type instance.
     */
    @Override
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same first-occurrence lookup as the other optional elements.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one UBLVersionID.
     */
    @Override
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UBLVersionID elements are present.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    /**
     * Sets the UBLVersionID to this StatusRequestType.
     */
    @Override
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Existing first UBLVersionID is overwritten in place rather than duplicated.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new UBLVersionID to this StatusRequestType.
     */
    @Override
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Appends without checking for an existing UBLVersionID.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Unsets the UBLVersionID element.
     */
    @Override
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UBLVersionID only.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the CustomizationIDType of this StatusRequestType, or
     * <code>null</code> if the underlying StatusRequestType has no CustomizationID in it.
     *
     * @return The type instance.
     */
    @Override
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Returns the first CustomizationID or null when absent.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one CustomizationID.
     */
    @Override
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomizationID is present.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the CustomizationID to this StatusRequestType.
     */
    @Override
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Replaces the first CustomizationID in place, inserting one only if none exists.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new CustomizationID to this StatusRequestType.
     */
    @Override
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Appends without checking for an existing CustomizationID.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the CustomizationID element.
     */
    @Override
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomizationID only.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the ProfileIDType of this StatusRequestType, or
     * <code>null</code> if the underlying StatusRequestType has no ProfileID in it.
     *
     * @return The type instance.
     */
    @Override
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Returns the first ProfileID or null when absent.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one ProfileID.
     */
    @Override
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProfileID is present.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    /**
     * Sets the ProfileID to this StatusRequestType.
     */
    @Override
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Replaces the first ProfileID in place, inserting one only if none exists.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new ProfileID to this StatusRequestType.
     */
    @Override
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Appends without checking for an existing ProfileID.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Unsets the ProfileID element.
     */
    @Override
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileID only.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    /**
     * Gets the DocumentReferenceRequestType of this StatusRequestType, or
     * <code>null</code> if the underlying StatusRequestType has no DocumentReferenceRequest in it.
     *
     * @return The type instance.
     */
    @Override
    public DocumentReferenceRequestType getDocumentReferenceRequest()
    {
        // DocumentReferenceRequest has get, set and add but no isSet or unset here, unlike the
        // four elements above.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the DocumentReferenceRequest to this StatusRequestType.
     */
    @Override
    public void setDocumentReferenceRequest(DocumentReferenceRequestType documentReferenceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Same find-then-add pattern: the first DocumentReferenceRequest is replaced,
            // otherwise one is created.
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$8, 0);
            if (target == null)
            {
                target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$8);
            }
            target.set(documentReferenceRequest);
        }
    }

    /**
     * Appends and returns a new DocumentReferenceRequest to this StatusRequestType.
     */
    @Override
    public DocumentReferenceRequestType addNewDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Appends unconditionally, so repeated calls produce several DocumentReferenceRequest
            // elements.
            target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$8);
            return target;
        }
    }
}

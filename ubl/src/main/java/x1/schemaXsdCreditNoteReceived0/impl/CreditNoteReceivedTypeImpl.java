/*
 * Gives typed access to the children of a received credit note held in an XmlBeans store: three
 * header identifiers, received-document data and the credit note itself. Every accessor runs under
 * the store's monitor and first confirms the object is still attached, then finds, counts, appends
 * or removes children by qualified name. Getters and setters work on the first matching child
 * only, while addNew always appends, so mixing the two can leave extra elements that getters never
 * reach. Only the three identifiers have isSet and unset accessors.
 */
package x1.schemaXsdCreditNoteReceived0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;
import x1.schemaXsdCreditNoteReceived0.CreditNoteReceivedType;

public class CreditNoteReceivedTypeImpl extends XmlComplexContentImpl implements CreditNoteReceivedType
{
    private static final long serialVersionUID = 1L;

    /**
     * The three identifiers share the UBL basic components namespace, while the received data and
     * the credit note each use their own namespace, so the store matches on both namespace and
     * local name.
     */
    private static final QName UBLVERSIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ECDOCUMENTRECEIVEDDATA$6 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    private static final QName CREDITNOTE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", "CreditNote");
    
    
    /**
     * The schema type is passed straight to the base class, which ties this object to the type it
     * was created for.
     */
    public CreditNoteReceivedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * find_element_user at index 0 returns the first matching child or null. The null branch
     * returns the same value, so the result is null when the element is absent.
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            // The same check opens every accessor, so reading or writing through an object that is
            // no longer attached to its store fails here and never touches the store.
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matches rather than fetching the first one, so it is true when one or more
     * UBLVersionID children exist; for example, after two addNew calls the count is 2 and the
     * result is true.
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$0) != 0;
        }
    }
    
    
    /**
     * The element kept in the document is target, not the argument object; set writes the
     * argument's value into it. When no child exists, one is appended first, so the call never
     * adds a second child.
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            }
            target.set(ublVersionID);
        }
    }
    
    
    /**
     * The new child is added without checking for an existing one, so the caller fills the
     * returned object in place. With one child already present, this creates a second that
     * getUBLVersionID does not return.
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first matching child; if addNew created two, one remains and
     * isSetUBLVersionID stays true.
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID$0, 0);
        }
    }
    
    
    /**
     * Same first-match lookup as the UBLVersionID getter, keyed by the CustomizationID name.
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID$2) != 0;
        }
    }
   
    
    /**
     * Overwrites the first CustomizationID or creates it when absent, like the other setters.
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            }
            target.set(customizationID);
        }
    }
    
    
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            return target;
        }
    }
    
    
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second CustomizationID added with addNew survives one
            // unset call.
            get_store().remove_element(CUSTOMIZATIONID$2, 0);
        }
    }
    
    
    /**
     * Returns the first ProfileID child, or null when none exists.
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID$4) != 0;
        }
    }
    
    
    /**
     * Find-or-append followed by set keeps at most one ProfileID when only this setter is used.
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$4);
            }
            target.set(profileID);
        }
    }
    
    
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$4);
            return target;
        }
    }
    
    
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEID$4, 0);
        }
    }
    
    
    /**
     * Returns the first received-data child or null. This class offers no isSet or unset accessor
     * for it, so it can be written here but not removed.
     */
    public ECDocumentReceivedDataType getECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first received-data child in place, appending one only when none exists.
     */
    public void setECDocumentReceivedData(ECDocumentReceivedDataType ecDocumentReceivedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target == null)
            {
                target = (ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            }
            target.set(ecDocumentReceivedData);
        }
    }
    
    
    /**
     * Appends unconditionally; a second call leaves two received-data children, and the getter
     * sees only the first.
     */
    public ECDocumentReceivedDataType addNewECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            return target;
        }
    }
    
    
    /**
     * Returns the embedded credit note, the first child matching the credit note namespace, or
     * null when none is present.
     */
    public CreditNoteType getCreditNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().find_element_user(CREDITNOTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes the argument's value into the first credit note child, creating that child first when
     * it is missing.
     */
    public void setCreditNote(CreditNoteType creditNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().find_element_user(CREDITNOTE$8, 0);
            if (target == null)
            {
                target = (CreditNoteType)get_store().add_element_user(CREDITNOTE$8);
            }
            target.set(creditNote);
        }
    }
    
    
    /**
     * Appends a fresh credit note for the caller to fill in; it is not removable through this
     * class.
     */
    public CreditNoteType addNewCreditNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().add_element_user(CREDITNOTE$8);
            return target;
        }
    }
}

/*
 * Backs InvoiceReceivedType content with an XMLBeans store holding five child elements: three UBL
 * identifiers, a received-data block and the invoice payload. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, then works only on the first child
 * whose QName matches. Getters return that child or null. Setters reuse it or append one and then
 * copy the value in, and addNew always appends. For the three identifiers, isSet counts matches
 * and unset removes the first.
 */
package x1.schemaXsdInvoiceReceived0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceReceivedType(@ec:schema:xsd:InvoiceReceived-0.1).
 *
 * This is a complex type.
 */
public class InvoiceReceivedTypeImpl extends XmlComplexContentImpl implements x1.schemaXsdInvoiceReceived0.InvoiceReceivedType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceReceivedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UBLVersionID, CustomizationID and ProfileID are all matched in the UBL common basic
     * components namespace, so a child with the right local name in any other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * The received-data block uses a separate ec aggregate namespace and Invoice uses the UBL
     * Invoice namespace, so each must be written with exactly these URIs to be read back.
     */
    private static final javax.xml.namespace.QName ECDOCUMENTRECEIVEDDATA$6 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    private static final javax.xml.namespace.QName INVOICE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", "Invoice");
    
    
    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        // Holding the store's monitor keeps the lookup, and any find-then-add-then-set sequence in
        // this class, from interleaving with other accessors working on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target1 = null;
            // Index 0 picks the first UBLVersionID child; when none exists the store yields null
            // and that null is returned unchanged.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // Any count above zero gives true, so duplicates appended by addNewUBLVersionID keep
            // this true until every copy is gone; a count of zero is the only false case.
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target1 = null;
            // Looking up before adding keeps the element count at one: the first call on an empty
            // store appends one UBLVersionID, and later calls overwrite that same child.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            if (target1 == null)
            {
                target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            }
            // set copies the argument's value into the stored child rather than inserting the
            // argument object itself, so the caller's object stays separate from this document.
            target1.set(ublVersionID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target1 = null;
            // Appends without checking for an existing child, so after two calls the store holds
            // two UBLVersionID elements, and get, set and unset still act only on the first.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            return target1;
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
            // Removes only the first match, so with two UBLVersionID children one remains and
            // isSetUBLVersionID keeps returning true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target1 = null;
            // Same first-match rule as the version identifier: null here means no CustomizationID
            // child is present.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            // Counts matches under the customization QName only, so whether the other identifiers
            // are present has no effect on this result.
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target1 = null;
            // An existing CustomizationID child is overwritten in place; a new one is appended
            // only when the lookup finds none.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target1 == null)
            {
                target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            }
            target1.set(customizationID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target1 = null;
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            return target1;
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
            // Drops the first CustomizationID child only, leaving any further copies for the
            // getter to find next.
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target1 = null;
            // Returns the first ProfileID child or null; isSetProfileID checks the same QName when
            // only presence matters.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target1 = null;
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target1 == null)
            {
                // Reached only when the store has no child of this name, so a first set creates
                // the ProfileID child that later sets reuse.
                target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
            }
            target1.set(profileID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target1 = null;
            // Appends another ProfileID on each call, while getProfileID only ever returns the
            // first.
            target1 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
            return target1;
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
            // Like the other unset methods, removes one element at index 0 and nothing more.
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
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target1 = null;
            // This class gives ECDocumentReceivedData no isSet or unset accessor, so presence is
            // tested by comparing this getter's result with null.
            target1 = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "ECDocumentReceivedData" element
     */
    public void setECDocumentReceivedData(x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType eCDocumentReceivedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target1 = null;
            target1 = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
            if (target1 == null)
            {
                target1 = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            }
            // Copies the supplied block's content into the existing or newly appended child, so
            // the store holds its own copy rather than the argument object.
            target1.set(eCDocumentReceivedData);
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
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType target1 = null;
            // Always appends, so a second call produces a second received-data block that
            // getECDocumentReceivedData will not return.
            target1 = (x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            return target1;
        }
    }
    
    /**
     * Gets the "Invoice" element
     */
    public oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType target1 = null;
            // The invoice payload is located by the UBL Invoice QName; as with the received-data
            // block, a null result is the only sign that it is missing, and this class offers no
            // way to remove it.
            target1 = (oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType)get_store().find_element_user(INVOICE$8, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType target1 = null;
            target1 = (oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType)get_store().find_element_user(INVOICE$8, 0);
            if (target1 == null)
            {
                // Creates the Invoice child only when none exists, so replacing an invoice
                // overwrites the first one instead of adding a second.
                target1 = (oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType)get_store().add_element_user(INVOICE$8);
            }
            target1.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType target1 = null;
            // Returns the new empty Invoice child for the caller to fill in; it is appended even
            // when an Invoice is already present.
            target1 = (oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType)get_store().add_element_user(INVOICE$8);
            return target1;
        }
    }
}

/*
 * Implements the OrderReceived complex type over an XmlBeans store and exposes five child elements
 * by qualified name: three UBL basic-component identifiers, the received-data aggregate and a
 * wrapped UBL Order. The three identifiers have get, isSet, set, addNew and unset methods, while
 * the received-data and Order children have only get, set and addNew. Every accessor takes the
 * monitor lock and calls check_orphaned before it reaches the store. Each accessor acts on the
 * first child that matches its QName, so these shared constants decide what counts as present.
 */
package x1.schemaXsdOrderReceived0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdOrder2.OrderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;
import x1.schemaXsdOrderReceived0.OrderReceivedType;

/**
 * An XML OrderReceived(@ec:schema:xsd:OrderReceived-0.1).
 *
 * This is a complex type.
 */
public class OrderReceivedTypeImpl extends XmlComplexContentImpl implements OrderReceivedType
{
    private static final long serialVersionUID = 1L;
    
    public OrderReceivedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace plus local name. The three identifiers must
     * therefore keep the CommonBasicComponents-2 namespace, while the received-data child uses the
     * separate ec CommonAggregateComponents namespace.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final javax.xml.namespace.QName ECDOCUMENTRECEIVEDDATA$6 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    /**
     * getOrder finds the wrapped order only under the UBL Order-2 namespace. An Order element in
     * any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName ORDER$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Order-2", "Order");
    
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        // Synchronizing on the store's monitor keeps this lookup from interleaving with writes
        // made through other accessors that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its store, and
            // it runs before any store access.
            check_orphaned();
            UBLVersionIDType target = null;
            // Returns the first UBLVersionID child, or null when there is none. isSetUBLVersionID
            // tests presence without returning the object.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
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
            // Any count above zero counts as present, so a duplicated element still reports true.
            return get_store().count_elements(UBLVERSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            // A missing child is created before set, so the setter works on an empty instance. An
            // existing first child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // This appends without checking for an existing UBLVersionID, so repeated calls create
            // several elements and getUBLVersionID still returns only the first.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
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
            // Removes only the child at index 0. For example, with two UBLVersionID children one
            // unset leaves one behind, and isSetUBLVersionID still returns true.
            get_store().remove_element(UBLVERSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // CustomizationID follows the same first-child rule as UBLVersionID but is keyed on
            // CUSTOMIZATIONID$2.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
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
            return get_store().count_elements(CUSTOMIZATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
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
            // set copies the argument's content into the existing or newly created CustomizationID
            // child.
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Repeated calls append further CustomizationID elements, while the getter and the
            // setter keep using the first.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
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
            // Only the first CustomizationID is removed, so a duplicate added through
            // addNewCustomizationID survives this call.
            get_store().remove_element(CUSTOMIZATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // ProfileID uses the same lookup as the other identifiers. Null means no ProfileID
            // child is present.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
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
            return get_store().count_elements(PROFILEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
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
                // The child is created on demand so that the following set always has a target.
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$4);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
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
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileID only. Any later ProfileID elements keep isSetProfileID
            // true.
            get_store().remove_element(PROFILEID$4, 0);
        }
    }
    
    /**
     * Gets the "ECDocumentReceivedData" element
     */
    public ECDocumentReceivedDataType getECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            // ECDocumentReceivedData has no isSet or unset method here. Once added, it can be
            // replaced through the setter but not removed through this class.
            target = (ECDocumentReceivedDataType)get_store().find_element_user(ECDOCUMENTRECEIVEDDATA$6, 0);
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
     * Appends and returns a new empty "ECDocumentReceivedData" element
     */
    public ECDocumentReceivedDataType addNewECDocumentReceivedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECDocumentReceivedDataType target = null;
            // Appends a new received-data element even if one exists. The getter then still
            // returns the earlier one.
            target = (ECDocumentReceivedDataType)get_store().add_element_user(ECDOCUMENTRECEIVEDDATA$6);
            return target;
        }
    }
    
    /**
     * Gets the "Order" element
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Returns the first Order child, or null when the message carries no order yet.
            target = (OrderType)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Order" element
     */
    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                target = (OrderType)get_store().add_element_user(ORDER$8);
            }
            // set copies the argument's content into the stored child, so passing a new OrderType
            // replaces the stored order's content.
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "Order" element
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Calling addNewOrder after setOrder appends a second Order after the first, and
            // getOrder keeps returning the first.
            target = (OrderType)get_store().add_element_user(ORDER$8);
            return target;
        }
    }
}

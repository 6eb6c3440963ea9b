/*
 * Wraps a single DeliveryUnit element from the CommonAggregateComponents-2 namespace, with its
 * content held in the XMLBeans store from get_store(). All three accessors take monitor() and run
 * check_orphaned() so a detached object fails early. They then work through DELIVERYUNIT$0,
 * reading or writing the first child or appending a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryUnitDocumentImpl extends XmlComplexContentImpl implements DeliveryUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIVERYUNIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    
    
    /**
     * Gets the "DeliveryUnit" element
     */
    public DeliveryUnitType getDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Null comes back when no DeliveryUnit child exists, and the getter does not create
            // one.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryUnit" element
     */
    public void setDeliveryUnit(DeliveryUnitType deliveryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$0, 0);
            if (target == null)
            {
                // Appending only on null keeps a single DeliveryUnit under repeated set calls and
                // guarantees target is non-null for the set below.
                target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$0);
            }
            target.set(deliveryUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryUnit" element
     */
    public DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Appends even if a DeliveryUnit is present, so after two calls getDeliveryUnit still
            // returns the first one.
            target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$0);
            return target;
        }
    }
}

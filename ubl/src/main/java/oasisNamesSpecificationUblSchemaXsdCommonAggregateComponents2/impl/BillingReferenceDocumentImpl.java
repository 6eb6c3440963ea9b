/*
 * Provides a document wrapper for one BillingReference element of BillingReferenceType, storing it
 * in the base class's XmlBeans store. The three accessors share one pattern: lock the monitor,
 * reject an orphaned object, then use the QName constant to find the first child, find or append
 * it, or append unconditionally. Content written by the setter lands in the first child, which is
 * also what the getter returns.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) BillingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BillingReferenceDocumentImpl extends XmlComplexContentImpl implements BillingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation below; the local name must match the element as it appears in
     * the XML.
     */
    private static final javax.xml.namespace.QName BILLINGREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    
    
    /**
     * Gets the "BillingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType getBillingReference()
    {
        synchronized (monitor())
        {
            // Guards against reading through an object whose link to its backing store has been
            // cut.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReference" element
     */
    public void setBillingReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the set below always has a
                // target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$0);
            }
            target.set(billingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            // Appends a new empty BillingReference after any existing ones; unlike the setter, it
            // never reuses one already present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one BillingReferenceLine element, typed BillingReferenceLineType, whose
 * data lives in the XmlBeans store behind the base class. Each method synchronizes on monitor()
 * and calls check_orphaned before touching the store, so a detached wrapper throws instead of
 * acting. The getter and setter agree on the first matching child, while addNew always appends a
 * further one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) BillingReferenceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BillingReferenceLineDocumentImpl extends XmlComplexContentImpl implements BillingReferenceLineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it as the type of this value.
     */
    public BillingReferenceLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the child; store calls match on both parts.
     */
    private static final javax.xml.namespace.QName BILLINGREFERENCELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");
    
    
    /**
     * Gets the "BillingReferenceLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType getBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType target = null;
            // A document without the element yields null here rather than an empty object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReferenceLine" element
     */
    public void setBillingReferenceLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType billingReferenceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType target = null;
            // Reusing the first existing child keeps the setter from growing the document on
            // repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$0);
            }
            // Writes the argument's value into the located or newly added child while the lock is
            // still held.
            target.set(billingReferenceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType addNewBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType target = null;
            // Every call appends; the returned child is attached to this document and starts
            // empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$0);
            return target;
        }
    }
}

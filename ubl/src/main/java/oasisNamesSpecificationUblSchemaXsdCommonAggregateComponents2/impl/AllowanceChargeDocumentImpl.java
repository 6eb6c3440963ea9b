/*
 * Wraps a document holding one AllowanceCharge element of AllowanceChargeType, located through the
 * ALLOWANCECHARGE$0 qualified name. Each of the three accessors locks on monitor() and runs
 * check_orphaned() before reaching the store, so access through one document is serialized and
 * detached objects are rejected. getAllowanceCharge returns the first AllowanceCharge or null,
 * setAllowanceCharge writes a value into that first one after creating it if needed, and
 * addNewAllowanceCharge appends another empty element for the caller to fill.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AllowanceChargeDocumentImpl extends XmlComplexContentImpl implements AllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWANCECHARGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceCharge" element
     */
    public void setAllowanceCharge(AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Looking up before adding makes repeated setAllowanceCharge calls overwrite one
            // element instead of piling up new ones; only addNewAllowanceCharge grows the child
            // list.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$0);
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$0);
            return target;
        }
    }
}

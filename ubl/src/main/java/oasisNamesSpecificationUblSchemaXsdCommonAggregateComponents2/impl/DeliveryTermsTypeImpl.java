/*
 * Gives typed access to two children of a DeliveryTermsType element, ID and SpecialTerms, both in
 * the CommonBasicComponents-2 namespace. Each child has the same five operations: get, isSet, set,
 * addNew and unset. Each operation runs under monitor() after check_orphaned() and works only
 * through the store from get_store(). Get, set and unset act on index 0 of the child's name, while
 * addNew appends, so a second element created by addNew is not reached by these get, set or unset
 * calls.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DeliveryTermsType.
 *
 * This is a complex type.
 */
public class DeliveryTermsTypeImpl extends XmlComplexContentImpl implements DeliveryTermsType
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for the store lookups: ID$0 serves the ID accessors and SPECIALTERMS$2 the
     * SpecialTerms ones. Swapping them would route each call to the other child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SPECIALTERMS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTerms");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first ID child, or null when there is none, and creates no element by
            // reading.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so this is true for one or more; a count of 2 from repeated
            // addNewID calls still reads as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Create-if-missing: with no ID child, one is appended first so that set always
                // has a target. With one present, its content is overwritten in place.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // No existence check here: calling this twice leaves two ID children, and getID keeps
            // returning the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNewID made extras, isSetID stays true after one unset
            // call.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "SpecialTerms" element
     */
    public SpecialTermsType getSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            target = (SpecialTermsType)get_store().find_element_user(SPECIALTERMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialTerms" element
     */
    public boolean isSetSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALTERMS$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialTerms" element
     */
    public void setSpecialTerms(SpecialTermsType specialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            target = (SpecialTermsType)get_store().find_element_user(SPECIALTERMS$2, 0);
            if (target == null)
            {
                target = (SpecialTermsType)get_store().add_element_user(SPECIALTERMS$2);
            }
            target.set(specialTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    public SpecialTermsType addNewSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            target = (SpecialTermsType)get_store().add_element_user(SPECIALTERMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialTerms" element
     */
    public void unsetSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first SpecialTerms child, matching the index 0 used by
            // getSpecialTerms and setSpecialTerms.
            get_store().remove_element(SPECIALTERMS$2, 0);
        }
    }
}

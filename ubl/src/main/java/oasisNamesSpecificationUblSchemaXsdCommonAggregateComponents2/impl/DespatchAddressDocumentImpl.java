/*
 * Holds one DespatchAddress element from the UBL common aggregate namespace in an XMLBeans store
 * and exposes it as an AddressType. Each accessor takes the document monitor, checks the object is
 * still attached, then reads or writes through get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchAddressDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert keys on this name, so the namespace and local name must match the
	 * schema or no child is found.
	 */
	private static final javax.xml.namespace.QName DESPATCHADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchAddress");
    
    public DespatchAddressDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchAddress" element
     */
    public AddressType getDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Index 0 picks the first DespatchAddress child; when there is none the method returns
            // null rather than throwing.
            target = (AddressType)get_store().find_element_user(DESPATCHADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchAddress" element
     */
    public void setDespatchAddress(AddressType despatchAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Holding the monitor keeps this find-then-add pair atomic, so two threads cannot both
            // see no child and each append one.
            target = (AddressType)get_store().find_element_user(DESPATCHADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(DESPATCHADDRESS$0);
            }
            target.set(despatchAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    public AddressType addNewDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends without checking: two calls leave two children, and getDespatchAddress still
            // returns the first.
            target = (AddressType)get_store().add_element_user(DESPATCHADDRESS$0);
            return target;
        }
    }
}

/*
 * Gives access to the single PackagesQuantity child of a UBL document through the Apache XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor and runs
 * check_orphaned before touching the store. It then finds or creates the element by the qualified
 * name in PACKAGESQUANTITY$0. Get returns the first match or null, set reuses that match or
 * appends one before writing, and add always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagesQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagesQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackagesQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PackagesQuantityDocumentImpl extends XmlComplexContentImpl implements PackagesQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackagesQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match the element by this namespace and local name, so changing either
     * detaches them from existing XML.
     */
    private static final QName PACKAGESQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagesQuantity");
    
    
    /**
     * Gets the "PackagesQuantity" element
     */
    public PackagesQuantityType getPackagesQuantity()
    {
        // Holding the store's monitor stops the find-then-add steps below from interleaving with
        // other threads working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            // Index 0 selects the first PackagesQuantity child, so any later duplicates are not
            // reached through this getter.
            target = (PackagesQuantityType)get_store().find_element_user(PACKAGESQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackagesQuantity" element
     */
    public void setPackagesQuantity(PackagesQuantityType packagesQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            target = (PackagesQuantityType)get_store().find_element_user(PACKAGESQUANTITY$0, 0);
            // When no element exists yet, one is appended so that set has a target; otherwise the
            // existing element is written over and no second one is made.
            if (target == null)
            {
                target = (PackagesQuantityType)get_store().add_element_user(PACKAGESQUANTITY$0);
            }
            target.set(packagesQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagesQuantity" element
     */
    public PackagesQuantityType addNewPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            // Nothing checks for an existing element, so two calls give two PackagesQuantity
            // children, and getPackagesQuantity still returns only the first.
            target = (PackagesQuantityType)get_store().add_element_user(PACKAGESQUANTITY$0);
            return target;
        }
    }
}

/*
 * Maps a BranchType element onto typed accessors for an ID child and a FinancialInstitution child
 * stored in the XMLBeans tree. Every accessor locks the store's monitor and checks that the object
 * is attached before reading or editing. ID can be tested and removed through isSetID and unsetID.
 * FinancialInstitution has only get, set and add-new here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BranchTypeImpl extends XmlComplexContentImpl implements BranchType
{
    private static final long serialVersionUID = 1L;
    
    public BranchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID comes from the CommonBasicComponents-2 namespace and FinancialInstitution from the
     * aggregate namespace, so each lookup needs its own namespace to match.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName FINANCIALINSTITUTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitution");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first ID, or null when there is none.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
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
            // True for any count of ID children from one upward.
            return get_store().count_elements(ID_QNAME) != 0;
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
            // Finds the first ID so that setting overwrites it instead of adding another.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's contents; the argument object itself is not inserted.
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
            // Always appends, so calling it when an ID exists leaves two, and getID still returns
            // the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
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
            // Removes the first ID only. With two present, one remains and isSetID stays true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitution" element
     */
    public FinancialInstitutionType getFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Returns the first FinancialInstitution child, or null if none exists.
            target = (FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInstitution" element
     */
    public void setFinancialInstitution(FinancialInstitutionType financialInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Adds the element only when it is missing, so repeated sets keep one child.
            target = (FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION_QNAME);
            }
            // The institution's contents are copied into the stored element.
            target.set(financialInstitution);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    public FinancialInstitutionType addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Appends a new empty FinancialInstitution even if one exists.
            target = (FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION_QNAME);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose child is the LicensePlateID element in the UBL common
 * basic components namespace, held in an XMLBeans store. Each accessor holds the object's monitor
 * and runs the orphan check before it reads or changes the store. The getter returns the first
 * matching element or null. The setter writes into that element, adding it first if there is none.
 * addNewLicensePlateID always adds a new element, so calling it after the setter gives two
 * elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicensePlateIDDocumentImpl extends XmlComplexContentImpl implements LicensePlateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; it must match the schema element for lookups
     * to succeed.
     */
    private static final QName LICENSEPLATEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public LicensePlateIDType getLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensePlateIDType target = null;
            // Index 0 selects the first LicensePlateID child; null signals that none exists.
            target = (LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateID" element
     */
    public void setLicensePlateID(LicensePlateIDType licensePlateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensePlateIDType target = null;
            target = (LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            if (target == null)
            {
                // Only runs when no element was found, so the setter never creates duplicates.
                target = (LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            }
            target.set(licensePlateID);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    public LicensePlateIDType addNewLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensePlateIDType target = null;
            target = (LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the FirstName child element in the UBL common basic components
 * namespace by way of the XMLBeans store. Every method holds the lock from monitor() for its whole
 * body and verifies the object is still attached with check_orphaned. Lookups use FIRSTNAME$0 at
 * index 0, so only the first FirstName child is read or overwritten, while addNew appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstNameDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name in the UBL common basic components namespace; all three accessors search
     * and insert under this one name.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType target = null;
            // Returns the first FirstName child or null; the getter never creates one, so reading
            // an empty document leaves it unchanged.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Only runs when no FirstName child exists, so setFirstName keeps at most one
                // child it manages; calling it three times still leaves one element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType target = null;
            // Adds a fresh, empty FirstName child even if one exists; with one already present,
            // getFirstName still returns the older child, not this new one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a NationalityID element in the CommonBasicComponents-2
 * namespace, typed as NationalityIDType. Reading fetches the first matching child from the
 * XmlBeans store. Setting writes into that child, creating it only when absent, and
 * addNewNationalityID appends another child every time. All methods lock the store's monitor and
 * call check_orphaned before any store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML NationalityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NationalityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NationalityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both this namespace URI and the local name NationalityID.
     */
    private static final javax.xml.namespace.QName NATIONALITYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NationalityID");
    
    
    /**
     * Gets the "NationalityID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType getNationalityID()
    {
        synchronized (monitor())
        {
            // Fails before reading if this object has been removed from its document.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType target = null;
            // Index 0 selects the first NationalityID child; none present gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType)get_store().find_element_user(NATIONALITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NationalityID" element
     */
    public void setNationalityID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType nationalityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType)get_store().find_element_user(NATIONALITYID$0, 0);
            // A child is appended only when none exists, so two setNationalityID calls leave one
            // element holding the later value.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType)get_store().add_element_user(NATIONALITYID$0);
            }
            target.set(nationalityID);
        }
    }
    
    /**
     * Appends and returns a new empty "NationalityID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType addNewNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType target = null;
            // No lookup first: a second call yields two NationalityID children, and
            // getNationalityID still returns the earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType)get_store().add_element_user(NATIONALITYID$0);
            return target;
        }
    }
}

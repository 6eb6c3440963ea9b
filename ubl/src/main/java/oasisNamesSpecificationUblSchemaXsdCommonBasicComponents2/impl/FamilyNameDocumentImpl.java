/*
 * Exposes one FamilyName child in the UBL common basic components namespace through the XMLBeans
 * store. Each accessor runs under the store's monitor and first calls check_orphaned, so an object
 * detached from its document fails before the store is read. getFamilyName and setFamilyName work
 * on the first FamilyName child, while addNewFamilyName appends one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all three accessors; an element with the same local name in
     * another namespace does not match it.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FamilyName");
    
    
    /**
     * Gets the "FamilyName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a FamilyName document removed from its tree throws
            // instead of being read or changed.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // Reached only when no FamilyName exists yet. For example, on an empty document
                // the first set adds one child and a later set reuses it, leaving one child, not
                // two.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType target = null;
            // Appends unconditionally: after setFamilyName then addNewFamilyName there are two
            // FamilyName children, and getFamilyName keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single RoleCode element in the UBL common basic components
 * namespace, backed by the XMLBeans store of XmlComplexContentImpl. All three accessors lock the
 * object's monitor, check that it is still attached, and locate children by one shared qualified
 * name. The getter returns the first child or null. The setter copies into that child, appending
 * it when absent. The add method appends unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class RoleCodeDocumentImpl extends XmlComplexContentImpl implements RoleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and create the RoleCode child.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public RoleCodeType getRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCodeType target = null;
            // Reads the child at index 0; a document with no RoleCode child yields null.
            target = (RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(RoleCodeType roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCodeType target = null;
            target = (RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter keeps at most one element of its own
                // making.
                target = (RoleCodeType)get_store().add_element_user(ROLECODE$0);
            }
            target.set(roleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCodeType target = null;
            // Appends without checking for an existing child; after a set, this call leaves two
            // RoleCode elements, and the getter and setter still use the first.
            target = (RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
}

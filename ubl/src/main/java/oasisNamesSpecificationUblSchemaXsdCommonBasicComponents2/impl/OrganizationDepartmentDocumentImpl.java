/*
 * Gives typed get, set and add access to a document rooted at the UBL OrganizationDepartment
 * element. Every method synchronizes on the store's monitor and calls check_orphaned first, so the
 * setter's search and conditional insert act as one step for threads sharing that lock. The
 * element's value is an OrganizationDepartmentType, a string with an optional languageID
 * attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrganizationDepartmentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrganizationDepartmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationDepartmentDocumentImpl extends XmlComplexContentImpl
        implements OrganizationDepartmentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every find and add on the store in this class.
     */
    private static final QName ORGANIZATIONDEPARTMENT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrganizationDepartment");

    public OrganizationDepartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the child at index 0 and returns it, or null if the document holds none.
     */
    public OrganizationDepartmentType getOrganizationDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDepartmentType target = null;
            target = (OrganizationDepartmentType) get_store().find_element_user(ORGANIZATIONDEPARTMENT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the value of the first element, creating it only when absent.
     */
    public void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDepartmentType target = null;
            target = (OrganizationDepartmentType) get_store().find_element_user(ORGANIZATIONDEPARTMENT$0, 0);
            // With no element yet, one is appended here so the set below has a target.
            if (target == null) {
                target = (OrganizationDepartmentType) get_store().add_element_user(ORGANIZATIONDEPARTMENT$0);
            }
            target.set(organizationDepartment);
        }
    }

    /**
     * Appends a new element on every call, regardless of existing ones; after two calls the getter
     * still returns only the first of them.
     */
    public OrganizationDepartmentType addNewOrganizationDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationDepartmentType target = null;
            target = (OrganizationDepartmentType) get_store().add_element_user(ORGANIZATIONDEPARTMENT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single Branch element and exposes typed get, set and add-new
 * access to that element through the XMLBeans store. Each call locks the store's monitor and
 * verifies that the object is still attached before reading or changing it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Branch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BranchDocumentImpl extends XmlComplexContentImpl implements BranchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime provides the schema type at creation.
     */
    public BranchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Branch is matched by this aggregate-namespace name only.
     */
    private static final QName BRANCH_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Branch");
    
    
    /**
     * Gets the "Branch" element
     */
    public BranchType getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Returns null when the document has no Branch element yet.
            target = (BranchType)get_store().find_element_user(BRANCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Branch" element
     */
    public void setBranch(BranchType branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Creates the Branch element only if it is absent, so setBranch leaves one root
            // element.
            target = (BranchType)get_store().find_element_user(BRANCH_QNAME, 0);
            if (target == null)
            {
                target = (BranchType)get_store().add_element_user(BRANCH_QNAME);
            }
            // Copies the given branch's contents rather than attaching the object itself.
            target.set(branch);
        }
    }
    
    /**
     * Appends and returns a new empty "Branch" element
     */
    public BranchType addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Appends a new empty Branch without checking for an existing one; on a document that
            // already has a Branch, this yields a second root element.
            target = (BranchType)get_store().add_element_user(BRANCH_QNAME);
            return target;
        }
    }
}

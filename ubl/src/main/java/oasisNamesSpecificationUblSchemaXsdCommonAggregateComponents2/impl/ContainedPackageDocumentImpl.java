/*
 * Gives access to the single ContainedPackage element of this document, whose content is typed as
 * PackageType. Get finds the first matching child or returns null, set writes into that child or
 * creates it first, and addNew appends an empty child. Every call holds the monitor() lock and
 * checks that the node is still attached before using get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContainedPackageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContainedPackageDocumentImpl extends XmlComplexContentImpl implements ContainedPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainedPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name lives in the CommonAggregateComponents-2 namespace; the content type it maps to is
     * PackageType, not a type called ContainedPackage.
     */
    private static final QName CONTAINEDPACKAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedPackage");
    
    
    /**
     * Gets the "ContainedPackage" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType getContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Null means no ContainedPackage child is present; a returned object is the live child
            // in the store.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainedPackage" element
     */
    public void setContainedPackage(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType containedPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Reusing the child at index 0 keeps a second set call from adding a second
            // ContainedPackage element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().add_element_user(CONTAINEDPACKAGE_QNAME);
            }
            // Only the content of the argument is written; the object passed in is not itself
            // inserted into the tree.
            target.set(containedPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ContainedPackage" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType addNewContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Unlike set, this appends without looking for an existing child, so calling it when
            // one exists leaves getContainedPackage returning the older child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().add_element_user(CONTAINEDPACKAGE_QNAME);
            return target;
        }
    }
}

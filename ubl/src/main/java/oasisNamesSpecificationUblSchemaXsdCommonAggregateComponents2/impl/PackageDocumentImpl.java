/*
 * Wraps an XML document whose content is one Package element in the UBL common aggregate
 * namespace, reading and writing it through the XMLBeans store that backs this object. Every
 * accessor holds the store's monitor and rejects a detached object before touching the store.
 * getPackage returns the first Package child or null, setPackage copies a value into that child
 * and creates it when absent, and addNewPackage always appends a new empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Package(PackageType) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert below; a Package child in any other namespace
     * is not matched.
     */
    private static final QName PACKAGE1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(PACKAGE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageType package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(PACKAGE1$0, 0);
            if (target == null)
            {
                target = (PackageType)get_store().add_element_user(PACKAGE1$0);
            }
            // Copies the argument's content into the found or newly added element instead of
            // storing the argument object itself.
            target.set(package1);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appends even when a Package already exists, so two calls leave two children and
            // getPackage still returns the first.
            target = (PackageType)get_store().add_element_user(PACKAGE1$0);
            return target;
        }
    }
}

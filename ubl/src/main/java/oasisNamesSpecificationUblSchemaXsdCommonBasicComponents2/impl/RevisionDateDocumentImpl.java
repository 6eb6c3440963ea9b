/*
 * Wraps an XML document whose root is a single RevisionDate element of the UBL common basic
 * components namespace, backed by the XMLBeans store inherited from XmlComplexContentImpl. Each
 * method locks the object's monitor, checks that it is still attached, and works on children
 * matched by one qualified name. The getter reads the first child. The setter fills that child,
 * creating it if absent. The add method appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RevisionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class RevisionDateDocumentImpl extends XmlComplexContentImpl implements RevisionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName REVISIONDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    
    
    /**
     * Gets the "RevisionDate" element
     */
    public RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // Returns the first RevisionDate child if present; on an empty document the result is
            // null.
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(RevisionDateType revisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE$0, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps set idempotent in element count:
                // calling it twice leaves one element holding the second value.
                target = (RevisionDateType)get_store().add_element_user(REVISIONDATE$0);
            }
            target.set(revisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // Unlike set, no lookup happens first, so every call adds an element after any
            // existing ones.
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one RevisionTime element from the UBL common basic
 * components namespace, stored through the XMLBeans content inherited from XmlComplexContentImpl.
 * Each method synchronizes on the object's monitor, checks that the object is still attached, and
 * uses one qualified name to reach the child. The getter reads the first match. The setter writes
 * into it, appending it first when missing. The add method always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class RevisionTimeDocumentImpl extends XmlComplexContentImpl implements RevisionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in this class.
     */
    private static final javax.xml.namespace.QName REVISIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    
    
    /**
     * Gets the "RevisionTime" element
     */
    public RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // Only the child at index 0 is consulted; null comes back when the document has no
            // RevisionTime child.
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(RevisionTimeType revisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME$0, 0);
            if (target == null)
            {
                // Appending only on absence means the setter always targets a single element
                // rather than growing the list.
                target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME$0);
            }
            target.set(revisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // Adds a new element even if one exists, so two calls leave two children while the
            // getter keeps returning the first.
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a DespatchLineReference child, held as a LineReferenceType in an XMLBeans
 * store. Each method enters the document monitor and calls check_orphaned before working on the
 * store. The getter and setter both act on the first child with the qualified name, the setter
 * adding that child only when it is missing, while addNewDespatchLineReference appends one
 * unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchLineReferenceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Used as the match key for every find and add, so both parts of the name must agree with the
	 * schema.
	 */
	private static final javax.xml.namespace.QName DESPATCHLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    
    public DespatchLineReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchLineReference" element
     */
    public LineReferenceType getDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Reads the first DespatchLineReference child; null means the element has none.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchLineReference" element
     */
    public void setDespatchLineReference(LineReferenceType despatchLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$0, 0);
            // Searching before adding makes a repeated set overwrite the same child instead of
            // creating siblings.
            if (target == null)
            {
                target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$0);
            }
            target.set(despatchLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchLineReference" element
     */
    public LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Calling this when a reference already exists leaves two, and the getter keeps
            // returning the first.
            target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$0);
            return target;
        }
    }
}

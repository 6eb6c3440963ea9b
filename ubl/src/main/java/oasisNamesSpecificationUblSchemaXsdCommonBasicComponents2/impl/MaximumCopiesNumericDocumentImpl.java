/*
 * Wraps a single UBL MaximumCopiesNumeric element inside an XMLBeans document and reads and writes
 * it through the underlying type store, keyed by one qualified name. Each accessor locks the
 * store's monitor and checks that this object is still attached before touching the store. Because
 * of that lock, a read and the find-then-add step in the setter each happen as one unit. The
 * getter and setter work on the first matching element only, while the add method always appends
 * another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumCopiesNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumCopiesNumericDocumentImpl extends XmlComplexContentImpl implements MaximumCopiesNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumCopiesNumericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insertion; changing either one
     * breaks matching against existing documents.
     */
    private static final QName MAXIMUMCOPIESNUMERIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumCopiesNumeric");
    
    
    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    public MaximumCopiesNumericType getMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and that
            // null is passed to the caller unchanged.
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    public void setMaximumCopiesNumeric(MaximumCopiesNumericType maximumCopiesNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            target = (MaximumCopiesNumericType)get_store().find_element_user(MAXIMUMCOPIESNUMERIC$0, 0);
            if (target == null)
            {
                target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$0);
            }
            target.set(maximumCopiesNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    public MaximumCopiesNumericType addNewMaximumCopiesNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumCopiesNumericType target = null;
            target = (MaximumCopiesNumericType)get_store().add_element_user(MAXIMUMCOPIESNUMERIC$0);
            return target;
        }
    }
}

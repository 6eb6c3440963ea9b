/*
 * Wraps one UBL SplitConsignmentIndicator element in an XMLBeans complex-content document and
 * gives get, set and append access to it. Every accessor locks the store monitor and checks that
 * the object is still attached before it uses the store. All three then find or add children under
 * one qualified name. Set reuses the first existing child, while add-new always appends, so mixing
 * them can leave several indicator elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitConsignmentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SplitConsignmentIndicatorDocumentImpl extends XmlComplexContentImpl implements SplitConsignmentIndicatorDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name shared by all accessors, so they agree on which children they read
     * and write.
     */
    private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
    
    
    public SplitConsignmentIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    public SplitConsignmentIndicatorType getSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitConsignmentIndicatorType target = null;
            // Only the first match counts: with two indicators appended through
            // addNewSplitConsignmentIndicator, this returns the first one, and it returns null
            // when none is present.
            target = (SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    public void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitConsignmentIndicatorType target = null;
            target = (SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Creating only on absence keeps repeated set calls from growing the element list.
                target = (SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // argument object.
            target.set(splitConsignmentIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    public SplitConsignmentIndicatorType addNewSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitConsignmentIndicatorType target = null;
            // Appends without checking for an existing element and hands back the new empty
            // element.
            target = (SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose child is the LegalStatusIndicator element in the UBL
 * common basic components namespace, held in an XMLBeans store. Each accessor holds the object's
 * monitor and runs the orphan check before it touches the store, so reads and writes on one tree
 * do not interleave. Reading returns the first matching element or null. Setting writes into that
 * element, creating it if needed. addNewLegalStatusIndicator adds a new element on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalStatusIndicatorDocumentImpl extends XmlComplexContentImpl implements LegalStatusIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every element lookup and insert in this class; it must match the schema's namespace
     * and local name.
     */
    private static final QName LEGALSTATUSINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType getLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Only the first match, at index 0, is examined; any later siblings with the same name
            // are ignored.
            target = (LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            target = (LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new element then receives the value
                // on the next line.
                target = (LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$0);
            }
            target.set(legalStatusIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // No lookup comes first, so calling this when the element already exists adds a second
            // one.
            target = (LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$0);
            return target;
        }
    }
}

/*
 * Wraps one UBL StartDate element in an XMLBeans complex-content document with get, set and append
 * access. Each accessor synchronizes on the store monitor and checks that the object is still
 * attached before finding or adding children under the shared qualified name. Set reuses the first
 * existing child, while append always adds another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name used by every lookup and insertion here.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    
    
    public StartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StartDate" element
     */
    public StartDateType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Looks at position 0 only, so if two StartDate children exist the first is returned;
            // it returns null when none exist.
            target = (StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(StartDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            target = (StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Added only when missing, so set keeps a single element instead of appending.
                target = (StartDateType)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Always appends a new empty element, even if one is already present.
            target = (StartDateType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
}

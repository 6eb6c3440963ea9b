/*
 * Wraps one UBL StartTime element in an XMLBeans complex-content document with get, set and append
 * access. Each accessor synchronizes on the store monitor and checks attachment before it finds or
 * adds children under one qualified name. Set overwrites the first existing child or creates one,
 * while append adds another child every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartTimeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartTimeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StartTimeDocumentImpl extends XmlComplexContentImpl implements StartTimeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartTime");
    
    
    public StartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Takes the child at position 0, so after repeated addNewStartTime calls this is the
            // earliest one; it is null when there is none.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            target = (StartTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // Created only on first set, so later sets overwrite this element in place.
                target = (StartTimeType)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Appends unconditionally and returns the new empty element for the caller to
            // populate.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the UBL Time element, typed as TimeType. Each method takes the
 * monitor() lock and runs check_orphaned() before calling get_store(). getTime and setTime address
 * only the first Time child, at index 0. addNewTime appends without checking what is already
 * there, so it is the only method here that can create a second Time child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Time(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimeDocument
{
    private static final long serialVersionUID = 1L;

    public TimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Time");


    /**
     * Gets the "Time" element
     */
    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            // A document with no Time element yet gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Time" element
     */
    public void setTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Creating the element here lets setTime fill an empty document in a single call.
                target = (TimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // The new element stays empty until the caller sets its value.
            target = (TimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
}

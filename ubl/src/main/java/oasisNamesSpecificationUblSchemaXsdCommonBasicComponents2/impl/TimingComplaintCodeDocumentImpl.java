/*
 * Wraps a document whose root is the UBL TimingComplaintCode element, typed as
 * TimingComplaintCodeType. Each method synchronizes on monitor() and calls check_orphaned() before
 * it touches get_store(). getTimingComplaintCode and setTimingComplaintCode use only the child at
 * index 0. addNewTimingComplaintCode appends a new empty child without looking for an existing
 * one. For example, calling set on an empty document and then addNew leaves two children, and
 * later gets and sets still see only the first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimingComplaintCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TimingComplaintCodeDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeDocument
{
    private static final long serialVersionUID = 1L;

    public TimingComplaintCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Full UBL namespace plus local name; used by every lookup and append below.
     */
    private static final javax.xml.namespace.QName TIMINGCOMPLAINTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaintCode");


    /**
     * Gets the "TimingComplaintCode" element
     */
    public TimingComplaintCodeType getTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE$0, 0);
            // Null means the document has no TimingComplaintCode child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimingComplaintCode" element
     */
    public void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE$0, 0);
            if (target == null)
            {
                // Append on first use; from then on set replaces the content of the first child
                // with a copy of the argument.
                target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE$0);
            }
            target.set(timingComplaintCode);
        }
    }

    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    public TimingComplaintCodeType addNewTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            // Returns the appended element directly so the caller can set its code and attributes.
            target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE$0);
            return target;
        }
    }
}

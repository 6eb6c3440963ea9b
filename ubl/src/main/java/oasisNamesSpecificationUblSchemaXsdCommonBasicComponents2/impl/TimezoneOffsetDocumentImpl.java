/*
 * Wraps a document whose root is the UBL TimezoneOffset element, typed as TimezoneOffsetType.
 * Every method first locks on monitor() and calls check_orphaned(), so an object removed from its
 * document throws rather than touching a stale store. Reading and setting both target the first
 * matching child, at index 0. Adding always appends a fresh empty child, even when one exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimezoneOffsetType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimezoneOffset(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TimezoneOffsetDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimezoneOffsetDocument
{
    private static final long serialVersionUID = 1L;

    public TimezoneOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used in every store lookup; the local name alone would not match.
     */
    private static final javax.xml.namespace.QName TIMEZONEOFFSET$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimezoneOffset");


    /**
     * Gets the "TimezoneOffset" element
     */
    public TimezoneOffsetType getTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            target = (TimezoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET$0, 0);
            if (target == null)
            {
                // No TimezoneOffset child yet: the caller gets null, and nothing is created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimezoneOffset" element
     */
    public void setTimezoneOffset(TimezoneOffsetType timezoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            target = (TimezoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET$0, 0);
            if (target == null)
            {
                // Appends the element on first use, so a later setTimezoneOffset overwrites the
                // same first child rather than adding another.
                target = (TimezoneOffsetType)get_store().add_element_user(TIMEZONEOFFSET$0);
            }
            target.set(timezoneOffset);
        }
    }

    /**
     * Appends and returns a new empty "TimezoneOffset" element
     */
    public TimezoneOffsetType addNewTimezoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneOffsetType target = null;
            // Unlike setTimezoneOffset, this never reuses an existing child.
            target = (TimezoneOffsetType)get_store().add_element_user(TIMEZONEOFFSET$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding the TargetCurrencyBaseRate element and reads and writes that child
 * through the XmlBeans backing store. Every accessor locks the shared monitor, checks the object
 * is still attached, then finds the child by qualified name; set reuses an existing child, while
 * addNew always appends one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCurrencyBaseRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TargetCurrencyBaseRateDocumentImpl extends XmlComplexContentImpl implements TargetCurrencyBaseRateDocument
{
    private static final long serialVersionUID = 1L;

    public TargetCurrencyBaseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert below; if it is wrong, get returns null even
     * for valid documents.
     */
    private static final QName TARGETCURRENCYBASERATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyBaseRate");


    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType getTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call works on a
            // stale store.
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and get returns that null unchanged.
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$0, 0);
            // Creates the child only when it is absent, so calling set twice replaces the value
            // instead of adding a second element.
            if (target == null)
            {
                target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$0);
            }
            // Copies the argument's value into the stored element rather than keeping the argument
            // itself.
            target.set(targetCurrencyBaseRate);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$0);
            return target;
        }
    }
}

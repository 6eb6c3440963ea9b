/*
 * Wraps a document whose root is the UBL TierRatePercent element and exposes that element as a
 * TierRatePercentType. Every method locks on monitor() and calls check_orphaned() before using the
 * store, so a wrapper detached from its document fails instead of reading stale data. The getter
 * and the setter only look at the first TierRatePercent child, at index 0. addNew always appends,
 * so calling it when the element already exists leaves two such children.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TierRatePercentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TierRatePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TierRatePercentDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TierRatePercentDocument
{
    private static final long serialVersionUID = 1L;

    public TierRatePercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the UBL CommonBasicComponents-2 namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TIERRATEPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");


    /**
     * Gets the "TierRatePercent" element
     */
    public TierRatePercentType getTierRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRatePercentType target = null;
            target = (TierRatePercentType)get_store().find_element_user(TIERRATEPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TierRatePercent" element
     */
    public void setTierRatePercent(TierRatePercentType tierRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRatePercentType target = null;
            target = (TierRatePercentType)get_store().find_element_user(TIERRATEPERCENT$0, 0);
            // If the document is still empty, an element is appended first. Otherwise the content
            // of the first element is replaced with a copy of the argument.
            if (target == null)
            {
                target = (TierRatePercentType)get_store().add_element_user(TIERRATEPERCENT$0);
            }
            target.set(tierRatePercent);
        }
    }

    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    public TierRatePercentType addNewTierRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRatePercentType target = null;
            // Skips the lookup and returns a new empty element for the caller to fill.
            target = (TierRatePercentType)get_store().add_element_user(TIERRATEPERCENT$0);
            return target;
        }
    }
}

/*
 * Wraps a document containing one TierRange element in the UBL common basic components namespace.
 * The getter returns the first TierRange child, or null when there is none. The setter writes into
 * that child, appending it first when it is missing. addNewTierRange always appends another child.
 * Each method checks attachment and locks monitor(), so a lookup and the append that may follow it
 * run together without another thread slipping in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TierRangeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TierRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TierRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TierRangeDocumentImpl extends XmlComplexContentImpl implements TierRangeDocument
{
    private static final long serialVersionUID = 1L;

    public TierRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name used by all three methods for lookup and insertion; children in other
     * namespaces are ignored.
     */
    private static final QName TIERRANGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRange");


    /**
     * Gets the "TierRange" element
     */
    public TierRangeType getTierRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRangeType target = null;
            target = (TierRangeType)get_store().find_element_user(TIERRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TierRange" element
     */
    public void setTierRange(TierRangeType tierRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRangeType target = null;
            target = (TierRangeType)get_store().find_element_user(TIERRANGE$0, 0);
            if (target == null)
            {
                target = (TierRangeType)get_store().add_element_user(TIERRANGE$0);
            }
            // target cannot be null here, because the branch above appended a child whenever the
            // lookup found none.
            target.set(tierRange);
        }
    }

    /**
     * Appends and returns a new empty "TierRange" element
     */
    public TierRangeType addNewTierRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TierRangeType target = null;
            target = (TierRangeType)get_store().add_element_user(TIERRANGE$0);
            return target;
        }
    }
}

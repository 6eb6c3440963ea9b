/*
 * Exposes a document holding one PerUnitAmount element as a PerUnitAmountType. All three accessors
 * lock on monitor() and call check_orphaned() before touching the store, and all of them address
 * the child by the same QName. The getter yields the first match or null. The setter fills the
 * first match, or creates it when none exists. addNewPerUnitAmount appends without looking.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PerUnitAmountDocumentImpl
    extends XmlComplexContentImpl
    implements PerUnitAmountDocument
{
    private static final long serialVersionUID = 1L;

    public PerUnitAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Shared lookup key for the child element; a child in another namespace with the same local
     * name is not matched.
     */
    private static final QName PERUNITAMOUNT$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "PerUnitAmount");

    /**
     * Gets the "PerUnitAmount" element
     */
    public PerUnitAmountType getPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            target =
                (PerUnitAmountType)
                    get_store().find_element_user(PERUNITAMOUNT$0, 0);
            // A document with no PerUnitAmount child gives null here rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PerUnitAmount" element
     */
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            target =
                (PerUnitAmountType)
                    get_store().find_element_user(PERUNITAMOUNT$0, 0);
            // Because the child is created only on a miss, repeated calls rewrite one child
            // instead of adding more.
            if (target == null) {
                target =
                    (PerUnitAmountType)
                        get_store().add_element_user(PERUNITAMOUNT$0);
            }
            target.set(perUnitAmount);
        }
    }

    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    public PerUnitAmountType addNewPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // Returns the new, empty child so the caller can fill it in place; it is already part
            // of the document.
            target =
                (PerUnitAmountType)
                    get_store().add_element_user(PERUNITAMOUNT$0);
            return target;
        }
    }
}

/*
 * Exposes a document whose content is a single PenaltySurchargePercent element, typed as
 * PenaltySurchargePercentType. Each accessor locks on monitor(), uses check_orphaned() to reject
 * an object detached from its document, and then works on the child through get_store() by one
 * shared QName. Reading returns the first such child or null. Setting reuses or creates that child
 * before copying a value in. addNew always appends another child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PenaltySurchargePercentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PenaltySurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PenaltySurchargePercentDocumentImpl
    extends XmlComplexContentImpl
    implements PenaltySurchargePercentDocument
{
    private static final long serialVersionUID = 1L;

    public PenaltySurchargePercentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified element name that every accessor passes to the store; a child is found only when
     * both its namespace and its local name match.
     */
    private static final QName PENALTYSURCHARGEPERCENT$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "PenaltySurchargePercent");

    /**
     * Gets the "PenaltySurchargePercent" element
     */
    public PenaltySurchargePercentType getPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            target =
                (PenaltySurchargePercentType)
                    get_store().find_element_user(PENALTYSURCHARGEPERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PenaltySurchargePercent" element
     */
    public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent)
    {
        // The lock covers both the lookup and the possible insert, so two threads cannot each find
        // nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            target =
                (PenaltySurchargePercentType)
                    get_store().find_element_user(PENALTYSURCHARGEPERCENT$0, 0);
            if (target == null) {
                target =
                    (PenaltySurchargePercentType)
                        get_store().add_element_user(PENALTYSURCHARGEPERCENT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(penaltySurchargePercent);
        }
    }

    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    public PenaltySurchargePercentType addNewPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // No lookup happens here, so two calls leave two children and
            // getPenaltySurchargePercent still returns only the first.
            target =
                (PenaltySurchargePercentType)
                    get_store().add_element_user(PENALTYSURCHARGEPERCENT$0);
            return target;
        }
    }
}

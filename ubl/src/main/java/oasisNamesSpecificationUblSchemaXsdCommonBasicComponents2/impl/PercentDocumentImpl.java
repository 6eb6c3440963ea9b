/*
 * Exposes a document holding one Percent element as a PercentType. Every accessor runs under the
 * monitor() lock after check_orphaned(), and finds or adds the child by the single PERCENT$0 name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PercentDocumentImpl
    extends XmlComplexContentImpl
    implements PercentDocument
{
    private static final long serialVersionUID = 1L;

    public PercentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Element name used for every store call here; both the namespace and the local name take part
     * in matching.
     */
    private static final QName PERCENT$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "Percent");

    /**
     * Gets the "Percent" element
     */
    public PercentType getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // find_element_user with index 0 returns the first Percent child or null, and that
            // result is passed back unchanged.
            target =
                (PercentType)
                    get_store().find_element_user(PERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Percent" element
     */
    public void setPercent(PercentType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target =
                (PercentType)
                    get_store().find_element_user(PERCENT$0, 0);
            // On a document with no Percent child, the child is created first, so setPercent also
            // works on an empty document.
            if (target == null) {
                target =
                    (PercentType)
                        get_store().add_element_user(PERCENT$0);
            }
            target.set(percent);
        }
    }

    /**
     * Appends and returns a new empty "Percent" element
     */
    public PercentType addNewPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target =
                (PercentType)
                    get_store().add_element_user(PERCENT$0);
            // The new child starts empty; if a caller never sets it, the document keeps an element
            // with no value.
            return target;
        }
    }
}

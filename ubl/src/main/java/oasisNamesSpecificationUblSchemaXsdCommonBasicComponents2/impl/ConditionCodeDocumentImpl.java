/*
 * Wraps a document whose content is a ConditionCode element and works on it through the XmlBeans
 * store. The getter returns the first ConditionCode or null, the setter copies a value into the
 * existing element or adds one first, and addNew always appends a new empty element. Each call
 * locks monitor() and runs check_orphaned() first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConditionCodeDocumentImpl extends XmlComplexContentImpl implements ConditionCodeDocument
{
    private static final long serialVersionUID = 1L;

    public ConditionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the UBL common basic components namespace, so a lookup matches only
     * that element.
     */
    private static final QName CONDITIONCODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConditionCode");


    /**
     * Gets the "ConditionCode" element
     */
    public ConditionCodeType getConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCodeType target = null;
            // Index 0 means only the first ConditionCode is ever read; null signals that the
            // document has none yet.
            target = (ConditionCodeType)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionCode" element
     */
    public void setConditionCode(ConditionCodeType conditionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCodeType target = null;
            target = (ConditionCodeType)get_store().find_element_user(CONDITIONCODE$0, 0);
            if (target == null)
            {
                target = (ConditionCodeType)get_store().add_element_user(CONDITIONCODE$0);
            }
            // The existing element is reused when found, so repeated calls overwrite one
            // ConditionCode instead of adding more.
            target.set(conditionCode);
        }
    }

    /**
     * Appends and returns a new empty "ConditionCode" element
     */
    public ConditionCodeType addNewConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCodeType target = null;
            // This appends without any lookup, so each call adds another ConditionCode after any
            // that already exist.
            target = (ConditionCodeType)get_store().add_element_user(CONDITIONCODE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding the TargetCurrencyCode element and accesses that child through the
 * XmlBeans store. The three accessors share the same lock, attachment check and qualified name.
 * get only reads, set writes into the first existing child or creates one, and addNew always
 * inserts a fresh element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TargetCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements TargetCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;

    public TargetCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that all three accessors pass to the store.
     */
    private static final QName TARGETCURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");


    /**
     * Gets the "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType getTargetCurrencyCode()
    {
        // All reads and writes go through the store under one lock, so concurrent callers cannot
        // interleave a find and an add.
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // Looks up only the first TargetCurrencyCode child; any later duplicates are ignored
            // here and in set.
            target = (TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            target = (TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            if (target == null)
            {
                // Without this append, set on an empty document would have no element to write
                // into.
                target = (TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(targetCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // Appends even when a TargetCurrencyCode child already exists, so calling this after
            // set leaves two of them.
            target = (TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$0);
            return target;
        }
    }
}

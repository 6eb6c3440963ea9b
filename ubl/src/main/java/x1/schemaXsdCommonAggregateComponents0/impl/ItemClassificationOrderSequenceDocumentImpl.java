/*
 * Wraps an XML document whose content is a single ItemClassificationOrderSequence element holding
 * a number, and reads or writes that element through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the monitor, checks that the object is still
 * attached, then looks up the first element with the QName constant. The plain pair converts to
 * and from BigDecimal, while the x-prefixed pair works on the typed NumericType XML object.
 * Setters create the element on first use, so a get before any set returns null.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ItemClassificationOrderSequenceDocument;

/**
 * A document containing one ItemClassificationOrderSequence(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 *
 * This is a complex type.
 */
public class ItemClassificationOrderSequenceDocumentImpl extends XmlComplexContentImpl implements ItemClassificationOrderSequenceDocument
{
    private static final long serialVersionUID = 1L;

    public ItemClassificationOrderSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the single element is stored and found; every accessor in this
     * class keys its store lookup with it, so changing the namespace or local name changes which
     * element is read and written.
     */
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONORDERSEQUENCE$0 =
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemClassificationOrderSequence");


    /**
     * Gets the "ItemClassificationOrderSequence" element
     */
    @Override
    public java.math.BigDecimal getItemClassificationOrderSequence()
    {
        // All store access runs while holding the object's monitor, so lookups and inserts on the
        // shared store are not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0, 0);
            // An absent element yields null rather than a zero value, so callers can tell an unset
            // sequence from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ItemClassificationOrderSequence" element
     */
    @Override
    public unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType xgetItemClassificationOrderSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType target = null;
            // Returns the element object itself, or null when it is absent; changes made through
            // the returned object act on the document directly.
            target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemClassificationOrderSequence" element
     */
    @Override
    public void setItemClassificationOrderSequence(java.math.BigDecimal itemClassificationOrderSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0, 0);
            // Find-or-add keeps a single element: the first set appends it, and later sets
            // overwrite that same element in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0);
            }
            target.setBigDecimalValue(itemClassificationOrderSequence);
        }
    }

    /**
     * Sets (as xml) the "ItemClassificationOrderSequence" element
     */
    @Override
    public void xsetItemClassificationOrderSequence(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType itemClassificationOrderSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType target = null;
            target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0, 0);
            if (target == null)
            {
                target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().add_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$0);
            }
            // Copies the contents of the given NumericType into the stored element rather than
            // storing the argument object itself.
            target.set(itemClassificationOrderSequence);
        }
    }
}

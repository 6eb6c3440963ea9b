/*
 * Wraps a document whose content is one ItemSynopsis element of type ItemSynopsisType and exposes
 * it through the inherited XMLBeans store. Each accessor locks the monitor and checks that the
 * object is still attached before looking up the first child with the ItemSynopsis name. Reading
 * gives null when nothing is there. Setting copies the argument into the existing element or into
 * a newly appended one, and addNewItemSynopsis always appends an empty element for the caller to
 * fill in.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ItemSynopsisDocument;
import x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType;

/**
 * A document containing one ItemSynopsis(@ec:schema:xsd:CommonAggregateComponents-0.1) element.
 *
 * This is a complex type.
 */
public class ItemSynopsisDocumentImpl extends XmlComplexContentImpl implements ItemSynopsisDocument
{
    private static final long serialVersionUID = 1L;

    public ItemSynopsisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ITEMSYNOPSIS$0 =
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemSynopsis");


    /**
     * Gets the "ItemSynopsis" element
     */
    @Override
    public ItemSynopsisType getItemSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            // Returns the live child object rather than a copy, so edits through it change this
            // document.
            target = (ItemSynopsisType)get_store().find_element_user(ITEMSYNOPSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemSynopsis" element
     */
    @Override
    public void setItemSynopsis(ItemSynopsisType itemSynopsis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            target = (ItemSynopsisType)get_store().find_element_user(ITEMSYNOPSIS$0, 0);
            if (target == null)
            {
                // Created only when no ItemSynopsis exists yet, which keeps repeated sets from
                // adding duplicates.
                target = (ItemSynopsisType)get_store().add_element_user(ITEMSYNOPSIS$0);
            }
            target.set(itemSynopsis);
        }
    }

    /**
     * Appends and returns a new empty "ItemSynopsis" element
     */
    @Override
    public ItemSynopsisType addNewItemSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            // Appends without checking for an existing element, so a second call adds another
            // ItemSynopsis while getItemSynopsis keeps returning the first.
            target = (ItemSynopsisType)get_store().add_element_user(ITEMSYNOPSIS$0);
            return target;
        }
    }
}

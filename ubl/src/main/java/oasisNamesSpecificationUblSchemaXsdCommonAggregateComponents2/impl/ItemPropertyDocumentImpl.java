/*
 * Exposes the single ItemProperty element of a document-level XmlBeans store through get, set and
 * addNew. Each method locks the store's monitor, checks attachment, and works on the child with
 * the ItemProperty qualified name. Set replaces the first child in place, and addNew adds another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is an element.
 */
public class ItemPropertyDocumentImpl extends XmlComplexContentImpl implements ItemPropertyDocument {
    private static final long serialVersionUID = 1L;

    public ItemPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to find this child.
     */
    private static final QName ITEMPROPERTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemProperty");

    /**
     * Gets the "ItemProperty" element
     */
    public ItemPropertyType getItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Returns the first ItemProperty child, or null when the document holds none.
            target = (ItemPropertyType) get_store().find_element_user(ITEMPROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemProperty" element
     */
    public void setItemProperty(ItemPropertyType itemProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Reusing the first child makes repeated set calls overwrite it instead of adding
            // siblings.
            target = (ItemPropertyType) get_store().find_element_user(ITEMPROPERTY, 0);
            if (target == null) {
                target = (ItemPropertyType) get_store().add_element_user(ITEMPROPERTY);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(itemProperty);
        }
    }

    /**
     * Appends and returns a new empty "ItemProperty" element
     */
    public ItemPropertyType addNewItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Always adds a child. If one already exists, getItemProperty still returns the
            // earlier one.
            target = (ItemPropertyType) get_store().add_element_user(ITEMPROPERTY);
            return target;
        }
    }
}

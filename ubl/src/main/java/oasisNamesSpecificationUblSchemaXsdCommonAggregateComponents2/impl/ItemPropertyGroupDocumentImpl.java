/*
 * Exposes the single ItemPropertyGroup element of a document-level XmlBeans store through get, set
 * and addNew. Every method runs under the store's monitor, after a check that this object is still
 * attached. Set copies into the first existing child or creates one first, while addNew adds a
 * fresh empty child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyGroupDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyGroup(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is an element.
 */
public class ItemPropertyGroupDocumentImpl extends XmlComplexContentImpl implements ItemPropertyGroupDocument {
    private static final long serialVersionUID = 1L;

    public ItemPropertyGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the aggregate components namespace. Lookups match the namespace and the local name
     * together.
     */
    private static final QName ITEMPROPERTYGROUP = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");

    /**
     * Gets the "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType getItemPropertyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // First ItemPropertyGroup child, or null when the document has none yet.
            target = (ItemPropertyGroupType) get_store().find_element_user(ITEMPROPERTYGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemPropertyGroup" element
     */
    public void setItemPropertyGroup(ItemPropertyGroupType itemPropertyGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Finding the child first lets set overwrite the existing group, whose nested content
            // is replaced by the argument's.
            target = (ItemPropertyGroupType) get_store().find_element_user(ITEMPROPERTYGROUP, 0);
            if (target == null) {
                target = (ItemPropertyGroupType) get_store().add_element_user(ITEMPROPERTYGROUP);
            }
            // The copy leaves the argument independent of this document.
            target.set(itemPropertyGroup);
        }
    }

    /**
     * Appends and returns a new empty "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType addNewItemPropertyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // The returned group is live, so callers can fill its ID and Name in place without a
            // copy.
            target = (ItemPropertyGroupType) get_store().add_element_user(ITEMPROPERTYGROUP);
            return target;
        }
    }
}

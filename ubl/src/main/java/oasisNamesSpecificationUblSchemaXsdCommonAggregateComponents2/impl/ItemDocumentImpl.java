/*
 * Exposes the Item element of an XML document as an ItemType through three methods. The getter
 * returns null when the element is absent, the setter finds or creates it before copying into it,
 * and the appender always adds a new one. Each method locks the instance monitor and verifies that
 * the node is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","Item");

    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Searches the children for the first element named Item in the aggregate-components
            // namespace.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // There is no existence check, so a second call produces a second Item while getItem
            // keeps returning the first.
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }
}

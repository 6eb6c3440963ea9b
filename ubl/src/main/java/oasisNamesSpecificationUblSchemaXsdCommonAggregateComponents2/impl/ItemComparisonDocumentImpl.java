/*
 * Gives read, overwrite and append access to the ItemComparison element of an XML document, typed
 * as ItemComparisonType. Every call synchronizes on the instance monitor and runs check_orphaned,
 * so a node removed from its tree is not read or written.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemComparisonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemComparisonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Handles only the ItemComparison element itself; the price and quantity inside it are reached
 * through the returned ItemComparisonType.
 */
public class ItemComparisonDocumentImpl extends XmlComplexContentImpl implements ItemComparisonDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ITEMCOMPARISON = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","ItemComparison");

    public ItemComparisonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemComparisonType getItemComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            target = (ItemComparisonType) get_store().find_element_user(ITEMCOMPARISON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemComparison(ItemComparisonType itemComparison) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            // Index 0 means that when there are several ItemComparison children, only the first is
            // affected.
            target = (ItemComparisonType) get_store().find_element_user(ITEMCOMPARISON, 0);
            if (target == null) {
                target = (ItemComparisonType) get_store().add_element_user(ITEMCOMPARISON);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected here.
            target.set(itemComparison);
        }
    }

    @Override
    public ItemComparisonType addNewItemComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonType target = null;
            target = (ItemComparisonType) get_store().add_element_user(ITEMCOMPARISON);
            // Returns the new element so the caller can fill its price and quantity directly.
            return target;
        }
    }
}

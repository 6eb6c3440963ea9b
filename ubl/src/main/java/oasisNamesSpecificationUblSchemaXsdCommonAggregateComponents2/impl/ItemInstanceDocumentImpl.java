/*
 * Wraps the ItemInstance element of an XML document as an ItemInstanceType held in the XMLBeans
 * store. The getter reads the first ItemInstance child, the setter overwrites it or creates it
 * first, and the appender always adds a new one. Each method holds the instance monitor and calls
 * check_orphaned before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemInstanceDocumentImpl extends XmlComplexContentImpl implements ItemInstanceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion in this class.
     */
    private static final QName ITEMINSTANCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","ItemInstance");

    public ItemInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemInstanceType getItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemInstance(ItemInstanceType itemInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, 0);
            // Without this append, target would stay null and the copy below would throw.
            if (target == null) {
                target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE);
            }
            target.set(itemInstance);
        }
    }

    @Override
    public ItemInstanceType addNewItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE);
            // Returns the live new element, so edits to it change the document directly.
            return target;
        }
    }
}

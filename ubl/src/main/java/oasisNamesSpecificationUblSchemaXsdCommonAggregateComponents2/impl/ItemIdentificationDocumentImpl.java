/*
 * Provides typed access to the ItemIdentification element of an XML document, returned as an
 * ItemIdentificationType whose own ID fields are handled by that type. Reading, writing and
 * appending all take the instance monitor and call check_orphaned, so the store is not touched
 * after this node is removed from its tree.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemIdentificationDocumentImpl extends XmlComplexContentImpl implements ItemIdentificationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Both the aggregate-components namespace and the local name must match for the store to find
     * the element.
     */
    private static final QName ITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","ItemIdentification");

    public ItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ItemIdentificationType getItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType) get_store().find_element_user(ITEMIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemIdentification(ItemIdentificationType itemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Writes go to the first existing ItemIdentification if there is one, so repeated sets
            // keep only one element.
            target = (ItemIdentificationType) get_store().find_element_user(ITEMIDENTIFICATION, 0);
            if (target == null) {
                target = (ItemIdentificationType) get_store().add_element_user(ITEMIDENTIFICATION);
            }
            target.set(itemIdentification);
        }
    }

    @Override
    public ItemIdentificationType addNewItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // The returned element is empty, and its ID must be set through the returned object.
            target = (ItemIdentificationType) get_store().add_element_user(ITEMIDENTIFICATION);
            return target;
        }
    }
}

/*
 * Gives typed get, set and add access to a document rooted at the UBL OrderableUnit element. Every
 * method synchronizes on the store's monitor and checks attachment first, so the find-then-add in
 * the setter cannot interleave with another writer using the same monitor. The element value is an
 * OrderableUnitType, a string that may carry a languageID attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderableUnitDocumentImpl extends XmlComplexContentImpl implements OrderableUnitDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name every store call in this class looks up or inserts.
     */
    private static final QName ORDERABLEUNIT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnit");

    public OrderableUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null when the element is absent; otherwise the first match at index 0.
     */
    public OrderableUnitType getOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOrderableUnit(OrderableUnitType orderableUnit) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT$0, 0);
            // Creates the element on first use so the following set always has a target.
            if (target == null) {
                target = (OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT$0);
            }
            target.set(orderableUnit);
        }
    }

    /**
     * Always adds a fresh element, even if one exists, so callers wanting a single element should
     * check the getter first.
     */
    public OrderableUnitType addNewOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT$0);
            return target;
        }
    }
}

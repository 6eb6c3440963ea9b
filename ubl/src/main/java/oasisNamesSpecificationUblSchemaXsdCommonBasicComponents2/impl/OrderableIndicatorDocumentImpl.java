/*
 * Gives typed access to a document whose root is the UBL OrderableIndicator element, stored by
 * XMLBeans. Each method locks the store's monitor and calls check_orphaned before touching the
 * store, so a lookup and any insert that follows it happen as one step for threads sharing that
 * monitor. Reads find the first matching child, writes reuse that child or create it, and addNew
 * always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderableIndicatorDocumentImpl extends XmlComplexContentImpl implements OrderableIndicatorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name used for every lookup and insert in this class; the store matches
     * children by this exact qualified name.
     */
    private static final QName ORDERABLEINDICATOR$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");

    public OrderableIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child (index 0), or null when the document has no such element
     * yet.
     */
    public OrderableIndicatorType getOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            target = (OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOrderableIndicator(OrderableIndicatorType orderableIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            target = (OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the value
            // of one element instead of adding more.
            if (target == null) {
                target = (OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(orderableIndicator);
        }
    }

    /**
     * Appends without checking for an existing element: after two calls there are two children,
     * and the getter still sees only the first.
     */
    public OrderableIndicatorType addNewOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            target = (OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR$0);
            return target;
        }
    }
}

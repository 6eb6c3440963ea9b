/*
 * Typed accessor for a document rooted at the UBL OrderableUnitFactorRate element, whose value is
 * a decimal held by OrderableUnitFactorRateType. Each method takes the store's monitor and runs
 * check_orphaned before any store call, which keeps the setter's lookup and insert together under
 * one lock. The getter and setter work on the first matching child only, while addNew appends
 * another child each time it runs.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderableUnitFactorRateDocumentImpl extends XmlComplexContentImpl
        implements OrderableUnitFactorRateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the element; all lookups and inserts in this class go through it.
     */
    private static final QName ORDERABLEUNITFACTORRATE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnitFactorRate");

    public OrderableUnitFactorRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Searches the store for the first OrderableUnitFactorRate child and gives null when there is
     * none.
     */
    public OrderableUnitFactorRateType getOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            target = (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the stored value, creating the element first if the document lacks it.
     */
    public void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableUnitFactorRate) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            target = (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$0, 0);
            // Only when no element exists is one added, so calling the setter twice still leaves
            // one element holding the second value.
            if (target == null) {
                target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$0);
            }
            target.set(orderableUnitFactorRate);
        }
    }

    /**
     * Appends a new, empty element and returns it for the caller to fill; with one already
     * present, this makes two, and the getter keeps returning the first.
     */
    public OrderableUnitFactorRateType addNewOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$0);
            return target;
        }
    }
}

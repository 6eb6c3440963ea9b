/*
 * Backs ItemComparison content with two optional child elements, PriceAmount and Quantity, both
 * from the basic-components namespace. For each child the class offers get, presence test, set,
 * append and remove, all acting on the first matching child in the XMLBeans store. Every method
 * locks the instance monitor and calls check_orphaned before reaching the store, so reads and
 * writes on one instance are serialized and a detached node is rejected.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemComparisonType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemComparisonTypeImpl extends XmlComplexContentImpl implements ItemComparisonType {
    private static final long serialVersionUID = 1L;
    /**
     * These children live in the basic-components namespace, unlike the aggregate namespace of
     * ItemComparison itself, so lookups must use these exact names.
     */
    private static final QName PRICEAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","PriceAmount");
    private static final QName QUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","Quantity");

    public ItemComparisonTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PriceAmountType getPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            // Null here means PriceAmount is absent; isSetPriceAmount gives the same answer
            // without fetching the object.
            target = (PriceAmountType) get_store().find_element_user(PRICEAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PriceAmount children, and any count above zero reports true, including
            // duplicates left by addNewPriceAmount.
            return get_store().count_elements(PRICEAMOUNT) != 0;
        }
    }

    @Override
    public void setPriceAmount(PriceAmountType priceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            target = (PriceAmountType) get_store().find_element_user(PRICEAMOUNT, 0);
            if (target == null) {
                // A missing element is appended first, so set works whether or not PriceAmount was
                // present.
                target = (PriceAmountType) get_store().add_element_user(PRICEAMOUNT);
            }
            target.set(priceAmount);
        }
    }

    @Override
    public PriceAmountType addNewPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            target = (PriceAmountType) get_store().add_element_user(PRICEAMOUNT);
            return target;
        }
    }

    @Override
    public void unsetPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PriceAmount child; a second one added by repeated appends
            // then becomes the one that get returns.
            get_store().remove_element(PRICEAMOUNT, 0);
        }
    }

    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as for PriceAmount: true once at least one Quantity child exists.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

    @Override
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetQuantity reports false unless another Quantity child remains.
            get_store().remove_element(QUANTITY, 0);
        }
    }
}

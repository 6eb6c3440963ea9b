/*
 * Gives typed access to the parts of a UBL price: the amount, a base quantity, an orderable unit
 * factor rate, a validity period and an allowance or charge. Each accessor locks on the instance's
 * shared monitor, checks that the instance is still attached to its store, then finds, adds or
 * removes the matching child by its QName. Every member is handled as a single child at index 0.
 * Getters return null when the child is absent, setters reuse an existing child or append one, and
 * addNew always appends. PriceAmount has only get, set and addNew, with no isSet or unset pair,
 * unlike the other four members.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PriceTypeImpl extends XmlComplexContentImpl implements PriceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class; this constructor adds no children, so
     * getPriceAmount() returns null until an amount is set, added or parsed in.
     */
    public PriceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The first three names are in the basic-components namespace and the last two in the
     * aggregate-components namespace. Matching uses both parts, so a wrong namespace leaves
     * existing children unseen.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    private static final javax.xml.namespace.QName BASEQUANTITY$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity");
    private static final javax.xml.namespace.QName ORDERABLEUNITFACTORRATE$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnitFactorRate");
    private static final javax.xml.namespace.QName VALIDITYPERIOD$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");


    /**
     * Gets the "PriceAmount" element
     */
    @Override
    public PriceAmountType getPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            target =
                    (PriceAmountType) get_store().find_element_user(PRICEAMOUNT$0, 0);
            // A price with no amount gives null here rather than an exception, so callers reading
            // an incomplete document must check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceAmount" element
     */
    @Override
    public void setPriceAmount(PriceAmountType priceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            // Looks up the first PriceAmount so that repeated calls overwrite a single amount
            // instead of accumulating several.
            target =
                    (PriceAmountType) get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null) {
                target = (PriceAmountType) get_store().add_element_user(PRICEAMOUNT$0);
            }
            target.set(priceAmount);
        }
    }

    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    @Override
    public PriceAmountType addNewPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PriceAmountType target = null;
            // Appends a new empty amount even if one already exists, and getPriceAmount() still
            // returns the first; this suits building a new price rather than editing one.
            target = (PriceAmountType) get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }

    /**
     * Gets the "BaseQuantity" element
     */
    @Override
    public BaseQuantityType getBaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BaseQuantityType target = null;
            target =
                    (BaseQuantityType) get_store().find_element_user(BASEQUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseQuantity" element
     */
    @Override
    public boolean isSetBaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BaseQuantity child exists; a count of zero means the price
            // carries no base quantity.
            return get_store().count_elements(BASEQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "BaseQuantity" element
     */
    @Override
    public void setBaseQuantity(BaseQuantityType baseQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            BaseQuantityType target = null;
            target =
                    (BaseQuantityType) get_store().find_element_user(BASEQUANTITY$2, 0);
            if (target == null) {
                target = (BaseQuantityType) get_store().add_element_user(BASEQUANTITY$2);
            }
            target.set(baseQuantity);
        }
    }

    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    @Override
    public BaseQuantityType addNewBaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BaseQuantityType target = null;
            target = (BaseQuantityType) get_store().add_element_user(BASEQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "BaseQuantity" element
     */
    @Override
    public void unsetBaseQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BaseQuantity child. This is the way to clear the member, because the
            // setters only write values into a child and never remove one.
            get_store().remove_element(BASEQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "OrderableUnitFactorRate" element
     */
    @Override
    public OrderableUnitFactorRateType getOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            // Follows the same single-child pattern as BaseQuantity: it gives null when absent,
            // and every read and write uses index 0.
            target =
                    (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderableUnitFactorRate" element
     */
    @Override
    public boolean isSetOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEUNITFACTORRATE$4) != 0;
        }
    }

    /**
     * Sets the "OrderableUnitFactorRate" element
     */
    @Override
    public void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableUnitFactorRate) {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            target =
                    (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$4, 0);
            if (target == null) {
                target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$4);
            }
            target.set(orderableUnitFactorRate);
        }
    }

    /**
     * Appends and returns a new empty "OrderableUnitFactorRate" element
     */
    @Override
    public OrderableUnitFactorRateType addNewOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            // Appends, so a following getOrderableUnitFactorRate() returns this new empty child
            // only if none existed before.
            target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$4);
            return target;
        }
    }

    /**
     * Unsets the "OrderableUnitFactorRate" element
     */
    @Override
    public void unsetOrderableUnitFactorRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERABLEUNITFACTORRATE$4, 0);
        }
    }

    /**
     * Gets the "ValidityPeriod" element
     */
    @Override
    public PeriodType getValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Here ValidityPeriod is a single child reached only at index 0, with no list or array
            // accessors as in PriceListTypeImpl; further ValidityPeriod children in a parsed
            // document stay hidden from this getter.
            target =
                    (PeriodType) get_store().find_element_user(VALIDITYPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidityPeriod" element
     */
    @Override
    public boolean isSetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriod(PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Writes into the first period found, so a price gains at most one period through this
            // method.
            target =
                    (PeriodType) get_store().find_element_user(VALIDITYPERIOD$6, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(VALIDITYPERIOD$6);
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    @Override
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(VALIDITYPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "ValidityPeriod" element
     */
    @Override
    public void unsetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDITYPERIOD$6, 0);
        }
    }

    /**
     * Gets the "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Returns only the first AllowanceCharge; null means the price has none, which
            // isSetAllowanceCharge() also reports as false.
            target =
                    (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllowanceCharge" element
     */
    @Override
    public boolean isSetAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$8) != 0;
        }
    }

    /**
     * Sets the "AllowanceCharge" element
     */
    @Override
    public void setAllowanceCharge(AllowanceChargeType allowanceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Overwrites the existing allowance or charge in place; the child is created only on
            // first use.
            target =
                    (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE$8, 0);
            if (target == null) {
                target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE$8);
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE$8);
            return target;
        }
    }

    /**
     * Unsets the "AllowanceCharge" element
     */
    @Override
    public void unsetAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AllowanceCharge child with its whole subtree; a later one, if
            // present, becomes index 0.
            get_store().remove_element(ALLOWANCECHARGE$8, 0);
        }
    }
}

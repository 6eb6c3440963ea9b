/*
 * Gives typed access to the eight child elements of an AllowanceChargeType element, each found by
 * a fixed qualified name. Every method takes the store's monitor lock and calls check_orphaned()
 * first, then works on the child at index 0 for get, set and unset, while addNew appends at the
 * end. Six of the children also have isSet and unset methods built on count_elements and
 * remove_element; ChargeIndicator and Amount have only get, set and addNew. A getter returns null
 * when its child is absent, and a setter creates the child on first use.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceChargeReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AllowanceChargeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AllowanceChargeTypeImpl extends XmlComplexContentImpl implements AllowanceChargeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base, which uses it as this
     * element's type; the class keeps no per-instance field of its own.
     */
    public AllowanceChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the eight children; every accessor below selects its child by one of
     * these, so namespace and local name must match the schema exactly or lookups return nothing.
     */
    private static final QName CHARGEINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");
    private static final QName ALLOWANCECHARGEREASONCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReasonCode");
    private static final QName ALLOWANCECHARGEREASON$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReason");
    private static final QName MULTIPLIERFACTORNUMERIC$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultiplierFactorNumeric");
    private static final QName SEQUENCENUMERIC$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final QName AMOUNT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName BASEAMOUNT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseAmount");
    /**
     * Unlike the seven names above, TaxCategory lives in the CommonAggregateComponents namespace;
     * using the basic-components namespace here would make every TaxCategory lookup miss.
     */
    private static final QName TAXCATEGORY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    
    
    /**
     * Gets the "ChargeIndicator" element
     */
    public ChargeIndicatorType getChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIndicatorType target = null;
            // find_element_user returns the first ChargeIndicator child or null when none exists;
            // the null branch just returns that null, so callers must handle an absent element.
            target = (ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeIndicator" element
     */
    public void setChargeIndicator(ChargeIndicatorType chargeIndicator)
    {
        // The monitor is held across the find and the add so two threads calling
        // setChargeIndicator together cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIndicatorType target = null;
            // Reusing index 0 when present keeps a single ChargeIndicator: with 0 children the
            // count goes to 1, with 1 it stays at 1 and only the content changes.
            target = (ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null)
            {
                target = (ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            }
            // set writes the argument's content into the stored node; the chargeIndicator object
            // itself is not placed in the tree.
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    public ChargeIndicatorType addNewChargeIndicator()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched so an object whose node was removed
            // from its document fails here instead of appending to a detached store.
            check_orphaned();
            ChargeIndicatorType target = null;
            // Appends regardless of existing children; after setChargeIndicator followed by
            // addNewChargeIndicator there are two ChargeIndicator elements and the getter still
            // returns the first.
            target = (ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType getAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            // Returns the live child node, so changes made to the returned
            // AllowanceChargeReasonCodeType go straight into this document.
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceChargeReasonCode" element
     */
    public boolean isSetAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AllowanceChargeReasonCode child, so the result is true
            // for one or more; get and set in this class still use only index 0.
            return get_store().count_elements(ALLOWANCECHARGEREASONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    public void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$2, 0);
            if (target == null)
            {
                target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$2);
            }
            target.set(allowanceChargeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            // The new AllowanceChargeReasonCode goes after any existing ones; since get reads
            // index 0, the new node is what getAllowanceChargeReasonCode returns only when none
            // existed before.
            target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceChargeReasonCode" element
     */
    public void unsetAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two or more present the others stay and
            // isSetAllowanceChargeReasonCode still returns true afterwards. Check isSet first when
            // the element may be missing.
            get_store().remove_element(ALLOWANCECHARGEREASONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    public AllowanceChargeReasonType getAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonType target = null;
            // Same first-match lookup as the reason code: a document carrying several
            // AllowanceChargeReason texts exposes only the first through this getter, and this
            // class offers no accessor for the others.
            target = (AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceChargeReason" element
     */
    public boolean isSetAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test to use before unsetAllowanceChargeReason or before reading, since
            // getAllowanceChargeReason returns null rather than an empty element when absent.
            return get_store().count_elements(ALLOWANCECHARGEREASON$4) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    public void setAllowanceChargeReason(AllowanceChargeReasonType allowanceChargeReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonType target = null;
            target = (AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$4, 0);
            if (target == null)
            {
                target = (AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$4);
            }
            target.set(allowanceChargeReason);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    public AllowanceChargeReasonType addNewAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonType target = null;
            target = (AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceChargeReason" element
     */
    public void unsetAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANCECHARGEREASON$4, 0);
        }
    }
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    public MultiplierFactorNumericType getMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            // Returns the stored element object, not a number; the numeric value has to be read
            // from the returned MultiplierFactorNumericType.
            target = (MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiplierFactorNumeric" element
     */
    public boolean isSetMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no MultiplierFactorNumeric child count_elements gives 0 and this
            // returns false; after one addNewMultiplierFactorNumeric it gives 1 and this returns
            // true.
            return get_store().count_elements(MULTIPLIERFACTORNUMERIC$6) != 0;
        }
    }
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    public void setMultiplierFactorNumeric(MultiplierFactorNumericType multiplierFactorNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            target = (MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$6, 0);
            if (target == null)
            {
                // Created only on first set; a later setMultiplierFactorNumeric finds this node at
                // index 0 and overwrites its content.
                target = (MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$6);
            }
            target.set(multiplierFactorNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    public MultiplierFactorNumericType addNewMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            target = (MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiplierFactorNumeric" element
     */
    public void unsetMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only MultiplierFactorNumeric, getMultiplierFactorNumeric returns
            // null afterwards because find_element_user at index 0 finds nothing.
            get_store().remove_element(MULTIPLIERFACTORNUMERIC$6, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumeric" element
     */
    public boolean isSetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMERIC$8) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(SequenceNumericType sequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$8, 0);
            if (target == null)
            {
                target = (SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$8);
            }
            // Same find-or-add step as the other setters: with no SequenceNumeric child the count
            // goes from 0 to 1, with one already present it stays at 1 and only the content
            // changes.
            target.set(sequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    public void unsetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes exactly one SequenceNumeric when at least one is present, e.g. 2
            // children become 1 and isSetSequenceNumeric stays true.
            get_store().remove_element(SEQUENCENUMERIC$8, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Amount, like ChargeIndicator, has no isSet or unset here; a null from this getter is
            // the only signal that the element is missing.
            target = (AmountType)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null)
            {
                // An Amount child is created on demand so that setAmount works on an
                // AllowanceChargeType that has no Amount yet.
                target = (AmountType)get_store().add_element_user(AMOUNT$10);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(AMOUNT$10);
            return target;
        }
    }
    
    /**
     * Gets the "BaseAmount" element
     */
    public BaseAmountType getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmountType target = null;
            target = (BaseAmountType)get_store().find_element_user(BASEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" element
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it pairs with getBaseAmount: when this is false
            // the getter returns null.
            return get_store().count_elements(BASEAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(BaseAmountType baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmountType target = null;
            target = (BaseAmountType)get_store().find_element_user(BASEAMOUNT$12, 0);
            if (target == null)
            {
                target = (BaseAmountType)get_store().add_element_user(BASEAMOUNT$12);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    public BaseAmountType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmountType target = null;
            // Unlike setBaseAmount, this never reuses an existing BaseAmount; use it only when
            // none is present if a single one is wanted.
            target = (BaseAmountType)get_store().add_element_user(BASEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseAmount" element
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "TaxCategory" element
     */
    public TaxCategoryType getTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // TaxCategory is looked up by TAXCATEGORY$14, the one aggregate-namespace name in this
            // type, and the returned TaxCategoryType is edited in place through its own accessors.
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCategory" element
     */
    public boolean isSetTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXCATEGORY$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxCategory" element
     */
    public void setTaxCategory(TaxCategoryType taxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY$14, 0);
            if (target == null)
            {
                target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY$14);
            }
            // Writing replaces the content of the whole first TaxCategory subtree with that of
            // taxCategory; to change only part of it, get the existing element and edit it in
            // place.
            target.set(taxCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    public TaxCategoryType addNewTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Returns an empty TaxCategory already attached to this element, so the caller fills
            // it in place instead of building one elsewhere and passing it to setTaxCategory.
            target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCategory" element
     */
    public void unsetTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxCategory child only; the monitor lock keeps this removal from
            // interleaving with another thread's get or set on the same store.
            get_store().remove_element(TAXCATEGORY$14, 0);
        }
    }
}

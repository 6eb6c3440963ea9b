/*
 * Exposes the eight amount children of a MonetaryTotalType element, each addressed by a
 * CommonBasicComponents-2 QName and held in the XmlBeans store. Each child has a getter that
 * returns the first occurrence or null, a setter that creates the child if needed and copies the
 * value in, and an addNew method that appends an empty child. Six of the eight also have isSet and
 * unset methods, while LineExtensionAmount and PayableAmount have only get, set and addNew. All
 * methods take the monitor() lock and call check_orphaned() before reaching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AllowanceTotalAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeTotalAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrepaidAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExclusiveAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxInclusiveAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MonetaryTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MonetaryTotalTypeImpl extends XmlComplexContentImpl implements MonetaryTotalType
{
    private static final long serialVersionUID = 1L;
    
    
    public MonetaryTotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys use the CommonBasicComponents-2 namespace, not the CommonAggregateComponents-2
     * namespace of the MonetaryTotal element itself, and the store matches a child only when both
     * namespace and local name agree.
     */
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final javax.xml.namespace.QName TAXEXCLUSIVEAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExclusiveAmount");
    private static final javax.xml.namespace.QName TAXINCLUSIVEAMOUNT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxInclusiveAmount");
    private static final javax.xml.namespace.QName ALLOWANCETOTALAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceTotalAmount");
    private static final javax.xml.namespace.QName CHARGETOTALAMOUNT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");
    private static final javax.xml.namespace.QName PREPAIDAMOUNT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidAmount");
    private static final javax.xml.namespace.QName PAYABLEROUNDINGAMOUNT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableRoundingAmount");
    /**
     * Each of the eight constants is used only by the methods for its own element, so changing an
     * element's name or namespace needs only its constant to change.
     */
    private static final javax.xml.namespace.QName PAYABLEAMOUNT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAmount");
    
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount()
    {
        // Holding the monitor() lock across the lookup and the return keeps any other method that
        // locks the same object from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            LineExtensionAmountType target = null;
            // Only the first LineExtensionAmount, at index 0, is read; the null branch returns the
            // same null the store gave, so a missing child reaches the caller as null.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Looking the child up first means repeated setLineExtensionAmount calls overwrite one
            // child instead of adding more; a new one is created only when none exists.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            if (target == null)
            {
                target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so edits made
            // later to the argument object do not reach this document.
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // The returned object is the stored child itself, so filling it in edits the document
            // directly; calling this twice leaves two LineExtensionAmount children.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    @Override
    public TaxExclusiveAmountType getTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            target = (TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExclusiveAmount" element
     */
    @Override
    public boolean isSetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TaxExclusiveAmount child, so one or more gives true:
            // after one set the count is 1 and the result true, and after unset it is 0 and false.
            return get_store().count_elements(TAXEXCLUSIVEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    @Override
    public void setTaxExclusiveAmount(TaxExclusiveAmountType taxExclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            target = (TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$2, 0);
            // Reusing the existing child rather than removing and re-adding it keeps the
            // TaxExclusiveAmount at its current place among its sibling amounts.
            if (target == null)
            {
                target = (TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$2);
            }
            target.set(taxExclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    @Override
    public TaxExclusiveAmountType addNewTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            // Unlike the setter, this never looks for an existing child, so it can leave more than
            // one TaxExclusiveAmount, and the other methods read or write only the first of them.
            target = (TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExclusiveAmount" element
     */
    @Override
    public void unsetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first TaxExclusiveAmount; if addNewTaxExclusiveAmount had
            // been called twice, one child remains and isSetTaxExclusiveAmount still returns true.
            get_store().remove_element(TAXEXCLUSIVEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxInclusiveAmount" element
     */
    @Override
    public TaxInclusiveAmountType getTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType)get_store().find_element_user(TAXINCLUSIVEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusiveAmount" element
     */
    @Override
    public boolean isSetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no TaxInclusiveAmount the count is 0 and this returns false; after
            // setTaxInclusiveAmount creates one, the count is 1 and this returns true.
            return get_store().count_elements(TAXINCLUSIVEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxInclusiveAmount" element
     */
    @Override
    public void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType)get_store().find_element_user(TAXINCLUSIVEAMOUNT$4, 0);
            if (target == null)
            {
                // Reached only when no TaxInclusiveAmount exists yet; the store, not this method,
                // decides where among the existing children the new one goes.
                target = (TaxInclusiveAmountType)get_store().add_element_user(TAXINCLUSIVEAMOUNT$4);
            }
            // The child's content is replaced by a copy of the argument's content, so whatever
            // value it held before this call is lost.
            target.set(taxInclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    @Override
    public TaxInclusiveAmountType addNewTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType)get_store().add_element_user(TAXINCLUSIVEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInclusiveAmount" element
     */
    @Override
    public void unsetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxInclusiveAmount; when that was the only one, a following
            // getTaxInclusiveAmount returns null.
            get_store().remove_element(TAXINCLUSIVEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    @Override
    public AllowanceTotalAmountType getAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // The result may be null, so a caller that needs the value must test for null or call
            // isSetAllowanceTotalAmount first.
            target = (AllowanceTotalAmountType)get_store().find_element_user(ALLOWANCETOTALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceTotalAmount" element
     */
    @Override
    public boolean isSetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero rather than one, so two AllowanceTotalAmount
            // children left by repeated addNew calls still count as set.
            return get_store().count_elements(ALLOWANCETOTALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    @Override
    public void setAllowanceTotalAmount(AllowanceTotalAmountType allowanceTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            target = (AllowanceTotalAmountType)get_store().find_element_user(ALLOWANCETOTALAMOUNT$6, 0);
            if (target == null)
            {
                // Creating the child here lets the setter work on a MonetaryTotal that has never
                // held an AllowanceTotalAmount, with no addNew call needed first.
                target = (AllowanceTotalAmountType)get_store().add_element_user(ALLOWANCETOTALAMOUNT$6);
            }
            target.set(allowanceTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    @Override
    public AllowanceTotalAmountType addNewAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // The new AllowanceTotalAmount starts empty, and getAllowanceTotalAmount returns it
            // only if no earlier AllowanceTotalAmount exists, because the getter reads index 0.
            target = (AllowanceTotalAmountType)get_store().add_element_user(ALLOWANCETOTALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceTotalAmount" element
     */
    @Override
    public void unsetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAllowanceTotalAmount returns false only if exactly one
            // AllowanceTotalAmount was present beforehand.
            get_store().remove_element(ALLOWANCETOTALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    @Override
    public ChargeTotalAmountType getChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            target = (ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeTotalAmount" element
     */
    @Override
    public boolean isSetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ChargeTotalAmount exists, whether it came from
            // setChargeTotalAmount or from addNewChargeTotalAmount.
            return get_store().count_elements(CHARGETOTALAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    @Override
    public void setChargeTotalAmount(ChargeTotalAmountType chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // Find first, create only if absent: two setChargeTotalAmount calls in a row leave one
            // child holding the second value.
            target = (ChargeTotalAmountType)get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            if (target == null)
            {
                target = (ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$8);
            }
            target.set(chargeTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    @Override
    public ChargeTotalAmountType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // No lookup comes before the append, so a second ChargeTotalAmount made here cannot be
            // reached by the getter, setter or unset while the first one exists.
            target = (ChargeTotalAmountType)get_store().add_element_user(CHARGETOTALAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeTotalAmount" element
     */
    @Override
    public void unsetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any later ChargeTotalAmount into first place, where the
            // getter and setter then find it.
            get_store().remove_element(CHARGETOTALAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "PrepaidAmount" element
     */
    @Override
    public PrepaidAmountType getPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            target = (PrepaidAmountType)get_store().find_element_user(PREPAIDAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidAmount" element
     */
    @Override
    public boolean isSetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own, so an isSetPrepaidAmount result and a following
            // getPrepaidAmount call are not one atomic step.
            return get_store().count_elements(PREPAIDAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidAmount" element
     */
    @Override
    public void setPrepaidAmount(PrepaidAmountType prepaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            target = (PrepaidAmountType)get_store().find_element_user(PREPAIDAMOUNT$10, 0);
            if (target == null)
            {
                // Creates the PrepaidAmount only when find_element_user returned null, so an
                // existing child keeps its place and is overwritten by the set below.
                target = (PrepaidAmountType)get_store().add_element_user(PREPAIDAMOUNT$10);
            }
            target.set(prepaidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    @Override
    public PrepaidAmountType addNewPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            target = (PrepaidAmountType)get_store().add_element_user(PREPAIDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    @Override
    public void unsetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrepaidAmount is removed, so isSetPrepaidAmount may still return true
            // after this call.
            get_store().remove_element(PREPAIDAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    @Override
    public PayableRoundingAmountType getPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType)get_store().find_element_user(PAYABLEROUNDINGAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayableRoundingAmount" element
     */
    @Override
    public boolean isSetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of PayableRoundingAmount children above zero.
            return get_store().count_elements(PAYABLEROUNDINGAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    @Override
    public void setPayableRoundingAmount(PayableRoundingAmountType payableRoundingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType)get_store().find_element_user(PAYABLEROUNDINGAMOUNT$12, 0);
            if (target == null)
            {
                target = (PayableRoundingAmountType)get_store().add_element_user(PAYABLEROUNDINGAMOUNT$12);
            }
            // Overwrites the first PayableRoundingAmount's content with a copy of the argument's
            // content.
            target.set(payableRoundingAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    @Override
    public PayableRoundingAmountType addNewPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType)get_store().add_element_user(PAYABLEROUNDINGAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PayableRoundingAmount" element
     */
    @Override
    public void unsetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayableRoundingAmount, so getPayableRoundingAmount returns null
            // afterward only if it was the only one.
            get_store().remove_element(PAYABLEROUNDINGAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "PayableAmount" element
     */
    @Override
    public PayableAmountType getPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // PayableAmount has no isSet or unset method in this class, so a null result from this
            // getter is how its absence shows here.
            target = (PayableAmountType)get_store().find_element_user(PAYABLEAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableAmount" element
     */
    @Override
    public void setPayableAmount(PayableAmountType payableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            target = (PayableAmountType)get_store().find_element_user(PAYABLEAMOUNT$14, 0);
            if (target == null)
            {
                // On first use, this creates the PayableAmount; later calls reuse it.
                target = (PayableAmountType)get_store().add_element_user(PAYABLEAMOUNT$14);
            }
            target.set(payableAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    @Override
    public PayableAmountType addNewPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Appends an empty PayableAmount; this class has no unset for it, so an extra child
            // added here cannot be removed through these methods.
            target = (PayableAmountType)get_store().add_element_user(PAYABLEAMOUNT$14);
            return target;
        }
    }
}

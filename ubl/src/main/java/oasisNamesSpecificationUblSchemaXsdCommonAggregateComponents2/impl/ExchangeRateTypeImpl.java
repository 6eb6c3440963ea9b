/*
 * Binds an exchange-rate complex element to typed Java accessors for six child elements: the
 * source and target currency codes, the source and target base rates, a calculation rate and a
 * date. Every accessor takes the shared monitor() lock and calls check_orphaned() before it reads
 * or edits children through the XMLBeans store from get_store(). Each child is looked up by one of
 * the QName constants. Getters and setters only touch the first child of a name (index 0), while
 * addNew methods always append, so repeated addNew calls leave several same-named children. The
 * two currency codes have no isSet or unset methods; the other four children do.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML ExchangeRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExchangeRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class; this class keeps no other
     * instance state, so every value lives in the store.
     */
    public ExchangeRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names use the CommonBasicComponents-2 namespace, not this type's aggregate
     * namespace; with a wrong namespace every lookup would miss, so getters would return null and
     * setters would append new elements.
     */
    private static final javax.xml.namespace.QName SOURCECURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyCode");
    private static final javax.xml.namespace.QName SOURCECURRENCYBASERATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyBaseRate");
    private static final javax.xml.namespace.QName TARGETCURRENCYCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");
    private static final javax.xml.namespace.QName TARGETCURRENCYBASERATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyBaseRate");
    private static final javax.xml.namespace.QName CALCULATIONRATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");
    /**
     * Only the local name Date is given, matched in the same basic-components namespace as the
     * other five children.
     */
    private static final javax.xml.namespace.QName DATE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Date");
    
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType getSourceCurrencyCode()
    {
        // The lock from monitor() guards this object's store, so another thread cannot change the
        // children between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Fails for an instance detached from its document before any store access happens.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType target = null;
            // find_element_user with index 0 yields the first SourceCurrencyCode child, or null
            // when there is none; the cast relies on the store giving children of the
            // schema-declared type.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            // A missing child gives null rather than an empty element; a get never creates
            // anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    public void setSourceCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType sourceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType target = null;
            // An existing first child is reused, so set never adds a duplicate: two calls in a row
            // leave one SourceCurrencyCode holding the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, and the next line fills it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this element.
            target.set(sourceCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType addNewSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType target = null;
            // Appends unconditionally: if a SourceCurrencyCode already exists, this adds a second
            // one, and getSourceCurrencyCode still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType getSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType target = null;
            // Same first-child lookup as the other getters; null means the optional base rate is
            // absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCurrencyBaseRate" element
     */
    public boolean isSetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SourceCurrencyBaseRate child, so any count above zero reads as set,
            // including duplicates left by addNew.
            return get_store().count_elements(SOURCECURRENCYBASERATE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    public void setSourceCurrencyBaseRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType sourceCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType target = null;
            // Looks for an existing first child before deciding whether to append, which keeps at
            // most one element created through set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$2);
            }
            target.set(sourceCurrencyBaseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType target = null;
            // Appends even when a base rate is present; call isSetSourceCurrencyBaseRate first if
            // a single element is required.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCurrencyBaseRate" element
     */
    public void unsetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: after two addNew calls, one unset leaves the
            // second, and isSetSourceCurrencyBaseRate still returns true.
            get_store().remove_element(SOURCECURRENCYBASERATE$2, 0);
        }
    }
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType getTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType target = null;
            // Returns the first TargetCurrencyCode child or null; like the source code, this child
            // has no isSet or unset method.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType targetCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType target = null;
            // Finding the first child before appending means a repeated set overwrites instead of
            // stacking elements.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$4);
            }
            target.set(targetCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType target = null;
            // Always adds a new TargetCurrencyCode at the end of that name's children, whatever
            // already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType getTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType target = null;
            // Null here matches isSetTargetCurrencyBaseRate returning false, since both look at
            // the same QName.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetCurrencyBaseRate" element
     */
    public boolean isSetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more is also reported simply as true.
            return get_store().count_elements(TARGETCURRENCYBASERATE$6) != 0;
        }
    }
    
    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    public void setTargetCurrencyBaseRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType targetCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$6);
            }
            // Copies the given rate into the first target base rate, which was either found or
            // appended just above.
            target.set(targetCurrencyBaseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType target = null;
            // The returned empty element is live in the store; values set on it appear in the
            // document directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetCurrencyBaseRate" element
     */
    public void unsetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TargetCurrencyBaseRate is removed; any later duplicates stay in
            // place.
            get_store().remove_element(TARGETCURRENCYBASERATE$6, 0);
        }
    }
    
    /**
     * Gets the "CalculationRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType getCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType target = null;
            // Returns the first CalculationRate child, or null when the optional rate has never
            // been set or added.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType)get_store().find_element_user(CALCULATIONRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationRate" element
     */
    public boolean isSetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true as long as at least one CalculationRate child remains, however it was
            // created.
            return get_store().count_elements(CALCULATIONRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "CalculationRate" element
     */
    public void setCalculationRate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType calculationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType target = null;
            // Reuse-or-append keeps set idempotent in element count: after setCalculationRate(a)
            // and then setCalculationRate(b), one child holds b's content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType)get_store().find_element_user(CALCULATIONRATE$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType)get_store().add_element_user(CALCULATIONRATE$8);
            }
            target.set(calculationRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType addNewCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType target = null;
            // Unlike setCalculationRate, this never checks for an existing child first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType)get_store().add_element_user(CALCULATIONRATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationRate" element
     */
    public void unsetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second CalculationRate into first place, so the getter
            // then returns that one.
            get_store().remove_element(CALCULATIONRATE$8, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType target = null;
            // Looks up Date by its basic-components QName; a missing child gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means getDate returns non-null under the same lock.
            return get_store().count_elements(DATE$10) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType target = null;
            // The first Date child is found, or appended below when absent, before any value is
            // written.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType)get_store().add_element_user(DATE$10);
            }
            // The content of date is copied in, and the stored child stays owned by this object's
            // store.
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType target = null;
            // Appends a fresh Date even if one exists, which can leave several Date children in
            // order of addition.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType)get_store().add_element_user(DATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Date; unset on an object with no Date is not guarded against
            // here.
            get_store().remove_element(DATE$10, 0);
        }
    }
}

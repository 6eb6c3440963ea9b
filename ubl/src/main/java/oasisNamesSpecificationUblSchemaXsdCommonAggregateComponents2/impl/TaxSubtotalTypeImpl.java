/*
 * Holds the content of one tax subtotal as child elements in the XMLBeans store: a taxable amount,
 * a tax amount, an optional calculation sequence number, an optional transaction-currency tax
 * amount and a tax category. Every accessor takes the store monitor, checks that this object is
 * still attached to its tree, and then works on the first child with the matching qualified name.
 * Each child has get, set and addNew. The calculation sequence number and the transaction-currency
 * amount also have isSet, which counts matching children, and unset, which removes the first one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML TaxSubtotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSubtotalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSubtotalType
{
    /**
     * Serialization version number; keep it stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the superclass holds it.
     */
    public TaxSubtotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TaxableAmount and the next three names belong to the basic components namespace, and only
     * TaxCategory uses the aggregate one; a wrong namespace makes every lookup for that child
     * fail.
     */
    private static final javax.xml.namespace.QName TAXABLEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxableAmount");
    private static final javax.xml.namespace.QName TAXAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final javax.xml.namespace.QName CALCULATIONSEQUENCENUMERIC$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");
    private static final javax.xml.namespace.QName TRANSACTIONCURRENCYTAXAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransactionCurrencyTaxAmount");
    private static final javax.xml.namespace.QName TAXCATEGORY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    
    
    /**
     * Gets the "TaxableAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType getTaxableAmount()
    {
        // Synchronising on monitor() serialises this access with any other code that uses the same
        // store lock, so the find below cannot race an add or remove.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading a
            // stale node.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType target = null;
            // Position 0 is the first TaxableAmount child; when none exists the method returns
            // null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxableAmount" element
     */
    public void setTaxableAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType taxableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType target = null;
            // Looks for an existing first child, so a second set replaces its value rather than
            // adding an element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent, which guarantees a target for the copy.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT$0);
            }
            // Copies the argument's content into the stored child; the argument object itself
            // stays outside the document.
            target.set(taxableAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType addNewTaxableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType target = null;
            // Appends a new empty child even if one is already there; get and set keep addressing
            // the first, so the getter will not return this one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "TaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            // Same first-child lookup as for the taxable amount, using the TaxAmount name, which
            // TaxTotalTypeImpl also uses for its own TaxAmount child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().find_element_user(TAXAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            // Find-then-add keeps a single TaxAmount child across repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().find_element_user(TAXAMOUNT$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().add_element_user(TAXAMOUNT$2);
            }
            target.set(taxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType target = null;
            // Calling this when a TaxAmount exists yields two such children, with get and set
            // still bound to index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxAmountType)get_store().add_element_user(TAXAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType getCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType target = null;
            // Null here means the optional CalculationSequenceNumeric element is absent;
            // isSetCalculationSequenceNumeric gives the same answer without fetching it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationSequenceNumeric" element
     */
    public boolean isSetCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count instead of fetching, so any count above zero is true; a count of 2
            // after two addNew calls still returns true.
            return get_store().count_elements(CALCULATIONSEQUENCENUMERIC$4) != 0;
        }
    }
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    public void setCalculationSequenceNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType calculationSequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$4, 0);
            if (target == null)
            {
                // Creating the missing child here means isSetCalculationSequenceNumeric returns
                // true after any set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$4);
            }
            target.set(calculationSequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType addNewCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType target = null;
            // Appends unconditionally: with one element present the count becomes 2, and a single
            // unset then leaves one, so isSet remains true.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationSequenceNumeric" element
     */
    public void unsetCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that get and set address; a duplicate
            // behind it becomes the new first child.
            get_store().remove_element(CALCULATIONSEQUENCENUMERIC$4, 0);
        }
    }
    
    /**
     * Gets the "TransactionCurrencyTaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType target = null;
            // Returns null when the optional TransactionCurrencyTaxAmount is not present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType)get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionCurrencyTaxAmount" element
     */
    public boolean isSetTransactionCurrencyTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransactionCurrencyTaxAmount child exists; for example, false
            // for a newly added empty subtotal and true after set or addNew.
            return get_store().count_elements(TRANSACTIONCURRENCYTAXAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TransactionCurrencyTaxAmount" element
     */
    public void setTransactionCurrencyTaxAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType)get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6, 0);
            if (target == null)
            {
                // Adds the optional element only on the first set; later sets overwrite it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType)get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6);
            }
            target.set(transactionCurrencyTaxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType target = null;
            // Returns the new empty child for the caller to fill; it is placed after any existing
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransactionCurrencyTaxAmountType)get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6);
            return target;
         }
    }
    
    /**
     * Unsets the "TransactionCurrencyTaxAmount" element
     */
    public void unsetTransactionCurrencyTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TransactionCurrencyTaxAmount; call isSet afterwards to tell
            // whether another remains.
            get_store().remove_element(TRANSACTIONCURRENCYTAXAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "TaxCategory" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType getTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // TaxCategory is looked up in the aggregate namespace; null means the subtotal has no
            // category child yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().find_element_user(TAXCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCategory" element
     */
    public void setTaxCategory(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType taxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Reuses the first TaxCategory if present, so the subtotal keeps one category across
            // sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().find_element_user(TAXCATEGORY$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().add_element_user(TAXCATEGORY$8);
            }
            // Copies the whole category content from the argument into the stored element.
            target.set(taxCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType addNewTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType target = null;
            // Appends a new empty category and returns it so the caller can fill it in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType)get_store().add_element_user(TAXCATEGORY$8);
            return target;
        }
    }
}

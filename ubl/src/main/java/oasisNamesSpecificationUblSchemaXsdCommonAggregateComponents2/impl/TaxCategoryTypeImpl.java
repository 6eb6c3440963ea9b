/*
 * Maps a UBL tax category element onto Java accessors backed by an XmlBeans store, with one child
 * element per property, each found by its qualified name constant. Every accessor takes the shared
 * monitor, checks that the object is still attached, and then reads or edits the child through
 * get_store(). Getters return the first matching child or null, and setters reuse that first child
 * or create one before copying the argument into it. addNew methods always append a child, isSet
 * methods count matches, and unset methods remove the first match. ID and TaxScheme have no isSet
 * or unset pair here; the other five children do.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseUnitMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PerUnitAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxExemptionReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxCategoryTypeImpl extends XmlComplexContentImpl implements TaxCategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to the
     * TaxCategory schema definition.
     */
    public TaxCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both namespace and local name agree, so these constants must carry
     * the exact UBL namespaces; the six basic components use the CommonBasicComponents-2
     * namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName PERCENT$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
    private static final QName BASEUNITMEASURE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
    private static final QName PERUNITAMOUNT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
    private static final QName TAXEXEMPTIONREASONCODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReasonCode");
    private static final QName TAXEXEMPTIONREASON$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReason");
    /**
     * TaxScheme is an aggregate component, so its name sits in the CommonAggregateComponents-2
     * namespace; giving it the basic namespace would make every lookup miss the element.
     */
    private static final QName TAXSCHEME$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holds the monitor for the whole lookup so another thread editing the same document
        // cannot change the child list between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; any extra ones appended through addNewID are not
            // reachable through this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty placeholder, so callers must
                // check before reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up duplicates; a new child is appended only when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's contents into the child owned by this document; the argument
            // itself is not attached, so later edits to it do not show here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, even if an ID already exists: calling addNewID twice on an empty
            // category leaves two ID children, and getID then returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Percent" element
     */
    public PercentType getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Same first-match lookup as getID, keyed on the Percent name.
            target = (PercentType)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Percent" element
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Percent child, so one or more gives true; zero agrees with getPercent
            // returning null.
            return get_store().count_elements(PERCENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Percent" element
     */
    public void setPercent(PercentType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            target = (PercentType)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                // Only reached when no Percent exists, so the set below always lands on exactly
                // one element.
                target = (PercentType)get_store().add_element_user(PERCENT$2);
            }
            target.set(percent);
        }
    }
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    public PercentType addNewPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentType target = null;
            // Adds an empty Percent whose value the caller fills in through the returned object;
            // it is already part of this document.
            target = (PercentType)get_store().add_element_user(PERCENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Percent" element
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Percent child; if addNewPercent created extras, isSetPercent
            // stays true afterwards.
            get_store().remove_element(PERCENT$2, 0);
        }
    }
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType getBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Returns the first BaseUnitMeasure child or null, under the same lock and attachment
            // check as the other getters.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseUnitMeasure" element
     */
    public boolean isSetBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one BaseUnitMeasure is present, whichever method
            // added it.
            return get_store().count_elements(BASEUNITMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Find-or-create keeps a single BaseUnitMeasure when set is called repeatedly.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE$4, 0);
            if (target == null)
            {
                target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$4);
            }
            target.set(baseUnitMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType addNewBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Appends regardless of existing children, unlike setBaseUnitMeasure, which edits the
            // first one.
            target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseUnitMeasure" element
     */
    public void unsetBaseUnitMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BaseUnitMeasure; with two present, getBaseUnitMeasure afterwards
            // returns what was the second.
            get_store().remove_element(BASEUNITMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "PerUnitAmount" element
     */
    public PerUnitAmountType getPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // First PerUnitAmount child or null.
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerUnitAmount" element
     */
    public boolean isSetPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended amounts still report set.
            return get_store().count_elements(PERUNITAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "PerUnitAmount" element
     */
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // Overwrites the first PerUnitAmount in place when one exists, keeping its position
            // among the other children.
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT$6, 0);
            if (target == null)
            {
                target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT$6);
            }
            target.set(perUnitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    public PerUnitAmountType addNewPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerUnitAmountType target = null;
            // The returned element is live: changes made through it write directly into this
            // document.
            target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PerUnitAmount" element
     */
    public void unsetPerUnitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerUnitAmount only; other children are untouched.
            get_store().remove_element(PERUNITAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    public TaxExemptionReasonCodeType getTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonCodeType target = null;
            // First TaxExemptionReasonCode child or null.
            target = (TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExemptionReasonCode" element
     */
    public boolean isSetTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; any positive count means set.
            return get_store().count_elements(TAXEXEMPTIONREASONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    public void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxExemptionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonCodeType target = null;
            // Reuses an existing code element before creating one, so set is idempotent in the
            // number of children it leaves.
            target = (TaxExemptionReasonCodeType)get_store().find_element_user(TAXEXEMPTIONREASONCODE$8, 0);
            if (target == null)
            {
                target = (TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$8);
            }
            target.set(taxExemptionReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    public TaxExemptionReasonCodeType addNewTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonCodeType target = null;
            // Appends another code element; getters still only see the first.
            target = (TaxExemptionReasonCodeType)get_store().add_element_user(TAXEXEMPTIONREASONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemptionReasonCode" element
     */
    public void unsetTaxExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code element, which makes the next one, if any, visible to the
            // getter.
            get_store().remove_element(TAXEXEMPTIONREASONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "TaxExemptionReason" element
     */
    public TaxExemptionReasonType getTaxExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonType target = null;
            // First TaxExemptionReason child or null; the free-text reason and the code above are
            // separate elements, each read independently.
            target = (TaxExemptionReasonType)get_store().find_element_user(TAXEXEMPTIONREASON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExemptionReason" element
     */
    public boolean isSetTaxExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reason elements by name only, not by their content.
            return get_store().count_elements(TAXEXEMPTIONREASON$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptionReason" element
     */
    public void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonType target = null;
            // Find-or-create as with the other setters, so at most the first reason is rewritten.
            target = (TaxExemptionReasonType)get_store().find_element_user(TAXEXEMPTIONREASON$10, 0);
            if (target == null)
            {
                target = (TaxExemptionReasonType)get_store().add_element_user(TAXEXEMPTIONREASON$10);
            }
            target.set(taxExemptionReason);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionReason" element
     */
    public TaxExemptionReasonType addNewTaxExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionReasonType target = null;
            // Each call adds one more reason element after any already present.
            target = (TaxExemptionReasonType)get_store().add_element_user(TAXEXEMPTIONREASON$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemptionReason" element
     */
    public void unsetTaxExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason element.
            get_store().remove_element(TAXEXEMPTIONREASON$10, 0);
        }
    }
    
    /**
     * Gets the "TaxScheme" element
     */
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Looks up TaxScheme in the aggregate namespace; returns null until it is set or
            // added.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Creates the TaxScheme child on first use, then copies the whole scheme structure
            // from the argument into it.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$12, 0);
            if (target == null)
            {
                target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$12);
            }
            target.set(taxScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Returns an empty scheme child that the caller then populates through its own
            // accessors.
            target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$12);
            return target;
        }
    }
}

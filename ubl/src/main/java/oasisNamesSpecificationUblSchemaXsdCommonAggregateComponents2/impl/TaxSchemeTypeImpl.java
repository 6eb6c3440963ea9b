/*
 * Maps a UBL tax scheme element onto accessors for its ID, Name and TaxTypeCode children in an
 * XmlBeans store. Each accessor takes the shared monitor and checks that the object is still
 * attached, then finds, counts, adds or removes the child by its qualified name. Getters and
 * setters act on the first matching child, addNew appends, and unset removes the first match. ID
 * has no isSet or unset pair here, while Name and TaxTypeCode do.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSchemeTypeImpl extends XmlComplexContentImpl implements TaxSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to the TaxScheme
     * schema definition.
     */
    public TaxSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are basic components in the CommonBasicComponents-2 namespace; a mismatch in
     * namespace or local name makes lookups return nothing.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName TAXTYPECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxTypeCode");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            // Throws if this scheme has been detached from its document, before any store access.
            check_orphaned();
            IDType target = null;
            // Reads only the first ID child; null when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Reuses the first ID when present so repeated calls keep a single element.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // itself.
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
            // Appends unconditionally; after two calls on an empty scheme, getID returns the first
            // of the two IDs.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First Name child or null.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Name children; false exactly when getName would return null.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-or-create so the first Name is overwritten instead of duplicated.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds another Name after any existing ones; getters continue to see the first.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name only, so isSetName stays true if extras were appended.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTypeCode" element
     */
    public TaxTypeCodeType getTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // First TaxTypeCode child or null.
            target = (TaxTypeCodeType)get_store().find_element_user(TAXTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxTypeCode" element
     */
    public boolean isSetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of TaxTypeCode children means set.
            return get_store().count_elements(TAXTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTypeCode" element
     */
    public void setTaxTypeCode(TaxTypeCodeType taxTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // Creates the code element only when absent, then copies the argument into it.
            target = (TaxTypeCodeType)get_store().find_element_user(TAXTYPECODE$4, 0);
            if (target == null)
            {
                target = (TaxTypeCodeType)get_store().add_element_user(TAXTYPECODE$4);
            }
            target.set(taxTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    public TaxTypeCodeType addNewTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTypeCodeType target = null;
            // The returned element is already part of this scheme, so values written through it
            // are stored directly.
            target = (TaxTypeCodeType)get_store().add_element_user(TAXTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxTypeCode" element
     */
    public void unsetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTypeCode; a second one, if any, becomes what the getter
            // returns.
            get_store().remove_element(TAXTYPECODE$4, 0);
        }
    }
}

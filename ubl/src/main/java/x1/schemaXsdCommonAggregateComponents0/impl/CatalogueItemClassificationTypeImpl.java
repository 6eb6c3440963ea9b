/*
 * Backs the CatalogueItemClassification complex type, which holds an ItemClassification child and
 * a numeric NumberOfItems child, both kept in the XMLBeans store and addressed by QName constants.
 * ItemClassification has get, set and add-new accessors. NumberOfItems has a plain pair that reads
 * and writes a BigDecimal through SimpleValue and an x-prefixed pair that works on the schema
 * NumericType object. Every accessor locks the monitor and checks that the object is still
 * attached before touching the store.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType;

import x1.schemaXsdCommonAggregateComponents0.CatalogueItemClassificationType;
import x1.schemaXsdCommonAggregateComponents0.ItemClassificationType;

/**
 * An XML CatalogueItemClassificationType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class CatalogueItemClassificationTypeImpl extends XmlComplexContentImpl implements CatalogueItemClassificationType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueItemClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMCLASSIFICATION$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemClassification");
    /**
     * Both the BigDecimal and the NumericType accessors address the same stored element through
     * this name.
     */
    private static final QName NUMBEROFITEMS$2 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NumberOfItems");
    
    
    /**
     * Gets the "ItemClassification" element
     */
    public ItemClassificationType getItemClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationType target = null;
            target = (ItemClassificationType)get_store().find_element_user(ITEMCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemClassification" element
     */
    public void setItemClassification(ItemClassificationType itemClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationType target = null;
            target = (ItemClassificationType)get_store().find_element_user(ITEMCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (ItemClassificationType)get_store().add_element_user(ITEMCLASSIFICATION$0);
            }
            target.set(itemClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemClassification" element
     */
    public ItemClassificationType addNewItemClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationType target = null;
            // Appends another ItemClassification even when one exists; get and set still act only
            // on the first.
            target = (ItemClassificationType)get_store().add_element_user(ITEMCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumberOfItems" element
     */
    public BigDecimal getNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the element as SimpleValue lets its text be read as a number;
            // xgetNumberOfItems returns the same node typed as NumericType.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS$2, 0);
            if (target == null)
            {
                // An absent element yields null, not zero, so callers can tell a missing count
                // from a count of 0.
                return null;
            }
            // Parses the element text as a decimal; for example, text 12 gives BigDecimal 12.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    public NumericType xgetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(NUMBEROFITEMS$2, 0);
            // Returns the stored node itself, or null when absent, so callers work with the typed
            // XML object instead of a detached number.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfItems" element
     */
    public void setNumberOfItems(BigDecimal numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFITEMS$2);
            }
            // Writes only the value, after creating the element if it is missing, so a following
            // getNumberOfItems returns this number.
            target.setBigDecimalValue(numberOfItems);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    public void xsetNumberOfItems(NumericType numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(NUMBEROFITEMS$2, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(NUMBEROFITEMS$2);
            }
            // Copies the whole NumericType object into the element, not just its decimal value as
            // setNumberOfItems does.
            target.set(numberOfItems);
        }
    }
}

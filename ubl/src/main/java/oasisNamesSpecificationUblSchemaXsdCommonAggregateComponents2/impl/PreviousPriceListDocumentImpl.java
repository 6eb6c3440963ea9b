/*
 * Wraps an XML document containing a PreviousPriceList element, typed as PriceListType. Reading,
 * setting and appending each run under the monitor() lock after check_orphaned(), and they locate
 * the element in the store by PREVIOUSPRICELIST$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PreviousPriceListDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreviousPriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PreviousPriceListDocumentImpl extends XmlComplexContentImpl implements PreviousPriceListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is stored under this name in the aggregate-components namespace. Its content
     * type, PriceListType, is the same one PriceListDocumentImpl uses under a different element
     * name.
     */
    private static final QName PREVIOUSPRICELIST$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PreviousPriceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PreviousPriceList" element
     */
    public PriceListType getPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Returns the first PreviousPriceList, or null when the document has none.
            target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PreviousPriceList" element
     */
    public void setPreviousPriceList(PriceListType previousPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$0, 0);
            // If the element is missing, a blank one is appended so the set below always has
            // something to write into.
            if (target == null)
            {
                target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$0);
            }
            target.set(previousPriceList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    public PriceListType addNewPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Adds a fresh empty element even if one exists; in that case getPreviousPriceList
            // keeps returning the earlier one.
            target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$0);
            return target;
        }
    }
}

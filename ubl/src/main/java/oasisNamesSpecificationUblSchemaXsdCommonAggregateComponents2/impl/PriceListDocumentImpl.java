/*
 * Wraps an XML document containing a PriceList element of type PriceListType, exposing get, set
 * and addNew. Each method synchronises on monitor(), runs check_orphaned(), and then addresses the
 * store entry named by PRICELIST$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceListDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PriceListDocumentImpl extends XmlComplexContentImpl implements PriceListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This name, in the aggregate-components namespace, sets this element apart from
     * PreviousPriceList, which has the same content type.
     */
    private static final QName PRICELIST$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceList");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PriceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PriceList" element
     */
    public PriceListType getPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Only the first PriceList is read; null signals that the document holds none.
            target = (PriceListType)get_store().find_element_user(PRICELIST$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PriceList" element
     */
    public void setPriceList(PriceListType priceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            target = (PriceListType)get_store().find_element_user(PRICELIST$0, 0);
            // The existing element is reused when present, so setPriceList replaces its content
            // instead of adding a sibling.
            if (target == null)
            {
                target = (PriceListType)get_store().add_element_user(PRICELIST$0);
            }
            target.set(priceList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PriceList" element
     */
    public PriceListType addNewPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Appends a new empty PriceList regardless of what is already there; getPriceList
            // keeps returning the first.
            target = (PriceListType)get_store().add_element_user(PRICELIST$0);
            return target;
        }
    }
}

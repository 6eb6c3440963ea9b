/*
 * Binds a document wrapper around a single AlternativeConditionPrice child element in the UBL
 * common aggregate namespace, kept in the XmlBeans store of the base class. Every accessor takes
 * the shared monitor, checks that the object is still attached, and then reads or writes the child
 * through the store using the one QName constant. The getter and setter address only the first
 * matching child, while addNew always appends. Mixing them can leave extra elements that the other
 * two never see.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AlternativeConditionPriceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances declare no data fields of their own; element content is reached only through
 * get_store().
 */
public class AlternativeConditionPriceDocumentImpl extends XmlComplexContentImpl implements AlternativeConditionPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeConditionPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches on, namespace and local name together, so an element with
     * the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ALTERNATIVECONDITIONPRICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    
    /**
     * Gets the "AlternativeConditionPrice" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType getAlternativeConditionPrice()
    {
        // Locking monitor() serialises this lookup with other XmlBeans objects that share the same
        // lock, so the find runs against a stable store.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPrice(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType alternativeConditionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$0);
            }
            target.set(alternativeConditionPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$0);
            return target;
        }
    }
}

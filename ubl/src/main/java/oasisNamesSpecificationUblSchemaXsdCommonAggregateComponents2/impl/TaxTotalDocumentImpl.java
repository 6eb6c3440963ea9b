/*
 * Wraps one TaxTotal element of the UBL aggregate components namespace as an XMLBeans document.
 * Each method takes the store monitor and checks that the object is still in its tree before
 * touching the first TaxTotal child. The getter returns that child or null, the setter copies a
 * value into it after creating it when absent, and addNewTaxTotal appends another empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one TaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system and is kept by the superclass.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    
    
    /**
     * Gets the "TaxTotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType getTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // A document holding no TaxTotal child gives null here, so callers must check before
            // using the result.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxTotal" element
     */
    public void setTaxTotal(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            // Throws when this object was removed from its document, so the store calls below
            // never act on a detached node.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so the copy below always has a target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().add_element_user(TAXTOTAL$0);
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // Appends unconditionally: with one TaxTotal already present the document ends up with
            // two, and get and set still use the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().add_element_user(TAXTOTAL$0);
            return target;
        }
    }
}

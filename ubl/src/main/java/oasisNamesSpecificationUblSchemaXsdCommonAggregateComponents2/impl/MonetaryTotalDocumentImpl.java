/*
 * Wraps a document whose content is one MonetaryTotal element of MonetaryTotalType, addressed by a
 * CommonAggregateComponents-2 QName. Reads return the first matching child or null. Writes either
 * reuse that child or create it, so repeated setMonetaryTotal calls keep exactly one. Every method
 * locks monitor() and calls check_orphaned() before using get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MonetaryTotalDocumentImpl extends XmlComplexContentImpl implements MonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public MonetaryTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONETARYTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MonetaryTotal");
    
    
    /**
     * Gets the "MonetaryTotal" element
     */
    @Override
    public MonetaryTotalType getMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // When no MonetaryTotal is present, the store yields null and the check below hands it
            // on; a non-null result gives access to the individual amounts through
            // MonetaryTotalType.
            target = (MonetaryTotalType)get_store().find_element_user(MONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryTotal" element
     */
    @Override
    public void setMonetaryTotal(MonetaryTotalType monetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(MONETARYTOTAL$0, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(MONETARYTOTAL$0);
            }
            target.set(monetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "MonetaryTotal" element
     */
    @Override
    public MonetaryTotalType addNewMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends even when a MonetaryTotal already exists, leaving two; getMonetaryTotal and
            // setMonetaryTotal then keep working on the first one only.
            target = (MonetaryTotalType)get_store().add_element_user(MONETARYTOTAL$0);
            return target;
        }
    }
}

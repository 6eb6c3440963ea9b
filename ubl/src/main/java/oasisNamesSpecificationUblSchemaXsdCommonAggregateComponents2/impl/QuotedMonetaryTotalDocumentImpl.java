/*
 * Wraps a single QuotedMonetaryTotal element, typed as MonetaryTotalType, in a document object and
 * reads or writes it through the XMLBeans store under one qualified name. Each method locks the
 * monitor and checks the object is still attached before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotedMonetaryTotalDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QuotedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements QuotedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotedMonetaryTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUOTEDMONETARYTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotedMonetaryTotal");
    
    
    /**
     * Gets the "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType getQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Only the first QuotedMonetaryTotal is read; when there is none, the result is null.
            target = (MonetaryTotalType)get_store().find_element_user(QUOTEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotedMonetaryTotal" element
     */
    public void setQuotedMonetaryTotal(MonetaryTotalType quotedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reuses the existing element when present, so repeated calls overwrite the same total
            // instead of adding more.
            target = (MonetaryTotalType)get_store().find_element_user(QUOTEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(QUOTEDMONETARYTOTAL$0);
            }
            target.set(quotedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType addNewQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends unconditionally; after a prior set this leaves two totals, and the getter
            // still returns the first.
            target = (MonetaryTotalType)get_store().add_element_user(QUOTEDMONETARYTOTAL$0);
            return target;
        }
    }
}

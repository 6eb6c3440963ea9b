/*
 * Exposes one ApplicableTaxCategory element, typed TaxCategoryType, from a document whose content
 * is kept in the XmlBeans store of the base class. All three accessors run under the shared
 * monitor after an orphan check. They differ only in whether they find the child, find or append
 * it, or always append it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ApplicableTaxCategoryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) ApplicableTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTaxCategoryDocumentImpl extends XmlComplexContentImpl implements ApplicableTaxCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type.
     */
    public ApplicableTaxCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICABLETAXCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");
    
    
    /**
     * Gets the "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategory()
    {
        // Holding monitor() for the whole method keeps the lookup and the return consistent with
        // concurrent writers that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Returns null rather than creating anything when the document has no such element, so
            // callers must check before use.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategory(TaxCategoryType applicableTaxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$0, 0);
            if (target == null)
            {
                target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$0);
            }
            target.set(applicableTaxCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Each call adds another element after any existing ones and returns it empty for the
            // caller to fill.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$0);
            return target;
        }
    }
}

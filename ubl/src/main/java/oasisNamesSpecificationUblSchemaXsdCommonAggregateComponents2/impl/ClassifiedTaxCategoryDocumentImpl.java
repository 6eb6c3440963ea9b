/*
 * Wraps a document whose single element is named ClassifiedTaxCategory but holds TaxCategoryType
 * content, so the element name and Java type differ. Access is limited to reading the first such
 * element, setting it by overwrite or append, and appending a new empty one, each under the
 * monitor after check_orphaned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassifiedTaxCategoryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassifiedTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClassifiedTaxCategoryDocumentImpl extends XmlComplexContentImpl implements ClassifiedTaxCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassifiedTaxCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name, not the TaxCategoryType type, is what the store matches, so elements of
     * the same type under any other name are not seen here.
     */
    private static final javax.xml.namespace.QName CLASSIFIEDTAXCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassifiedTaxCategory");


    /**
     * Gets the "ClassifiedTaxCategory" element
     */
    public TaxCategoryType getClassifiedTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Null means no ClassifiedTaxCategory element is present.
            target = (TaxCategoryType)get_store().find_element_user(CLASSIFIEDTAXCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassifiedTaxCategory" element
     */
    public void setClassifiedTaxCategory(TaxCategoryType classifiedTaxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // An existing element is overwritten in place; only when none exists is one appended
            // before the argument's content is copied into it.
            target = (TaxCategoryType)get_store().find_element_user(CLASSIFIEDTAXCATEGORY$0, 0);
            if (target == null)
            {
                target = (TaxCategoryType)get_store().add_element_user(CLASSIFIEDTAXCATEGORY$0);
            }
            target.set(classifiedTaxCategory);
        }
    }

    /**
     * Appends and returns a new empty "ClassifiedTaxCategory" element
     */
    public TaxCategoryType addNewClassifiedTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends unconditionally; after a setter call, this adds a second
            // ClassifiedTaxCategory element that the getter does not return.
            target = (TaxCategoryType)get_store().add_element_user(CLASSIFIEDTAXCATEGORY$0);
            return target;
        }
    }
}

/*
 * Wraps the global CategorizesClassificationCategory element, whose content is a classification
 * category, so that it can be read and written as a typed object. The element itself is stored in
 * the XML store reached through get_store(). Every accessor takes the shared monitor and checks
 * attachment before it touches that store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CategorizesClassificationCategoryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorizesClassificationCategoryDocumentImpl extends XmlComplexContentImpl implements CategorizesClassificationCategoryDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this namespace and local name exactly, so any other name finds nothing.
     */
    private static final QName CATEGORIZESCLASSIFICATIONCATEGORY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");
    
    public CategorizesClassificationCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType getCategorizesClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // Null from the store means the document has no such element yet.
            target2 = (ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategory(ClassificationCategoryType categorizesClassificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // Reuses the first existing element if there is one and appends only when it is
            // absent. The value's content is then copied into that element.
            target2 = (ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0, 0);
            if (target2 == null)
            {
                target2 = (ClassificationCategoryType)get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0);
            }
            target2.set(categorizesClassificationCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType addNewCategorizesClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // Appends an empty element without checking for an existing one, and returns it so the
            // caller can fill it in place.
            target2 = (ClassificationCategoryType)get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0);
            return target2;
        }
    }
}

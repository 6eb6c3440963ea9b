/*
 * Wraps the global ClassificationCategory element so that its content can be read, replaced or
 * created as a typed classification category. The data lives in the XML store reached through
 * get_store(). Every method synchronizes on the shared monitor and verifies attachment before use.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassificationCategoryDocumentImpl extends XmlComplexContentImpl implements ClassificationCategoryDocument {

    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the only key the store lookups use.
     */
    private static final QName CLASSIFICATIONCATEGORY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");
    
    public ClassificationCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClassificationCategory" element
     */
    public ClassificationCategoryType getClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // Null signals that no ClassificationCategory element exists yet.
            target2 = (ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "ClassificationCategory" element
     */
    public void setClassificationCategory(ClassificationCategoryType classificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // An existing element is overwritten in place, and an absent one is appended first.
            // The content of classificationCategory is then copied in.
            target2 = (ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$0, 0);
            if (target2 == null)
            {
                target2 = (ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$0);
            }
            target2.set(classificationCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationCategory" element
     */
    public ClassificationCategoryType addNewClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ClassificationCategoryType target2 = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target2 = (ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$0);
            return target2;
        }
    }
}

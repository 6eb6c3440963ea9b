/*
 * Wraps a document whose content is one ClassificationScheme element of ClassificationSchemeType,
 * offering get, overwrite-or-append set and append, with no presence test or removal. Each call
 * locks the monitor and checks for detachment before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements ClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole store key; it is in the aggregate-components namespace, the same one as the type it
     * holds.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationScheme");


    /**
     * Gets the "ClassificationScheme" element
     */
    public ClassificationSchemeType getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Returns the first ClassificationScheme child, or null when the document has none
            // yet, such as a freshly created one.
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(ClassificationSchemeType classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Reusing an existing root element keeps the document at one ClassificationScheme; one
            // is added only when absent, and then its content is copied from the argument.
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            }
            target.set(classificationScheme);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Adds another element even when one exists, so calling it on a filled document leaves
            // two and the getter still returns the first.
            target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}

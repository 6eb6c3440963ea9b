/*
 * Wraps a document whose root is a single ClassifiedIndicator element in the UBL common basic
 * components namespace, and gives read, replace and append access to that element through the
 * XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached, and
 * then finds or creates the child by the CLASSIFIEDINDICATOR$0 name. The getter and the setter
 * work only on the first matching child. addNewClassifiedIndicator appends another child without
 * looking first, so a later child is not reached by the other two methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassifiedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ClassifiedIndicatorDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassifiedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert in this class; the namespace URI must
     * match the element's namespace exactly or no child is found.
     */
    private static final javax.xml.namespace.QName CLASSIFIEDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ClassifiedIndicator");
    
    
    /**
     * Gets the "ClassifiedIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType getClassifiedIndicator()
    {
        // Holding the shared monitor keeps the lookup and the return atomic with respect to other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType target = null;
            // Index 0 selects the first ClassifiedIndicator child; when there is none the store
            // gives null, which is returned as is.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType)get_store().find_element_user(CLASSIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassifiedIndicator" element
     */
    public void setClassifiedIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType classifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType target = null;
            // The existing child is reused so that repeated sets replace its content instead of
            // piling up elements; a child is appended only when none exists yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType)get_store().find_element_user(CLASSIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType)get_store().add_element_user(CLASSIFIEDINDICATOR$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(classifiedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassifiedIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType addNewClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType target = null;
            // No lookup comes first here: each call appends a fresh empty element after any
            // existing ones and hands it back for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType)get_store().add_element_user(CLASSIFIEDINDICATOR$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a RequestedClassificationScheme element of the UBL aggregate
 * namespace, backed by the XmlBeans store. All three accessors lock the object's monitor and call
 * check_orphaned before they touch the store. They then address the child through the
 * REQUESTEDCLASSIFICATIONSCHEME$0 name. Reading never creates anything, writing creates the child
 * on demand, and addNew adds a further child every time it runs.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedClassificationSchemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements RequestedClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add methods; a mismatch with the schema makes
     * every lookup come back empty.
     */
    private static final QName REQUESTEDCLASSIFICATIONSCHEME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedClassificationScheme");
    
    
    /**
     * Gets the "RequestedClassificationScheme" element
     */
    public ClassificationSchemeType getRequestedClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Asks for the child at position 0, the first in document order; a missing child gives
            // null instead of an exception.
            target = (ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedClassificationScheme" element
     */
    public void setRequestedClassificationScheme(ClassificationSchemeType requestedClassificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(REQUESTEDCLASSIFICATIONSCHEME$0, 0);
            // Holding the monitor across the find and the add keeps two concurrent setters from
            // each adding a child.
            if (target == null)
            {
                target = (ClassificationSchemeType)get_store().add_element_user(REQUESTEDCLASSIFICATIONSCHEME$0);
            }
            // The stored child receives a copy of the given value's content; later changes to the
            // argument do not reach this document.
            target.set(requestedClassificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedClassificationScheme" element
     */
    public ClassificationSchemeType addNewRequestedClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // No existence check here, so calling this after set leaves two
            // RequestedClassificationScheme children, and the getter keeps returning the earlier
            // one.
            target = (ClassificationSchemeType)get_store().add_element_user(REQUESTEDCLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}

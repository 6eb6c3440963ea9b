/*
 * Wraps a document holding one AnticipatedMonetaryTotal element whose content is a
 * MonetaryTotalType, reading and writing it through the XmlBeans store inherited from the base
 * class. Each method locks the shared monitor, confirms the object is not orphaned, and then
 * locates or appends the child by the QName constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AnticipatedMonetaryTotalDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) AnticipatedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AnticipatedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements AnticipatedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnticipatedMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTICIPATEDMONETARYTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a disconnected value.
            check_orphaned();
            MonetaryTotalType target = null;
            // Index 0 selects the first matching child; the getter yields null when the document
            // has none.
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    public void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$0, 0);
            // When no element exists yet, one is appended, so setting works on an empty document;
            // when several exist, only the first is overwritten.
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$0);
            }
            target.set(anticipatedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends unconditionally, even when an element is already present. The returned
            // object is live in the document, so edits to it change the document directly.
            target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$0);
            return target;
        }
    }
}

/*
 * Manages the RequestedMonetaryTotal root element of a UBL aggregate document as a
 * MonetaryTotalType on top of the XmlBeans store. Each accessor first takes the object's monitor
 * and confirms that the object is still attached. It then searches for or adds the child named by
 * REQUESTEDMONETARYTOTAL$0. Get and set both act on the first such child, and addNew is the only
 * path that can create a second one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedMonetaryTotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements RequestedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name matched by every store operation here; it must agree with the schema
     * or nothing is found.
     */
    private static final QName REQUESTEDMONETARYTOTAL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedMonetaryTotal");
    
    
    /**
     * Gets the "RequestedMonetaryTotal" element
     */
    public MonetaryTotalType getRequestedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Looks up only the first matching child; returns null when the document holds no
            // RequestedMonetaryTotal yet.
            target = (MonetaryTotalType)get_store().find_element_user(REQUESTEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedMonetaryTotal" element
     */
    public void setRequestedMonetaryTotal(MonetaryTotalType requestedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(REQUESTEDMONETARYTOTAL$0, 0);
            // The find and the add run under one lock, so concurrent setters on this object cannot
            // both see null and both append.
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(REQUESTEDMONETARYTOTAL$0);
            }
            // Copies the argument's content into the child, so the caller keeps its own separate
            // object.
            target.set(requestedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedMonetaryTotal" element
     */
    public MonetaryTotalType addNewRequestedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends without checking for an existing child; each call adds one more element
            // after the last.
            target = (MonetaryTotalType)get_store().add_element_user(REQUESTEDMONETARYTOTAL$0);
            return target;
        }
    }
}

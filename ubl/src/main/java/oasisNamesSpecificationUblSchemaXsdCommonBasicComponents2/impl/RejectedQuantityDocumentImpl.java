/*
 * Wraps a document whose root is one RejectedQuantity element in the UBL common basic components
 * namespace. The getter returns the first such element or null, the setter copies a given value
 * into that element or creates it first, and addNew appends another element on each call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RejectedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a root element implementation.
 */
public class RejectedQuantityDocumentImpl extends XmlComplexContentImpl implements RejectedQuantityDocument
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified with the UBL namespace, so a RejectedQuantity in any other namespace is not
	 * matched.
	 */
	private static final QName REJECTEDQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectedQuantity");
    
    public RejectedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RejectedQuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // Index 0 selects the first matching element; null is returned if none has been added.
            target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRejectedQuantity(RejectedQuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // The lookup before add_element_user means repeated sets replace one element's
            // content. Two calls leave one RejectedQuantity, not two.
            target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            }
            // Copies the argument's content and attributes into the store's element. The argument
            // itself is not linked into the document.
            target.set(rejectedQuantity);
        }
    }
    
    public RejectedQuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // Does no lookup first, so each call appends one more RejectedQuantity element and
            // returns it, empty and ready to fill.
            target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$0);
            return target;
        }
    }

}

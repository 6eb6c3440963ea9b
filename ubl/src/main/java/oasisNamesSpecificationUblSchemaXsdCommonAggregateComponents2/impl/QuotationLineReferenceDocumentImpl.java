/*
 * Wraps a document containing one QuotationLineReference element of line reference type, held in
 * an Apache XMLBeans store. Every method takes the lock from monitor() and calls check_orphaned()
 * before using the store. The getter finds the first element, the setter finds or appends it and
 * copies content in, and the add method appends an empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QuotationLineReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses to locate the line reference
     * element.
     */
    private static final javax.xml.namespace.QName QUOTATIONLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");
    
    
    /**
     * Gets the "QuotationLineReference" element
     */
    public LineReferenceType getQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The getter never creates anything; with no element at index 0 it returns null.
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLineReference" element
     */
    public void setQuotationLineReference(LineReferenceType quotationLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$0, 0);
            // An empty element is appended only when the find comes back null, so the first set on
            // a bare document creates the element and later sets overwrite it; the argument's
            // content is copied, not its identity.
            if (target == null)
            {
                target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$0);
            }
            target.set(quotationLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    public LineReferenceType addNewQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The new empty element is appended after any existing one with this name, so on a
            // document that already has one there are then two, and the getter still returns the
            // first.
            target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$0);
            return target;
        }
    }
}

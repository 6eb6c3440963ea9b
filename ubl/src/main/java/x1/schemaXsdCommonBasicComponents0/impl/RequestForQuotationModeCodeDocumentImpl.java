/*
 * Backs a document whose root is one RequestForQuotationModeCode element in namespace
 * ec:schema:xsd:CommonBasicComponents-0.1. Each of the three accessors synchronizes on the store
 * monitor, refuses to run on an object no longer attached to its document, and then finds or
 * appends the child named by the QName constant. Get and set work on the first matching child,
 * while addNew adds a new one.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.RequestForQuotationModeCodeDocument;
import x1.schemaXsdCommonBasicComponents0.RequestForQuotationModeCodeType;

/**
 * An XML RequestForQuotationModeCode(@ec:schema:xsd:CommonBasicComponents-0.1).
 *
 * This is a complex type.
 */
public class RequestForQuotationModeCodeDocumentImpl extends XmlComplexContentImpl implements RequestForQuotationModeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestForQuotationModeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name shared by the find and add calls below. It must match the schema
     * element for documents to be read back correctly.
     */
    private static final QName REQUESTFORQUOTATIONMODECODE$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationModeCode");
    
    
    /**
     * Gets the "RequestForQuotationModeCode" element
     */
    public RequestForQuotationModeCodeType getRequestForQuotationModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationModeCodeType target = null;
            // Position 0 means only the first RequestForQuotationModeCode child is returned. A
            // document without one gives null.
            target = (RequestForQuotationModeCodeType)get_store().find_element_user(REQUESTFORQUOTATIONMODECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestForQuotationModeCode" element
     */
    public void setRequestForQuotationModeCode(RequestForQuotationModeCodeType requestForQuotationModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationModeCodeType target = null;
            target = (RequestForQuotationModeCodeType)get_store().find_element_user(REQUESTFORQUOTATIONMODECODE$0, 0);
            // Set creates the element only on first use. Later calls find it and replace its
            // value, so exactly one child is written no matter how often set is called.
            if (target == null)
            {
                target = (RequestForQuotationModeCodeType)get_store().add_element_user(REQUESTFORQUOTATIONMODECODE$0);
            }
            // The value is copied into the element held in the store, so later changes to the
            // argument do not affect the document.
            target.set(requestForQuotationModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestForQuotationModeCode" element
     */
    public RequestForQuotationModeCodeType addNewRequestForQuotationModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationModeCodeType target = null;
            // Adds a fresh empty element after any existing ones, so a caller that uses addNew on
            // a filled document creates a second child that get will not return.
            target = (RequestForQuotationModeCodeType)get_store().add_element_user(REQUESTFORQUOTATIONMODECODE$0);
            return target;
        }
    }
}

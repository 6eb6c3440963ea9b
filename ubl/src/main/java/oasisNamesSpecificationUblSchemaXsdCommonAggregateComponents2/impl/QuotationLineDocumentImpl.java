/*
 * Gives typed access to a document whose content is one QuotationLine element, held in an Apache
 * XMLBeans store. Reads, writes and appends each lock on monitor(), call check_orphaned() and then
 * query or change the store under the one QName constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QuotationLineDocumentImpl extends XmlComplexContentImpl implements QuotationLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the quotation line element.
     */
    private static final javax.xml.namespace.QName QUOTATIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLine");
    
    
    /**
     * Gets the "QuotationLine" element
     */
    public QuotationLineType getQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Only index 0 is searched; a document without the element yields null.
            target = (QuotationLineType)get_store().find_element_user(QUOTATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLine" element
     */
    public void setQuotationLine(QuotationLineType quotationLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            target = (QuotationLineType)get_store().find_element_user(QUOTATIONLINE$0, 0);
            // Appends an empty element only when none exists, then copies the given line's content
            // into it, so the argument object is not itself linked into the document.
            if (target == null)
            {
                target = (QuotationLineType)get_store().add_element_user(QUOTATIONLINE$0);
            }
            target.set(quotationLine);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationLine" element
     */
    public QuotationLineType addNewQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Always appends; the returned empty line is live, so filling it in changes the
            // document, and on a document that already has a line this makes a second one.
            target = (QuotationLineType)get_store().add_element_user(QUOTATIONLINE$0);
            return target;
        }
    }
}

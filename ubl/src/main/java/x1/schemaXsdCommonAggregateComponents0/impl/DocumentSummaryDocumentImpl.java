/*
 * Wraps the single DocumentSummary element of the ec aggregate-components namespace as a document
 * whose content is read and written through the XML store. Each accessor takes the monitor lock
 * and checks the object is still attached. get returns the first matching child or null, set
 * reuses or appends that child and copies the value into it, and addNew appends a fresh empty
 * child.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentSummaryDocument;
import x1.schemaXsdCommonAggregateComponents0.DocumentSummaryType;

/**
 * An XML DocumentSummary(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentSummaryDocumentImpl extends XmlComplexContentImpl implements DocumentSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTSUMMARY$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentSummary");
    
    
    /**
     * Gets the "DocumentSummary" element
     */
    public DocumentSummaryType getDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // Returns null for a document with no DocumentSummary yet, for example one just
            // created and not filled.
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentSummary" element
     */
    public void setDocumentSummary(DocumentSummaryType documentSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            target = (DocumentSummaryType)get_store().find_element_user(DOCUMENTSUMMARY$0, 0);
            if (target == null)
            {
                target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$0);
            }
            target.set(documentSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    public DocumentSummaryType addNewDocumentSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSummaryType target = null;
            // Appends even when one exists, so on a filled document it adds a second child that
            // getDocumentSummary will not return.
            target = (DocumentSummaryType)get_store().add_element_user(DOCUMENTSUMMARY$0);
            return target;
        }
    }
}

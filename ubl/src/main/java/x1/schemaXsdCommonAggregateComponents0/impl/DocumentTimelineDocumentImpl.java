/*
 * Wraps the single DocumentTimeline element of the ec aggregate-components namespace as a document
 * whose content lives in the XML store. Each accessor locks the object's monitor and checks it is
 * still attached before use. The getter yields the first matching child or null, the setter reuses
 * or appends that child and copies the value in, and addNew appends an empty child to be filled by
 * the caller.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentTimelineDocument;
import x1.schemaXsdCommonAggregateComponents0.DocumentTimelineType;

/**
 * An XML DocumentTimeline(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentTimelineDocumentImpl extends XmlComplexContentImpl implements DocumentTimelineDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTimelineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTTIMELINE$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentTimeline");
    
    
    /**
     * Gets the "DocumentTimeline" element
     */
    public DocumentTimelineType getDocumentTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            // Only the first DocumentTimeline is read, and null comes back when the document is
            // still empty.
            target = (DocumentTimelineType)get_store().find_element_user(DOCUMENTTIMELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTimeline" element
     */
    public void setDocumentTimeline(DocumentTimelineType documentTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            target = (DocumentTimelineType)get_store().find_element_user(DOCUMENTTIMELINE$0, 0);
            if (target == null)
            {
                // Appended only when none was found, so setting twice still leaves one
                // DocumentTimeline.
                target = (DocumentTimelineType)get_store().add_element_user(DOCUMENTTIMELINE$0);
            }
            target.set(documentTimeline);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTimeline" element
     */
    public DocumentTimelineType addNewDocumentTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTimelineType target = null;
            // Appends unconditionally; calling it after setDocumentTimeline yields a second child
            // that the getter ignores.
            target = (DocumentTimelineType)get_store().add_element_user(DOCUMENTTIMELINE$0);
            return target;
        }
    }
}

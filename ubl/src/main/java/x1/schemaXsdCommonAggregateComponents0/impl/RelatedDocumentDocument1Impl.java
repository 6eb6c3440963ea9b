/*
 * Exposes a single RelatedDocument element from the ec CommonAggregateComponents-0.1 namespace,
 * typed as DocumentReferenceResponseType, as an XmlBeans document object. Reads, writes and
 * appends go through get_store() while holding monitor() and after check_orphaned(), so each call
 * sees the current XML and fails on an object detached from its store.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;
import x1.schemaXsdCommonAggregateComponents0.RelatedDocumentDocument1;

public class RelatedDocumentDocument1Impl extends XmlComplexContentImpl implements RelatedDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RELATEDDOCUMENT$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "RelatedDocument");
    
    
    public RelatedDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public DocumentReferenceResponseType getRelatedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // First RelatedDocument only; null when none exists, so callers must check the result.
            target = (DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRelatedDocument(DocumentReferenceResponseType relatedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Reuse before add means repeated calls overwrite the same element instead of adding
            // more.
            target = (DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceResponseType)get_store().add_element_user(RELATEDDOCUMENT$0);
            }
            target.set(relatedDocument);
        }
    }
    
    public DocumentReferenceResponseType addNewRelatedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Adds a further element on every call, regardless of existing ones; the getter keeps
            // reading index 0.
            target = (DocumentReferenceResponseType)get_store().add_element_user(RELATEDDOCUMENT$0);
            return target;
        }
    }
}

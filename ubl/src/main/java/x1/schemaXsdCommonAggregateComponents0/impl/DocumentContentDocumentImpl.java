/*
 * Manages the DocumentContent element, declared in the ec CommonAggregateComponents-0.1 namespace,
 * as a document root. Reading, replacing and appending that child all run under the store monitor
 * after an orphan check, and each uses the QName constant to address it.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentContentDocument;
import x1.schemaXsdCommonAggregateComponents0.DocumentContentType;

/**
 * An XML DocumentContent(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentContentDocumentImpl extends XmlComplexContentImpl implements DocumentContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this key for finding and adding the child in the store.
     */
    private static final QName DOCUMENTCONTENT$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentContent");
    
    
    /**
     * Gets the "DocumentContent" element
     */
    public DocumentContentType getDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentContentType target = null;
            target = (DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$0, 0);
            if (target == null)
            {
                // A missing element yields null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentContent" element
     */
    public void setDocumentContent(DocumentContentType documentContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentContentType target = null;
            target = (DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$0, 0);
            if (target == null)
            {
                // Reached only when no DocumentContent exists yet; after that, set overwrites that
                // same child.
                target = (DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$0);
            }
            // The element's content is replaced by a copy of the argument, and the argument stays
            // a separate object.
            target.set(documentContent);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentContent" element
     */
    public DocumentContentType addNewDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentContentType target = null;
            // Appends a new empty child after any existing ones; the getter keeps returning the
            // first.
            target = (DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$0);
            return target;
        }
    }
}

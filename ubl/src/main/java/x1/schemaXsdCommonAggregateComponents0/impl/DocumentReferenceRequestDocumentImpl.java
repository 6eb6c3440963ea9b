/*
 * Exposes the DocumentReferenceRequest root element of the ec CommonAggregateComponents-0.1 schema
 * through XMLBeans. The getter returns the first such child or null, the setter copies a value
 * into the first child after creating it if none exists, and the add method appends a fresh empty
 * child. Each one first locks the monitor and confirms that the object is still part of its
 * document.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;

/**
 * An XML DocumentReferenceRequest(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class DocumentReferenceRequestDocumentImpl extends XmlComplexContentImpl implements DocumentReferenceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema declaration, since every lookup and
     * insert uses this constant.
     */
    private static final QName DOCUMENTREFERENCEREQUEST$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceRequest");
    
    
    /**
     * Gets the "DocumentReferenceRequest" element
     */
    public DocumentReferenceRequestType getDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than reading stale data.
            check_orphaned();
            DocumentReferenceRequestType target = null;
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentReferenceRequest" element
     */
    public void setDocumentReferenceRequest(DocumentReferenceRequestType documentReferenceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Looks at index 0 only, so when several children are present only the first is
            // changed.
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$0);
            }
            target.set(documentReferenceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    public DocumentReferenceRequestType addNewDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Always adds, even when a child already exists.
            target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$0);
            return target;
        }
    }
}

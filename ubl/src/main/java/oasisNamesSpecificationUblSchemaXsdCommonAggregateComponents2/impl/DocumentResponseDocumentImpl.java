/*
 * Wraps a single DocumentResponse element from the aggregate components namespace as the content
 * of an XMLBeans document object. The getter returns the first such child or null, the setter
 * reuses that child or adds one before calling set on it, and addNew always appends another. Each
 * method runs check_orphaned() under the monitor() lock before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentResponseDocumentImpl extends XmlComplexContentImpl implements DocumentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the wrapped element; the namespace must match exactly for find_element_user
     * to locate it.
     */
    private static final QName DOCUMENTRESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse");
    
    @Override
    public DocumentResponseType getDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDocumentResponse(DocumentResponseType documentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$0, 0);
            if (target == null) {
                target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$0);
            }
            target.set(documentResponse);
        }
    }
    
    /**
     * Appends without checking for an existing DocumentResponse, so calling it twice leaves two
     * children and getDocumentResponse returns the first.
     */
    @Override
    public DocumentResponseType addNewDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$0);
            return target;
        }
    }
}

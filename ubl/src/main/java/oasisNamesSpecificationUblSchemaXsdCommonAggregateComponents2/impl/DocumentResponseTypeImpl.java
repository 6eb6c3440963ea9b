/*
 * Holds the Response and DocumentReference children of a document response inside an XMLBeans
 * store. For each child there is a getter that returns the first match or null, a setter that
 * reuses the first match or adds one before calling set on it, and an addNew method that always
 * appends. Neither child has isSet or unset. Every call takes the monitor() lock and runs
 * check_orphaned() before touching get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentResponseTypeImpl extends XmlComplexContentImpl implements DocumentResponseType {
    private static final long serialVersionUID = 1L;
    
    public DocumentResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the aggregate components namespace, so only the local part tells the two
     * children apart in the store.
     */
    private static final QName RESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    private static final QName DOCUMENTREFERENCE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    @Override
    public ResponseType getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An existing Response child is overwritten in place; otherwise one is added first. Starting
     * from an empty store, the element count stays at one after any number of setResponse calls.
     */
    @Override
    public void setResponse(ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    @Override
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    
    @Override
    public DocumentReferenceType getDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDocumentReference(DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$2);
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Appends a new DocumentReference child even when one exists. The returned object is empty and
     * is edited in place, for example through its setID and addNewAttachment methods.
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$2);
            return target;
        }
    }
}

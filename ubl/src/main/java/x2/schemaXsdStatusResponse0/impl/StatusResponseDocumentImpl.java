/*
 * Binds an XML document whose root element is StatusResponse in the
 * ec:schema:xsd:StatusResponse-0.2 namespace to a StatusResponseType object, through the XMLBeans
 * store. Each accessor locks the object's monitor and checks the object is still attached before
 * reading, replacing or creating that root element.
 */
package x2.schemaXsdStatusResponse0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x2.schemaXsdStatusResponse0.StatusResponseDocument;
import x2.schemaXsdStatusResponse0.StatusResponseType;

/**
 * A document containing one StatusResponse(@ec:schema:xsd:StatusResponse-0.2) element.
 *
 * This is a complex type.
 */
public class StatusResponseDocumentImpl extends XmlComplexContentImpl implements StatusResponseDocument {

    private static final long serialVersionUID = 1L;

    public StatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; a StatusResponse element in any other namespace is not
     * matched.
     */
    private static final QName STATUSRESPONSE$0 = new QName("ec:schema:xsd:StatusResponse-0.2", "StatusResponse");

    @Override
    public StatusResponseType getStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Index 0 fetches the first matching child; null means the document has no root
            // element yet.
            StatusResponseType target = (StatusResponseType) get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public void setStatusResponse(StatusResponseType statusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            StatusResponseType target = (StatusResponseType) get_store().find_element_user(STATUSRESPONSE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (StatusResponseType) get_store().add_element_user(STATUSRESPONSE$0);
            }
            target.set(statusResponse);
        }
    }

    @Override
    public StatusResponseType addNewStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Always appends a new element, even when one already exists; getStatusResponse keeps
            // returning the first.
            StatusResponseType target = (StatusResponseType) get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
}

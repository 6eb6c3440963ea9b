/*
 * Holds one ReceivedHandlingUnitReceiptLine child whose content is typed as a receipt line, so the
 * same line structure is reused under this element name. Access goes through the XmlBeans store
 * keyed by the qualified name, always under the object's monitor and after check_orphaned confirms
 * the object is still attached. The getter and setter target the first matching child, while
 * addNew appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceivedHandlingUnitReceiptLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivedHandlingUnitReceiptLineDocumentImpl extends XmlComplexContentImpl implements ReceivedHandlingUnitReceiptLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceivedHandlingUnitReceiptLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECEIVEDHANDLINGUNITRECEIPTLINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceivedHandlingUnitReceiptLine");
    
    @Override
    public ReceiptLineType getReceivedHandlingUnitReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // The element name differs from ReceiptLine but the cast target is ReceiptLineType, so
            // both names carry the same content type.
            target = (ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceivedHandlingUnitReceiptLine(final ReceiptLineType receivedHandlingUnitReceiptLine) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            target = (ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0);
            // If no child exists yet, one is added first so that the set call always has an
            // element to copy the value into.
            if (target == null) {
                target = (ReceiptLineType)get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0);
            }
            target.set(receivedHandlingUnitReceiptLine);
        }
    }
    
    @Override
    public ReceiptLineType addNewReceivedHandlingUnitReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // Each call adds another child without checking for an existing one; only the first is
            // ever seen by the getter.
            target = (ReceiptLineType)get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0);
            return target;
        }
    }
}

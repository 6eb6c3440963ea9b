/*
 * Manages the ReceiptLineReference child element, typed as a line reference from the common
 * aggregate components namespace, through the XmlBeans store behind this object. Every accessor
 * synchronizes on the object's monitor and calls check_orphaned first, so a detached object cannot
 * be read or changed. Getting and setting both work on the first matching child; adding always
 * creates a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiptLineReferenceDocumentImpl extends XmlComplexContentImpl implements ReceiptLineReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptLineReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECEIPTLINEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    
    @Override
    public LineReferenceType getReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Returns null when no ReceiptLineReference child exists, so callers need to check
            // before dereferencing.
            target = (LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceiptLineReference(final LineReferenceType receiptLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$0, 0);
            // Falls back to appending only when no child is found, keeping a single set call
            // idempotent in element count.
            if (target == null) {
                target = (LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$0);
            }
            // The argument's value is copied into the stored element, so the argument itself is
            // not placed in this tree.
            target.set(receiptLineReference);
        }
    }
    
    @Override
    public LineReferenceType addNewReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Appends a new element at the end; with one child already present the document then
            // holds two, and the getter still sees the first.
            target = (LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to one ReceiptLine child, from the common aggregate components namespace,
 * stored in the XmlBeans store of this object. Get returns the first such child or null, set
 * overwrites that child or creates it, and addNew appends another; all three run under the
 * object's monitor after check_orphaned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiptLineDocumentImpl extends XmlComplexContentImpl implements ReceiptLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECEIPTLINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLine");
    
    @Override
    public ReceiptLineType getReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // The cast relies on the schema type binding ReceiptLine children to ReceiptLineType;
            // index 0 is the first match.
            target = (ReceiptLineType)get_store().find_element_user(RECEIPTLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceiptLine(final ReceiptLineType receiptLine) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            target = (ReceiptLineType)get_store().find_element_user(RECEIPTLINE$0, 0);
            // Only an absent line is created here, so repeated set calls keep rewriting the same
            // first element.
            if (target == null) {
                target = (ReceiptLineType)get_store().add_element_user(RECEIPTLINE$0);
            }
            target.set(receiptLine);
        }
    }
    
    @Override
    public ReceiptLineType addNewReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptLineType target = null;
            // Unlike the setter, this never looks for an existing child, so two calls leave two
            // ReceiptLine elements.
            target = (ReceiptLineType)get_store().add_element_user(RECEIPTLINE$0);
            return target;
        }
    }
}

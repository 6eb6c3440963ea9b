/*
 * Wraps a single BackorderReason element in the UBL common basic components namespace. The getter
 * returns the first such child or null, the setter copies a value into that child and adds it
 * first if none exists, and addNewBackorderReason always appends. All three lock monitor() and
 * call check_orphaned() before touching get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BackorderReasonDocumentImpl extends XmlComplexContentImpl implements BackorderReasonDocument {
    private static final long serialVersionUID = 1L;

    public BackorderReasonDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified element name that all three methods pass to the store.
     */
    private static final QName BACKORDERREASON$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderReason");

    @Override
    public BackorderReasonType getBackorderReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderReasonType target = null;
            // Index 0 selects the first BackorderReason child; when there is none, the result is
            // null.
            target = (BackorderReasonType) this.get_store()
                    .find_element_user(BackorderReasonDocumentImpl.BACKORDERREASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBackorderReason(final BackorderReasonType backorderReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderReasonType target = null;
            target = (BackorderReasonType) this.get_store()
                    .find_element_user(BackorderReasonDocumentImpl.BACKORDERREASON$0, 0);
            // Adds an element only when the lookup came back empty, so a second set overwrites the
            // first element instead of adding another.
            if (target == null) {
                target = (BackorderReasonType) this.get_store()
                        .add_element_user(BackorderReasonDocumentImpl.BACKORDERREASON$0);
            }
            // Copies the argument's value into the chosen element; the argument itself stays
            // outside the tree.
            target.set(backorderReason);
        }
    }

    @Override
    public BackorderReasonType addNewBackorderReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderReasonType target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill.
            target = (BackorderReasonType) this.get_store()
                    .add_element_user(BackorderReasonDocumentImpl.BACKORDERREASON$0);
            return target;
        }
    }
}

/*
 * Wraps a single BackorderQuantity element in the UBL common basic components namespace.
 * getBackorderQuantity reads the first such child, setBackorderQuantity copies a value into that
 * child after creating it if needed, and addNewBackorderQuantity appends a fresh one. Every call
 * runs under monitor() after check_orphaned().
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BackorderQuantityDocumentImpl extends XmlComplexContentImpl implements BackorderQuantityDocument {
    private static final long serialVersionUID = 1L;

    public BackorderQuantityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified name; a BackorderQuantity element in any other namespace is not found
     * by these methods.
     */
    private static final QName BACKORDERQUANTITY$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderQuantity");

    @Override
    public BackorderQuantityType getBackorderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderQuantityType target = null;
            // Finds the first BackorderQuantity child and yields null when there is none.
            target = (BackorderQuantityType) this.get_store()
                    .find_element_user(BackorderQuantityDocumentImpl.BACKORDERQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBackorderQuantity(final BackorderQuantityType backorderQuantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderQuantityType target = null;
            target = (BackorderQuantityType) this.get_store()
                    .find_element_user(BackorderQuantityDocumentImpl.BACKORDERQUANTITY$0, 0);
            if (target == null) {
                // The add runs only when the lookup found nothing, which keeps later gets and sets
                // on the same single element.
                target = (BackorderQuantityType) this.get_store()
                        .add_element_user(BackorderQuantityDocumentImpl.BACKORDERQUANTITY$0);
            }
            target.set(backorderQuantity);
        }
    }

    @Override
    public BackorderQuantityType addNewBackorderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BackorderQuantityType target = null;
            // Always appends, so two calls produce two BackorderQuantity children. The caller
            // fills the returned empty element.
            target = (BackorderQuantityType) this.get_store()
                    .add_element_user(BackorderQuantityDocumentImpl.BACKORDERQUANTITY$0);
            return target;
        }
    }
}

/*
 * Wraps a single ValueAmount element from the UBL common basic components namespace, with read,
 * replace and append access. Every method synchronizes on the store's monitor and checks
 * attachment first. Reads and replacement use the first matching element, and appending always
 * adds another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValueAmountDocumentImpl extends XmlComplexContentImpl implements ValueAmountDocument {

    private static final long serialVersionUID = 1L;

    public ValueAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified element name, so an unqualified ValueAmount element would not match.
     */
    private static final QName VALUEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");

    /**
     * Gets the "ValueAmount" element
     */
    public ValueAmountType getValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            // Returns the first ValueAmount child, or null when none exists.
            target = (ValueAmountType) get_store().find_element_user(VALUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(ValueAmountType valueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType) get_store().find_element_user(VALUEAMOUNT$0, 0);
            // The element is added only when absent, so repeated set calls overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (ValueAmountType) get_store().add_element_user(VALUEAMOUNT$0);
            }
            // set copies the content of the passed amount into the element held in the store.
            target.set(valueAmount);
        }
    }

    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public ValueAmountType addNewValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            // Always appends: calling it after setValueAmount gives two ValueAmount elements, and
            // getValueAmount still reads index 0.
            target = (ValueAmountType) get_store().add_element_user(VALUEAMOUNT$0);
            return target;
        }
    }
}

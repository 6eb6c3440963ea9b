/*
 * Wraps a single Value element from the UBL common basic components namespace, with read, replace
 * and append access. Each method locks the store's monitor and checks attachment before it touches
 * the child elements. Reading and replacing work on the first occurrence, and appending always
 * adds another element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {

    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UBL namespace, so only a Value element in that namespace is matched.
     */
    private static final QName VALUE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");

    /**
     * Gets the "Value" element
     */
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Index 0 picks the first Value child; null comes back when there is none.
            target = (ValueType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$0, 0);
            // Adds the element only when it is missing, so a second setValue replaces the first
            // one's content instead of adding a sibling.
            if (target == null) {
                target = (ValueType) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends unconditionally, so two calls produce two Value elements, of which getValue
            // returns the first.
            target = (ValueType) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}

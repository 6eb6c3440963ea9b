/*
 * Wraps a single ValidityStartDate element from the UBL common basic components namespace as
 * complex content and gives read, replace and append access to it. Each method locks the store's
 * monitor and checks that the object is still attached before it touches the child elements.
 * Reading and replacing always work on the first occurrence, at index 0, while appending always
 * adds a new element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ValidityStartDateDocumentImpl extends XmlComplexContentImpl implements ValidityStartDateDocument {

    private static final long serialVersionUID = 1L;

    public ValidityStartDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UBL namespace, unlike the attribute names, so only a ValidityStartDate
     * element in that namespace matches.
     */
    private static final QName VALIDITYSTARTDATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidityStartDate");

    /**
     * Gets the "ValidityStartDate" element
     */
    public ValidityStartDateType getValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            // Index 0 selects the first matching child; the lookup gives null when the document
            // has none.
            target = (ValidityStartDateType) get_store().find_element_user(VALIDITYSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(ValidityStartDateType validityStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            target = (ValidityStartDateType) get_store().find_element_user(VALIDITYSTARTDATE$0, 0);
            // Worked case: on an empty document the first call adds the element and copies the
            // value in; a second call finds that element and replaces its content, so there is
            // still one element.
            if (target == null) {
                target = (ValidityStartDateType) get_store().add_element_user(VALIDITYSTARTDATE$0);
            }
            target.set(validityStartDate);
        }
    }

    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public ValidityStartDateType addNewValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            ValidityStartDateType target = null;
            // Appends without checking for an existing one: one set followed by one addNew leaves
            // two elements, and the getter still returns the first.
            target = (ValidityStartDateType) get_store().add_element_user(VALIDITYSTARTDATE$0);
            return target;
        }
    }
}

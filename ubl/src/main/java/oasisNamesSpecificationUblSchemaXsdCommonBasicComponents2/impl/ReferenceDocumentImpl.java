/*
 * Maps the one Reference element of the UBL common basic components namespace onto a typed object
 * whose content lives in the XmlBeans store. All access happens inside the store monitor after
 * check_orphaned. getReference and setReference deal with the first Reference child, and
 * addNewReference places a new one after any existing ones.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all accessors use to find or add the element.
     */
    private static final QName REFERENCE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");

    /**
     * Gets the "Reference" element
     */
    @Override
    public ReferenceType getReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first Reference child, or null when the document has none.
            target = (ReferenceType) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reference" element
     */
    @Override
    public void setReference(ReferenceType reference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                // Missing elements are created here so the following set always has a target.
                target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
            }
            // Copies the argument's content into the element found or created above.
            target.set(reference);
        }
    }

    /**
     * Appends and returns a new empty "Reference" element
     */
    @Override
    public ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a Reference at the end without removing earlier ones; the getter still returns
            // the first.
            target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}

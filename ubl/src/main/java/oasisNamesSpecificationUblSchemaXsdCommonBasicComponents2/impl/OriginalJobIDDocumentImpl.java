/*
 * Typed accessor for a document rooted at the UBL OriginalJobID element. Each method takes the
 * store's monitor and checks that the object is still attached before working on the store,
 * keeping the setter's lookup and insert together. The getter and setter work on the first
 * matching child; addNew appends another each time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalJobIDDocumentImpl extends XmlComplexContentImpl implements OriginalJobIDDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name every store lookup and insert in this class relies on.
     */
    private static final QName ORIGINALJOBID$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalJobID");

    public OriginalJobIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null if the element has not been added.
     */
    public OriginalJobIDType getOriginalJobID() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType) get_store().find_element_user(ORIGINALJOBID$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or creates one, then copies the argument's content into
     * it.
     */
    public void setOriginalJobID(OriginalJobIDType originalJobID) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType) get_store().find_element_user(ORIGINALJOBID$0, 0);
            if (target == null) {
                target = (OriginalJobIDType) get_store().add_element_user(ORIGINALJOBID$0);
            }
            target.set(originalJobID);
        }
    }

    /**
     * Always appends, so two calls leave two elements and the getter sees only the first.
     */
    public OriginalJobIDType addNewOriginalJobID() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType) get_store().add_element_user(ORIGINALJOBID$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose content is a CV2ID element in the UBL common basic
 * components namespace. Each accessor holds the object's monitor and calls check_orphaned before
 * it uses the store. getCV2ID and setCV2ID work on the first CV2ID child, while addNewCV2ID always
 * appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV2ID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CV2IDDocumentImpl extends XmlComplexContentImpl implements CV2IDDocument {
	private static final long serialVersionUID = 1L;

	public CV2IDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name that all three accessors use to find and create the child.
	 */
	private static final QName CV2ID$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CV2ID");

	/**
	 * Gets the "CV2ID" element
	 */
	public CV2IDType getCV2ID() {
		synchronized (monitor()) {
			check_orphaned();
			CV2IDType target = null;
			target = (CV2IDType) get_store().find_element_user(CV2ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CV2ID" element
	 */
	public void setCV2ID(CV2IDType cv2ID) {
		synchronized (monitor()) {
			check_orphaned();
			CV2IDType target = null;
			target = (CV2IDType) get_store().find_element_user(CV2ID$0, 0);
			// Set is find-or-create: if a first element exists, its content is overwritten by the
			// argument; otherwise one is appended first.
			if (target == null) {
				target = (CV2IDType) get_store().add_element_user(CV2ID$0);
			}
			target.set(cv2ID);
		}
	}

	/**
	 * Appends and returns a new empty "CV2ID" element
	 */
	public CV2IDType addNewCV2ID() {
		synchronized (monitor()) {
			check_orphaned();
			CV2IDType target = null;
			target = (CV2IDType) get_store().add_element_user(CV2ID$0);
			return target;
		}
	}
}

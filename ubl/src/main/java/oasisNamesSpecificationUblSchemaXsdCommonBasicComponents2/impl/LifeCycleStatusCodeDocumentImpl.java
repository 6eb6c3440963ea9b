/*
 * Wraps a document holding the namespace-qualified LifeCycleStatusCode element, reading and
 * writing it through the XmlBeans store while holding the instance monitor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifeCycleStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LifeCycleStatusCodeDocumentImpl extends XmlComplexContentImpl implements LifeCycleStatusCodeDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Only elements whose name is in this namespace match, unlike the unqualified attribute names.
	 */
	private static final QName LIFECYCLESTATUSCODE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");

	public LifeCycleStatusCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the element at index 0 and returns it, or null when the document has none.
	 */
	public LifeCycleStatusCodeType getLifeCycleStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleStatusCodeType target = null;
			target = (LifeCycleStatusCodeType) get_store().find_element_user(LIFECYCLESTATUSCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the element at index 0 if it exists, otherwise adds one, then copies the argument's
	 * content into it with set().
	 */
	public void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleStatusCodeType target = null;
			target = (LifeCycleStatusCodeType) get_store().find_element_user(LIFECYCLESTATUSCODE$0, 0);
			if (target == null) {
				target = (LifeCycleStatusCodeType) get_store().add_element_user(LIFECYCLESTATUSCODE$0);
			}
			target.set(lifeCycleStatusCode);
		}
	}

	/**
	 * Appends a new empty element on each call without checking for one already there, and returns
	 * it for the caller to fill.
	 */
	public LifeCycleStatusCodeType addNewLifeCycleStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			LifeCycleStatusCodeType target = null;
			target = (LifeCycleStatusCodeType) get_store().add_element_user(LIFECYCLESTATUSCODE$0);
			return target;
		}
	}

}

/*
 * Wraps a document whose root is one SurchargePercent element from the UBL CommonBasicComponents-2
 * namespace. Each accessor locks monitor(), calls check_orphaned(), and then reads or changes the
 * backing store through one QName. The getter returns the first match, the setter reuses or
 * creates it, and addNew appends a further element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SurchargePercentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurchargePercentDocumentImpl extends XmlComplexContentImpl
		implements SurchargePercentDocument {
	private static final long serialVersionUID = 1L;

	public SurchargePercentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one qualified key every accessor here looks up; other names or namespaces do not match.
	 */
	private static final javax.xml.namespace.QName SURCHARGEPERCENT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SurchargePercent");

	/**
	 * Gets the "SurchargePercent" element
	 */
	public SurchargePercentType getSurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			SurchargePercentType target = null;
			// Index 0 means the first SurchargePercent child; null when there is none.
			target = (SurchargePercentType) get_store().find_element_user(
					SURCHARGEPERCENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SurchargePercent" element
	 */
	public void setSurchargePercent(SurchargePercentType surchargePercent) {
		synchronized (monitor()) {
			check_orphaned();
			SurchargePercentType target = null;
			target = (SurchargePercentType) get_store().find_element_user(
					SURCHARGEPERCENT$0, 0);
			// Adds the element when it is missing so that set never runs on a null target.
			if (target == null) {
				target = (SurchargePercentType) get_store().add_element_user(
						SURCHARGEPERCENT$0);
			}
			target.set(surchargePercent);
		}
	}

	/**
	 * Appends and returns a new empty "SurchargePercent" element
	 */
	public SurchargePercentType addNewSurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			SurchargePercentType target = null;
			// Appends unconditionally, so repeated calls leave several elements while the getter
			// still returns the first.
			target = (SurchargePercentType) get_store().add_element_user(
					SURCHARGEPERCENT$0);
			return target;
		}
	}
}

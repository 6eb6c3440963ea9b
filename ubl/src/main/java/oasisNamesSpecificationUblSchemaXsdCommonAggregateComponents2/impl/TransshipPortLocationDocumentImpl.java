/*
 * Wraps a document whose element is TransshipPortLocation, holding a location value in the
 * aggregate-components namespace. The getter, setter and addNew method each lock on monitor(),
 * confirm the object is still attached, and act on the first matching child in the store, which is
 * the only state. The setter reuses that child or creates it, while addNew always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransshipPortLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransshipPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransshipPortLocationDocumentImpl extends XmlComplexContentImpl implements
		TransshipPortLocationDocument {
	private static final long serialVersionUID = 1L;

	public TransshipPortLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key: a match needs both the aggregate-components namespace and this local name.
	 */
	private static final QName TRANSSHIPPORTLOCATION$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransshipPortLocation");

	/**
	 * Gets the "TransshipPortLocation" element
	 */
	public LocationType getTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(TRANSSHIPPORTLOCATION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransshipPortLocation" element
	 */
	public void setTransshipPortLocation(LocationType transshipPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(TRANSSHIPPORTLOCATION$0,
					0);
			// Creates the element only on the first set; later sets copy the argument's content
			// into that same element.
			if (target == null) {
				target = (LocationType) get_store().add_element_user(
						TRANSSHIPPORTLOCATION$0);
			}
			target.set(transshipPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "TransshipPortLocation" element
	 */
	public LocationType addNewTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends without checking, so calling it when the element already exists leaves two,
			// and only the first is reached by the getter and setter.
			target = (LocationType) get_store()
					.add_element_user(TRANSSHIPPORTLOCATION$0);
			return target;
		}
	}
}

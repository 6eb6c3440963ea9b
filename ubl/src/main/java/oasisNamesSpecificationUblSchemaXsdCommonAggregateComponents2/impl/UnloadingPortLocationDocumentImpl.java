/*
 * Wraps a document holding an UnloadingPortLocation element of location type, keyed by its
 * aggregate-components qualified name. Every accessor locks on monitor() and checks that the
 * object is still attached before touching the store. The getter and setter act on the first
 * matching child, with the setter creating one if absent, while addNew appends a new empty child
 * each time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.UnloadingPortLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnloadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UnloadingPortLocationDocumentImpl extends XmlComplexContentImpl implements
		UnloadingPortLocationDocument {
	private static final long serialVersionUID = 1L;

	public UnloadingPortLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match for the store to find this child.
	 */
	private static final QName UNLOADINGPORTLOCATION$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"UnloadingPortLocation");

	/**
	 * Gets the "UnloadingPortLocation" element
	 */
	public LocationType getUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Returns the first UnloadingPortLocation child, or null when none is present.
			target = (LocationType) get_store().find_element_user(UNLOADINGPORTLOCATION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnloadingPortLocation" element
	 */
	public void setUnloadingPortLocation(LocationType unloadingPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(UNLOADINGPORTLOCATION$0,
					0);
			if (target == null) {
				// Reached only when no child exists, so a second set overwrites rather than
				// duplicates.
				target = (LocationType) get_store().add_element_user(
						UNLOADINGPORTLOCATION$0);
			}
			// Copies the argument's content into the target instead of attaching the caller's
			// object.
			target.set(unloadingPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "UnloadingPortLocation" element
	 */
	public LocationType addNewUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Always appends; after two calls there are two matching children and the getter
			// returns the first.
			target = (LocationType) get_store()
					.add_element_user(UNLOADINGPORTLOCATION$0);
			return target;
		}
	}
}

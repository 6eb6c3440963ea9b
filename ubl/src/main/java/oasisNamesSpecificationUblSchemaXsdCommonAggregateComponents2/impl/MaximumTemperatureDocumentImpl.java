/*
 * Wraps a document whose single element, MaximumTemperature, holds the shared temperature type,
 * offering get, set and addNew access. Each method locks monitor(), calls check_orphaned, and then
 * works on the store by the element's qualified name. No method here tests for or removes the
 * element, apart from the null return of get.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MaximumTemperatureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaximumTemperatureDocumentImpl extends XmlComplexContentImpl
		implements MaximumTemperatureDocument {
	private static final long serialVersionUID = 1L;

	public MaximumTemperatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this qualified name distinguishes the stored element; the value type itself is the
	 * general TemperatureType.
	 */
	private static final QName MAXIMUMTEMPERATURE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"MaximumTemperature");

	/**
	 * Gets the "MaximumTemperature" element
	 */
	@Override
	public TemperatureType getMaximumTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(
					MAXIMUMTEMPERATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumTemperature" element
	 */
	@Override
	public void setMaximumTemperature(TemperatureType maximumTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(
					MAXIMUMTEMPERATURE_QNAME, 0);
			// Adds the element only when missing, so set on a filled document overwrites the
			// existing temperature.
			if (target == null) {
				target = (TemperatureType) get_store().add_element_user(
						MAXIMUMTEMPERATURE_QNAME);
			}
			target.set(maximumTemperature);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumTemperature" element
	 */
	@Override
	public TemperatureType addNewMaximumTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureType target = null;
			// Always appends; the first element stays the one that get and set use.
			target = (TemperatureType) get_store().add_element_user(
					MAXIMUMTEMPERATURE_QNAME);
			return target;
		}
	}
}

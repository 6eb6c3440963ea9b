/*
 * Wraps a document with a single MaritimeTransport element and gives get, set and addNew access to
 * it through the XMLBeans store. Every method runs inside the instance's monitor lock and first
 * calls check_orphaned, so a detached instance fails before the store is touched.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MaritimeTransportDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MaritimeTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritimeTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaritimeTransportDocumentImpl extends XmlComplexContentImpl
		implements MaritimeTransportDocument {
	private static final long serialVersionUID = 1L;

	public MaritimeTransportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MARITIMETRANSPORT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"MaritimeTransport");

	/**
	 * Gets the "MaritimeTransport" element
	 */
	@Override
	public MaritimeTransportType getMaritimeTransport() {
		synchronized (monitor()) {
			check_orphaned();
			MaritimeTransportType target = null;
			// Gives null when the document has no MaritimeTransport child yet.
			target = (MaritimeTransportType) get_store().find_element_user(
					MARITIMETRANSPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaritimeTransport" element
	 */
	@Override
	public void setMaritimeTransport(MaritimeTransportType maritimeTransport) {
		synchronized (monitor()) {
			check_orphaned();
			MaritimeTransportType target = null;
			target = (MaritimeTransportType) get_store().find_element_user(
					MARITIMETRANSPORT_QNAME, 0);
			// The first call creates the element and later calls write into that same one, so the
			// document keeps one MaritimeTransport as long as addNew is not used.
			if (target == null) {
				target = (MaritimeTransportType) get_store()
						.add_element_user(MARITIMETRANSPORT_QNAME);
			}
			target.set(maritimeTransport);
		}
	}

	/**
	 * Appends and returns a new empty "MaritimeTransport" element
	 */
	@Override
	public MaritimeTransportType addNewMaritimeTransport() {
		synchronized (monitor()) {
			check_orphaned();
			MaritimeTransportType target = null;
			// Appends without looking for an existing element, unlike setMaritimeTransport, and
			// returns the new empty child.
			target = (MaritimeTransportType) get_store().add_element_user(
					MARITIMETRANSPORT_QNAME);
			return target;
		}
	}
}

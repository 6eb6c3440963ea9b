/*
 * Wraps a document whose root is a TransportEvent element in the CommonAggregateComponents-2
 * namespace, exposing that root through get, set and addNew. Each accessor locks the shared
 * monitor, confirms the object is still attached, and works on the store by the TRANSPORTEVENT$0
 * name, always on the first matching child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean.
 */
public class TransportEventDocumentImpl extends XmlComplexContentImpl implements TransportEventDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the superclass, binding this document to its content model.
	 */
	public TransportEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the seal children, this root name is in the aggregate components namespace.
	 */
	private static final javax.xml.namespace.QName TRANSPORTEVENT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");

	/**
	 * Gets the "TransportEvent" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType getTransportEvent() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType target = null;
			// Returns the first TransportEvent root, or null when the document is still empty.
			target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) get_store().find_element_user(TRANSPORTEVENT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportEvent" element
	 */
	public void setTransportEvent(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType transportEvent) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType target = null;
			// Find-or-create: the root is appended only when absent, so setting twice replaces its
			// value rather than adding a second root.
			target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) get_store().find_element_user(TRANSPORTEVENT$0,
					0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) get_store().add_element_user(TRANSPORTEVENT$0);
			}
			target.set(transportEvent);
		}
	}

	/**
	 * Appends and returns a new empty "TransportEvent" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType addNewTransportEvent() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType target = null;
			// Appends unconditionally; use it on an empty document, since a second call adds
			// another TransportEvent that the getter never returns.
			target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType) get_store().add_element_user(TRANSPORTEVENT$0);
			return target;
		}
	}
}

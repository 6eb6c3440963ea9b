/*
 * Gives typed access to the TransportContract child of a document object, kept in an XMLBeans
 * element store under the aggregate-components namespace; reads and writes run under the monitor()
 * lock after check_orphaned().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportContractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportContractDocumentImpl extends XmlComplexContentImpl implements TransportContractDocument {
	private static final long serialVersionUID = 1L;

	public TransportContractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSPORTCONTRACT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransportContract");

	public ContractType getTransportContract() {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(
					TRANSPORTCONTRACT_QNAME, 0);
			// Returns null when no TransportContract child exists; only the element at position 0
			// is ever read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransportContract(ContractType transportContract) {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			target = (ContractType) get_store().find_element_user(
					TRANSPORTCONTRACT_QNAME, 0);
			// Writes into the first TransportContract when present and appends one only when none
			// exists, so the argument's value replaces the content instead of adding a sibling.
			if (target == null) {
				target = (ContractType) get_store().add_element_user(
						TRANSPORTCONTRACT_QNAME);
			}
			target.set(transportContract);
		}
	}

	public ContractType addNewTransportContract() {
		synchronized (monitor()) {
			check_orphaned();
			ContractType target = null;
			// Appends a new empty TransportContract unconditionally; if one already existed,
			// getTransportContract keeps returning the older first element.
			target = (ContractType) get_store().add_element_user(
					TRANSPORTCONTRACT_QNAME);
			return target;
		}
	}
}

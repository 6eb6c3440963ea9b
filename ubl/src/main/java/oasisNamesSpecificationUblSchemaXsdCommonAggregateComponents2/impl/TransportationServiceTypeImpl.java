/*
 * Binds a transportation-service element to XmlBeans so callers can read and write four child
 * elements: transport service code, tariff class code, priority and freight rate class code. Each
 * accessor locks on the shared monitor(), checks that the object is still attached, and then acts
 * on the first matching child in the underlying store. That store is the only state, and the class
 * keeps none of its own. Setters reuse an existing first child or create one, while addNew methods
 * always append. Only tariff class code, priority and freight rate class code have isSet and unset
 * methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreightRateClassCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriorityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffClassCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportServiceCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportationServiceTypeImpl extends XmlComplexContentImpl implements
		TransportationServiceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Ties this instance to the schema type that XmlBeans passes in, and all later child access
	 * goes through the inherited get_store().
	 */
	public TransportationServiceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store. A child matches only when both
	 * namespace and local name agree, so an element with the same local name in another namespace
	 * is not found.
	 */
	private static final QName TRANSPORTSERVICECODE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TransportServiceCode");
	private static final QName TARIFFCLASSCODE$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TariffClassCode");
	private static final QName PRIORITY$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Priority");
	private static final QName FREIGHTRATECLASSCODE$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"FreightRateClassCode");

	/**
	 * Gets the "TransportServiceCode" element
	 */
	public TransportServiceCodeType getTransportServiceCode() {
		// Holding the monitor keeps the lookup atomic with respect to every other accessor that
		// shares the same store.
		synchronized (monitor()) {
			check_orphaned();
			TransportServiceCodeType target = null;
			// Index 0 selects the first TransportServiceCode child, so any later ones are ignored,
			// and when none exists the result is null.
			target = (TransportServiceCodeType) get_store().find_element_user(
					TRANSPORTSERVICECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportServiceCode" element
	 */
	public void setTransportServiceCode(TransportServiceCodeType transportServiceCode) {
		synchronized (monitor()) {
			check_orphaned();
			TransportServiceCodeType target = null;
			target = (TransportServiceCodeType) get_store().find_element_user(
					TRANSPORTSERVICECODE$0, 0);
			// A child is appended only when none exists, so repeated calls overwrite the same
			// element instead of adding more.
			if (target == null) {
				target = (TransportServiceCodeType) get_store().add_element_user(
						TRANSPORTSERVICECODE$0);
			}
			// set makes the target's content a copy of the argument, so the caller's object is not
			// itself inserted into this element.
			target.set(transportServiceCode);
		}
	}

	/**
	 * Appends and returns a new empty "TransportServiceCode" element
	 */
	public TransportServiceCodeType addNewTransportServiceCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportServiceCodeType target = null;
			// Appends unconditionally: if a TransportServiceCode child already exists, there are
			// now two, and the getter and setter still act only on the first.
			target = (TransportServiceCodeType) get_store().add_element_user(
					TRANSPORTSERVICECODE$0);
			return target;
		}
	}

	/**
	 * Gets the "TariffClassCode" element
	 */
	public TariffClassCodeType getTariffClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			TariffClassCodeType target = null;
			// Same first-match lookup as the other getters, returning null when no TariffClassCode
			// child is present.
			target = (TariffClassCodeType) get_store().find_element_user(TARIFFCLASSCODE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TariffClassCode" element
	 */
	public boolean isSetTariffClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true for one or more. For example,
			// after addNewTariffClassCode is called twice, the count is 2 and this returns true.
			return get_store().count_elements(TARIFFCLASSCODE$2) != 0;
		}
	}

	/**
	 * Sets the "TariffClassCode" element
	 */
	public void setTariffClassCode(TariffClassCodeType tariffClassCode) {
		synchronized (monitor()) {
			check_orphaned();
			TariffClassCodeType target = null;
			target = (TariffClassCodeType) get_store().find_element_user(TARIFFCLASSCODE$2,
					0);
			if (target == null) {
				// Creates the child only on the first set; later sets copy new content into that
				// same first element.
				target = (TariffClassCodeType) get_store().add_element_user(
						TARIFFCLASSCODE$2);
			}
			target.set(tariffClassCode);
		}
	}

	/**
	 * Appends and returns a new empty "TariffClassCode" element
	 */
	public TariffClassCodeType addNewTariffClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			TariffClassCodeType target = null;
			// Appends even when a TariffClassCode already exists, which is the only way this class
			// produces more than one.
			target = (TariffClassCodeType) get_store()
					.add_element_user(TARIFFCLASSCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "TariffClassCode" element
	 */
	public void unsetTariffClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so with two present one remains and
			// isSetTariffClassCode stays true.
			get_store().remove_element(TARIFFCLASSCODE$2, 0);
		}
	}

	/**
	 * Gets the "Priority" element
	 */
	public PriorityType getPriority() {
		synchronized (monitor()) {
			check_orphaned();
			PriorityType target = null;
			// Returns the first Priority child, or null when absent.
			target = (PriorityType) get_store().find_element_user(PRIORITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Priority" element
	 */
	public boolean isSetPriority() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means at least one Priority child is present, whether added by
			// setPriority or addNewPriority.
			return get_store().count_elements(PRIORITY$4) != 0;
		}
	}

	/**
	 * Sets the "Priority" element
	 */
	public void setPriority(PriorityType priority) {
		synchronized (monitor()) {
			check_orphaned();
			PriorityType target = null;
			target = (PriorityType) get_store().find_element_user(PRIORITY$4, 0);
			if (target == null) {
				// Only reached when no Priority child exists yet.
				target = (PriorityType) get_store().add_element_user(PRIORITY$4);
			}
			target.set(priority);
		}
	}

	/**
	 * Appends and returns a new empty "Priority" element
	 */
	public PriorityType addNewPriority() {
		synchronized (monitor()) {
			check_orphaned();
			PriorityType target = null;
			// Each call adds another Priority child. For example, after two calls count_elements
			// gives 2, getPriority returns the first, and one unsetPriority leaves 1.
			target = (PriorityType) get_store().add_element_user(PRIORITY$4);
			return target;
		}
	}

	/**
	 * Unsets the "Priority" element
	 */
	public void unsetPriority() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, the same child that getPriority returns and setPriority overwrites.
			get_store().remove_element(PRIORITY$4, 0);
		}
	}

	/**
	 * Gets the "FreightRateClassCode" element
	 */
	public FreightRateClassCodeType getFreightRateClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			FreightRateClassCodeType target = null;
			// Looks up the first FreightRateClassCode child and yields null when there is none.
			target = (FreightRateClassCodeType) get_store().find_element_user(
					FREIGHTRATECLASSCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FreightRateClassCode" element
	 */
	public boolean isSetFreightRateClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Result stays true until every FreightRateClassCode child has been removed, one unset
			// call per child.
			return get_store().count_elements(FREIGHTRATECLASSCODE$6) != 0;
		}
	}

	/**
	 * Sets the "FreightRateClassCode" element
	 */
	public void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode) {
		synchronized (monitor()) {
			check_orphaned();
			FreightRateClassCodeType target = null;
			target = (FreightRateClassCodeType) get_store().find_element_user(
					FREIGHTRATECLASSCODE$6, 0);
			if (target == null) {
				// Appending here keeps the later set call from acting on a null target.
				target = (FreightRateClassCodeType) get_store().add_element_user(
						FREIGHTRATECLASSCODE$6);
			}
			target.set(freightRateClassCode);
		}
	}

	/**
	 * Appends and returns a new empty "FreightRateClassCode" element
	 */
	public FreightRateClassCodeType addNewFreightRateClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			FreightRateClassCodeType target = null;
			// Returns the freshly appended empty element so the caller can fill it in directly.
			target = (FreightRateClassCodeType) get_store().add_element_user(
					FREIGHTRATECLASSCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "FreightRateClassCode" element
	 */
	public void unsetFreightRateClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FreightRateClassCode child, the one that the getter and setter act
			// on.
			get_store().remove_element(FREIGHTRATECLASSCODE$6, 0);
		}
	}
}

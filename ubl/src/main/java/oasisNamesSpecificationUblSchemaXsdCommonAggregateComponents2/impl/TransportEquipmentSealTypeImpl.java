/*
 * Binds a transport equipment seal record to its XML element through the XmlBeans store. Each
 * accessor locks the shared monitor and checks that the object is still attached. It then finds,
 * adds, counts or removes a child element in the store by its qualified name. Getters and setters
 * act on the first matching child, addNew appends another, and unset removes the first. ID has no
 * isSet or unset pair, while the other four children do.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEquipmentSealType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentSealTypeImpl extends XmlComplexContentImpl implements TransportEquipmentSealType {
	/**
	 * Serialization version id; keeping it fixed keeps serialized forms compatible when this class
	 * is rebuilt.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the superclass, which ties this instance to that type's content
	 * model.
	 */
	public TransportEquipmentSealTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names are the only keys the accessors use against the store. If the namespace or
	 * local name does not match the instance document exactly, find_element_user yields null and
	 * count_elements yields 0.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final javax.xml.namespace.QName SEALISSUERTYPECODE$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealIssuerTypeCode");
	private static final javax.xml.namespace.QName CONDITION$4 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Condition");
	private static final javax.xml.namespace.QName SEALSTATUSCODE$6 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealStatusCode");
	private static final javax.xml.namespace.QName SEALINGPARTYTYPE$8 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealingPartyType");

	/**
	 * Gets the "ID" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID() {
		// Holding the monitor makes the lookup atomic with respect to other accessors working on
		// the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, so a
			// stale reference fails instead of reading detached data.
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
			// Index 0 selects the first ID child; when there is none the store returns null, and
			// that null reaches the caller.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store()
					.find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
			// Find-or-create: an existing first ID is overwritten in place, otherwise one is
			// appended, so repeated calls never produce a second ID.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store()
					.find_element_user(ID$0, 0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().add_element_user(ID$0);
			}
			// The stored element takes on the argument's value; the argument object itself is not
			// attached to the tree, so use getID to reach the live element.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
			// add_element_user always appends, so calling this while an ID exists leaves two ID
			// children, and getID and setID still see only the first.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "SealIssuerTypeCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType getSealIssuerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType target = null;
			// Returns null when the optional code is absent; check isSetSealIssuerTypeCode if
			// absence must be told apart from other cases.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType) get_store()
					.find_element_user(SEALISSUERTYPECODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SealIssuerTypeCode" element
	 */
	public boolean isSetSealIssuerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SealIssuerTypeCode children and false for zero, so it also
			// reports true after extra addNew calls.
			return get_store().count_elements(SEALISSUERTYPECODE$2) != 0;
		}
	}

	/**
	 * Sets the "SealIssuerTypeCode" element
	 */
	public void setSealIssuerTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType sealIssuerTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType target = null;
			// Same find-or-create as setID: the first call appends the element and later calls
			// replace its value.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType) get_store()
					.find_element_user(SEALISSUERTYPECODE$2, 0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType) get_store()
						.add_element_user(SEALISSUERTYPECODE$2);
			}
			target.set(sealIssuerTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "SealIssuerTypeCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType addNewSealIssuerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType target = null;
			// Appends unconditionally; with one code already present this creates a second one
			// that the getter and setter ignore.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealIssuerTypeCodeType) get_store()
					.add_element_user(SEALISSUERTYPECODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "SealIssuerTypeCode" element
	 */
	public void unsetSealIssuerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If two exist, the second becomes the first and
			// isSetSealIssuerTypeCode still returns true.
			get_store().remove_element(SEALISSUERTYPECODE$2, 0);
		}
	}

	/**
	 * Gets the "Condition" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType target = null;
			// Looks up the first Condition child, or null when none is present.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType) get_store()
					.find_element_user(CONDITION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Condition" element
	 */
	public boolean isSetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Condition children; nonzero means present.
			return get_store().count_elements(CONDITION$4) != 0;
		}
	}

	/**
	 * Sets the "Condition" element
	 */
	public void setCondition(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType condition) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType target = null;
			// An existing first Condition is overwritten, otherwise a new one is appended before
			// its value is set.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType) get_store()
					.find_element_user(CONDITION$4, 0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType) get_store()
						.add_element_user(CONDITION$4);
			}
			target.set(condition);
		}
	}

	/**
	 * Appends and returns a new empty "Condition" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType target = null;
			// Appends a new empty Condition even if one exists.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConditionType) get_store()
					.add_element_user(CONDITION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Condition" element
	 */
	public void unsetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first Condition child.
			get_store().remove_element(CONDITION$4, 0);
		}
	}

	/**
	 * Gets the "SealStatusCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType getSealStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType target = null;
			// Returns the first SealStatusCode child or null.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType) get_store()
					.find_element_user(SEALSTATUSCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SealStatusCode" element
	 */
	public boolean isSetSealStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is any count above zero.
			return get_store().count_elements(SEALSTATUSCODE$6) != 0;
		}
	}

	/**
	 * Sets the "SealStatusCode" element
	 */
	public void setSealStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType sealStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType target = null;
			// Find-or-create keeps at most one SealStatusCode when only this setter is used.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType) get_store()
					.find_element_user(SEALSTATUSCODE$6, 0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType) get_store()
						.add_element_user(SEALSTATUSCODE$6);
			}
			target.set(sealStatusCode);
		}
	}

	/**
	 * Appends and returns a new empty "SealStatusCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType addNewSealStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType target = null;
			// Always adds another SealStatusCode child.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealStatusCodeType) get_store()
					.add_element_user(SEALSTATUSCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "SealStatusCode" element
	 */
	public void unsetSealStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SealStatusCode; any later ones shift down to index 0.
			get_store().remove_element(SEALSTATUSCODE$6, 0);
		}
	}

	/**
	 * Gets the "SealingPartyType" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType getSealingPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType target = null;
			// Returns the first SealingPartyType child or null.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType) get_store()
					.find_element_user(SEALINGPARTYTYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SealingPartyType" element
	 */
	public boolean isSetSealingPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one SealingPartyType child exists.
			return get_store().count_elements(SEALINGPARTYTYPE$8) != 0;
		}
	}

	/**
	 * Sets the "SealingPartyType" element
	 */
	public void setSealingPartyType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType sealingPartyType) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType target = null;
			// Overwrites the first SealingPartyType or appends one when absent.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType) get_store()
					.find_element_user(SEALINGPARTYTYPE$8, 0);
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType) get_store()
						.add_element_user(SEALINGPARTYTYPE$8);
			}
			target.set(sealingPartyType);
		}
	}

	/**
	 * Appends and returns a new empty "SealingPartyType" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType addNewSealingPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType target = null;
			// Appends without checking for an existing SealingPartyType.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SealingPartyTypeType) get_store()
					.add_element_user(SEALINGPARTYTYPE$8);
			return target;
		}
	}

	/**
	 * Unsets the "SealingPartyType" element
	 */
	public void unsetSealingPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so one call clears the element only if it appeared once.
			get_store().remove_element(SEALINGPARTYTYPE$8, 0);
		}
	}
}

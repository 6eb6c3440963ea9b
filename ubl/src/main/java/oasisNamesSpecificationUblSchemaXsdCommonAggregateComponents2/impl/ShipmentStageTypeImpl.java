/*
 * Wraps a UBL shipment-stage element held in an XMLBeans store and gives typed access to its child
 * elements, each found by one of the qualified-name constants below. Every accessor locks the
 * object returned by monitor(), calls check_orphaned(), and then reads or changes the store
 * through get_store(). The store is the only state, so nothing is cached between calls. Single
 * children are addressed at position 0. CarrierParty may repeat and is reached by index, as an
 * array snapshot, or through a live list view whose operations call back into the indexed methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentStageType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportMeansType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OnCarriageIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreCarriageIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransitDirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportMeansTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportModeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type ShipmentStageType.
 */
public class ShipmentStageTypeImpl extends XmlComplexContentImpl implements ShipmentStageType {
	private static final long serialVersionUID = 1L;

	/**
	 * Names of the simple-valued children, all in the CommonBasicComponents-2 namespace. QName
	 * equality compares namespace and local name together, so a child with the same local name in
	 * another namespace is not matched.
	 */
	private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

	private static final QName TRANSPORT_MODE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TransportModeCode");

	private static final QName TRANSPORT_MEANS_TYPE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TransportMeansTypeCode");

	private static final QName TRANSIT_DIRECTION_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"TransitDirectionCode");

	private static final QName PRE_CARRIAGE_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PreCarriageIndicator");

	private static final QName ON_CARRIAGE_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"OnCarriageIndicator");

	/**
	 * Names of the structured children, which use the CommonAggregateComponents-2 namespace rather
	 * than the basic-components one above.
	 */
	private static final QName TRANSIT_PERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransitPeriod");

	private static final QName CARRIER_PARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"CarrierParty");

	private static final QName TRANSPORT_MEANS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransportMeans");

	private static final QName LOADING_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"LoadingPortLocation");

	private static final QName UNLOADING_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"UnloadingPortLocation");

	private static final QName TRANSSHIP_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransshipPortLocation");

	/**
	 * Hands the schema type this instance is bound to straight to the superclass; no other setup
	 * happens here.
	 */
	public ShipmentStageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		// monitor() supplies the lock shared with other objects over the same XML, so this read
		// cannot interleave with their writes. check_orphaned runs inside the lock, so the
		// attachment check and the lookup see the same state.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Position 0 selects the first ID child in document order. When there is none, the
			// lookup yields null and the method returns null rather than creating a child.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a stage with two ID children still reports
			// true.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Reuses the first ID child when present and appends one only when absent, so repeated
			// calls keep a single ID from this path. The value is then applied to that stored
			// child through target.set.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends even when an ID already exists. After setID(a) then addNewID() there are two
			// ID children; getID still returns the first, and isSetID stays true until both are
			// unset.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ID child. With two present, one call leaves the second, which
			// getID then returns.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "TransportModeCode" element
	 */
	@Override
	public TransportModeCodeType getTransportModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportModeCodeType target = null;
			// Same first-child lookup as getID, keyed by the transport mode code name; null means
			// the child is absent.
			target = (TransportModeCodeType) get_store().find_element_user(TRANSPORT_MODE_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportModeCode" element
	 */
	@Override
	public boolean isSetTransportModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TransportModeCode children.
			return get_store().count_elements(TRANSPORT_MODE_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransportModeCode" element
	 */
	@Override
	public void setTransportModeCode(TransportModeCodeType transportModeCode) {
		synchronized (monitor()) {
			check_orphaned();
			TransportModeCodeType target = null;
			// Overwrites an existing TransportModeCode child in place and appends one only when it
			// is missing.
			target = (TransportModeCodeType) get_store().find_element_user(TRANSPORT_MODE_CODE_QNAME, 0);
			if (target == null) {
				target = (TransportModeCodeType) get_store().add_element_user(TRANSPORT_MODE_CODE_QNAME);
			}
			target.set(transportModeCode);
		}
	}

	/**
	 * Appends and returns a new empty "TransportModeCode" element
	 */
	@Override
	public TransportModeCodeType addNewTransportModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportModeCodeType target = null;
			// Unlike the setter, this appends unconditionally, so calling it when one exists gives
			// a second TransportModeCode child.
			target = (TransportModeCodeType) get_store().add_element_user(TRANSPORT_MODE_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransportModeCode" element
	 */
	@Override
	public void unsetTransportModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransportModeCode child only.
			get_store().remove_element(TRANSPORT_MODE_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "TransportMeansTypeCode" element
	 */
	@Override
	public TransportMeansTypeCodeType getTransportMeansTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansTypeCodeType target = null;
			// Returns the first TransportMeansTypeCode child or null; reading never creates a
			// default element.
			target = (TransportMeansTypeCodeType) get_store().find_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportMeansTypeCode" element
	 */
	@Override
	public boolean isSetTransportMeansTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORT_MEANS_TYPE_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransportMeansTypeCode" element
	 */
	@Override
	public void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansTypeCodeType target = null;
			// Find-or-append before writing, so this setter never raises the count above one by
			// itself.
			target = (TransportMeansTypeCodeType) get_store().find_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
			if (target == null) {
				target = (TransportMeansTypeCodeType) get_store().add_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME);
			}
			target.set(transportMeansTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "TransportMeansTypeCode" element
	 */
	@Override
	public TransportMeansTypeCodeType addNewTransportMeansTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansTypeCodeType target = null;
			// Always adds another TransportMeansTypeCode child and returns it empty for the caller
			// to fill.
			target = (TransportMeansTypeCodeType) get_store().add_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransportMeansTypeCode" element
	 */
	@Override
	public void unsetTransportMeansTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at position 0 is removed; any later duplicates stay.
			get_store().remove_element(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "TransitDirectionCode" element
	 */
	@Override
	public TransitDirectionCodeType getTransitDirectionCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransitDirectionCodeType target = null;
			// The first TransitDirectionCode child, or null when the stage has none.
			target = (TransitDirectionCodeType) get_store().find_element_user(TRANSIT_DIRECTION_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransitDirectionCode" element
	 */
	@Override
	public boolean isSetTransitDirectionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for one or more TransitDirectionCode children, not exactly one.
			return get_store().count_elements(TRANSIT_DIRECTION_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransitDirectionCode" element
	 */
	@Override
	public void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode) {
		synchronized (monitor()) {
			check_orphaned();
			TransitDirectionCodeType target = null;
			// The value is written into the child found or created here, so an existing
			// TransitDirectionCode is replaced rather than duplicated.
			target = (TransitDirectionCodeType) get_store().find_element_user(TRANSIT_DIRECTION_CODE_QNAME, 0);
			if (target == null) {
				target = (TransitDirectionCodeType) get_store().add_element_user(TRANSIT_DIRECTION_CODE_QNAME);
			}
			target.set(transitDirectionCode);
		}
	}

	/**
	 * Appends and returns a new empty "TransitDirectionCode" element
	 */
	@Override
	public TransitDirectionCodeType addNewTransitDirectionCode() {
		synchronized (monitor()) {
			check_orphaned();
			TransitDirectionCodeType target = null;
			// Adds a further TransitDirectionCode even if one exists; the getter keeps returning
			// the first.
			target = (TransitDirectionCodeType) get_store().add_element_user(TRANSIT_DIRECTION_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransitDirectionCode" element
	 */
	@Override
	public void unsetTransitDirectionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransitDirectionCode child only.
			get_store().remove_element(TRANSIT_DIRECTION_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "PreCarriageIndicator" element
	 */
	@Override
	public PreCarriageIndicatorType getPreCarriageIndicator() {
		// PreCarriageIndicator has only get, set and addNew here, so a null result from this
		// getter is how its absence is detected.
		synchronized (monitor()) {
			check_orphaned();
			PreCarriageIndicatorType target = null;
			target = (PreCarriageIndicatorType) get_store().find_element_user(PRE_CARRIAGE_INDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PreCarriageIndicator" element
	 */
	@Override
	public void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			PreCarriageIndicatorType target = null;
			// Reuses the first PreCarriageIndicator child and appends one only when there is none.
			target = (PreCarriageIndicatorType) get_store().find_element_user(PRE_CARRIAGE_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (PreCarriageIndicatorType) get_store().add_element_user(PRE_CARRIAGE_INDICATOR_QNAME);
			}
			target.set(preCarriageIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "PreCarriageIndicator" element
	 */
	@Override
	public PreCarriageIndicatorType addNewPreCarriageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			PreCarriageIndicatorType target = null;
			// Appends a new indicator even if one already exists.
			target = (PreCarriageIndicatorType) get_store().add_element_user(PRE_CARRIAGE_INDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "OnCarriageIndicator" element
	 */
	@Override
	public OnCarriageIndicatorType getOnCarriageIndicator() {
		// OnCarriageIndicator follows the same three-method shape as PreCarriageIndicator, so a
		// null return is its presence test.
		synchronized (monitor()) {
			check_orphaned();
			OnCarriageIndicatorType target = null;
			target = (OnCarriageIndicatorType) get_store().find_element_user(ON_CARRIAGE_INDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OnCarriageIndicator" element
	 */
	@Override
	public void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			OnCarriageIndicatorType target = null;
			// Find-or-append, so this path keeps a single OnCarriageIndicator child.
			target = (OnCarriageIndicatorType) get_store().find_element_user(ON_CARRIAGE_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (OnCarriageIndicatorType) get_store().add_element_user(ON_CARRIAGE_INDICATOR_QNAME);
			}
			target.set(onCarriageIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "OnCarriageIndicator" element
	 */
	@Override
	public OnCarriageIndicatorType addNewOnCarriageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OnCarriageIndicatorType target = null;
			// Appends unconditionally and returns the new empty indicator.
			target = (OnCarriageIndicatorType) get_store().add_element_user(ON_CARRIAGE_INDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "TransitPeriod" element
	 */
	@Override
	public PeriodType getTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// TransitPeriod is a structured PeriodType child; null when absent.
			target = (PeriodType) get_store().find_element_user(TRANSIT_PERIOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransitPeriod" element
	 */
	@Override
	public boolean isSetTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSIT_PERIOD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransitPeriod" element
	 */
	@Override
	public void setTransitPeriod(PeriodType transitPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(TRANSIT_PERIOD_QNAME, 0);
			if (target == null) {
				// When no TransitPeriod exists, an empty one is appended first and the argument's
				// value is then applied to it.
				target = (PeriodType) get_store().add_element_user(TRANSIT_PERIOD_QNAME);
			}
			target.set(transitPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "TransitPeriod" element
	 */
	@Override
	public PeriodType addNewTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Returns the new empty PeriodType as it sits in the store, so the caller fills its
			// children in place.
			target = (PeriodType) get_store().add_element_user(TRANSIT_PERIOD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransitPeriod" element
	 */
	@Override
	public void unsetTransitPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransitPeriod child only.
			get_store().remove_element(TRANSIT_PERIOD_QNAME, 0);
		}
	}

	/**
	 * Gets a live list of all "CarrierParty" elements
	 */
	@Override
	public List<PartyType> getCarrierPartyList() {
		// Builds a fresh view on each call without reading any element. Its get, set, add, remove
		// and size call the CarrierParty methods below, so later changes to the XML show through
		// it.
		synchronized (monitor()) {
			check_orphaned();
			return new CarrierPartyList();
		}
	}

	/**
	 * Gets array of all "CarrierParty" elements
	 */
	@Override
	public PartyType[] getCarrierPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PartyType> targetList = new ArrayList<PartyType>();
			// Gathers every CarrierParty child in document order into a temporary list, then
			// copies the references into an exactly sized array. Later additions or removals do
			// not change the returned array.
			get_store().find_all_element_users(CARRIER_PARTY_QNAME, targetList);
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CarrierParty" element
	 */
	@Override
	public PartyType getCarrierPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// A null lookup means there is no child at that position and is reported as
			// IndexOutOfBoundsException: with two carrier parties, indexes 0 and 1 succeed and 2
			// throws.
			target = (PartyType) get_store().find_element_user(CARRIER_PARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CarrierParty" element
	 */
	@Override
	public int sizeOfCarrierPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the CarrierParty children currently in the store; the list view uses this as
			// its size.
			return get_store().count_elements(CARRIER_PARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "CarrierParty" element
	 */
	@Override
	public void setCarrierPartyArray(PartyType[] carrierPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which makes the CarrierParty children
			// match the given array as a whole rather than one index at a time.
			arraySetterHelper(carrierPartyArray, CARRIER_PARTY_QNAME);
		}
	}

	/**
	 * Sets ith "CarrierParty" element
	 */
	@Override
	public void setCarrierPartyArray(int i, PartyType carrierParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Only overwrites an existing position and never appends: with three parties, i must
			// be 0 to 2, and 3 throws.
			target = (PartyType) get_store().find_element_user(CARRIER_PARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(carrierParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CarrierParty"
	 * element
	 */
	@Override
	public PartyType insertNewCarrierParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Inserts an empty party at position i and pushes later ones back: with parties A, B,
			// C, inserting at 1 gives A, new, B, C.
			target = (PartyType) get_store().insert_element_user(CARRIER_PARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CarrierParty"
	 * element
	 */
	@Override
	public PartyType addNewCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends after the last party, so with n parties the new one is reached at index n.
			target = (PartyType) get_store().add_element_user(CARRIER_PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CarrierParty" element
	 */
	@Override
	public void removeCarrierParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later parties shift down by one: after removing index 0, the former index 1 becomes
			// index 0.
			get_store().remove_element(CARRIER_PARTY_QNAME, i);
		}
	}

	/**
	 * Gets the "TransportMeans" element
	 */
	@Override
	public TransportMeansType getTransportMeans() {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansType target = null;
			// The first TransportMeans child, or null when absent.
			target = (TransportMeansType) get_store().find_element_user(TRANSPORT_MEANS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportMeans" element
	 */
	@Override
	public boolean isSetTransportMeans() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TransportMeans children.
			return get_store().count_elements(TRANSPORT_MEANS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransportMeans" element
	 */
	@Override
	public void setTransportMeans(TransportMeansType transportMeans) {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansType target = null;
			// Replaces the content of an existing TransportMeans and appends one only when there
			// is none.
			target = (TransportMeansType) get_store().find_element_user(TRANSPORT_MEANS_QNAME, 0);
			if (target == null) {
				target = (TransportMeansType) get_store().add_element_user(TRANSPORT_MEANS_QNAME);
			}
			target.set(transportMeans);
		}
	}

	/**
	 * Appends and returns a new empty "TransportMeans" element
	 */
	@Override
	public TransportMeansType addNewTransportMeans() {
		synchronized (monitor()) {
			check_orphaned();
			TransportMeansType target = null;
			// Adds a further TransportMeans even when one exists and returns it empty.
			target = (TransportMeansType) get_store().add_element_user(TRANSPORT_MEANS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransportMeans" element
	 */
	@Override
	public void unsetTransportMeans() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransportMeans child only.
			get_store().remove_element(TRANSPORT_MEANS_QNAME, 0);
		}
	}

	/**
	 * Gets the "LoadingPortLocation" element
	 */
	@Override
	public LocationType getLoadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The first LoadingPortLocation child, or null.
			target = (LocationType) get_store().find_element_user(LOADING_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LoadingPortLocation" element
	 */
	@Override
	public boolean isSetLoadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more LoadingPortLocation children.
			return get_store().count_elements(LOADING_PORT_LOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LoadingPortLocation" element
	 */
	@Override
	public void setLoadingPortLocation(LocationType loadingPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Reuses the existing LoadingPortLocation so the setter keeps one, appending only when
			// missing.
			target = (LocationType) get_store().find_element_user(LOADING_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(LOADING_PORT_LOCATION_QNAME);
			}
			target.set(loadingPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "LoadingPortLocation" element
	 */
	@Override
	public LocationType addNewLoadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends another LoadingPortLocation unconditionally.
			target = (LocationType) get_store().add_element_user(LOADING_PORT_LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LoadingPortLocation" element
	 */
	@Override
	public void unsetLoadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LoadingPortLocation child only.
			get_store().remove_element(LOADING_PORT_LOCATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "UnloadingPortLocation" element
	 */
	@Override
	public LocationType getUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The three port locations share LocationType but are told apart only by their QName,
			// so each accessor must pass its own constant.
			target = (LocationType) get_store().find_element_user(UNLOADING_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UnloadingPortLocation" element
	 */
	@Override
	public boolean isSetUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more UnloadingPortLocation children.
			return get_store().count_elements(UNLOADING_PORT_LOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UnloadingPortLocation" element
	 */
	@Override
	public void setUnloadingPortLocation(LocationType unloadingPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Find-or-append keeps a single UnloadingPortLocation from this path.
			target = (LocationType) get_store().find_element_user(UNLOADING_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(UNLOADING_PORT_LOCATION_QNAME);
			}
			target.set(unloadingPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "UnloadingPortLocation" element
	 */
	@Override
	public LocationType addNewUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends a new empty UnloadingPortLocation even if one exists.
			target = (LocationType) get_store().add_element_user(UNLOADING_PORT_LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UnloadingPortLocation" element
	 */
	@Override
	public void unsetUnloadingPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UnloadingPortLocation child only.
			get_store().remove_element(UNLOADING_PORT_LOCATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "TransshipPortLocation" element
	 */
	@Override
	public LocationType getTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The first TransshipPortLocation child, or null.
			target = (LocationType) get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransshipPortLocation" element
	 */
	@Override
	public boolean isSetTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TransshipPortLocation children.
			return get_store().count_elements(TRANSSHIP_PORT_LOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TransshipPortLocation" element
	 */
	@Override
	public void setTransshipPortLocation(LocationType transshipPortLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Overwrites an existing TransshipPortLocation or appends one when missing.
			target = (LocationType) get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
			}
			target.set(transshipPortLocation);
		}
	}

	/**
	 * Appends and returns a new empty "TransshipPortLocation" element
	 */
	@Override
	public LocationType addNewTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends unconditionally and returns the new empty location.
			target = (LocationType) get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TransshipPortLocation" element
	 */
	@Override
	public void unsetTransshipPortLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TransshipPortLocation child only.
			get_store().remove_element(TRANSSHIP_PORT_LOCATION_QNAME, 0);
		}
	}

	/**
	 * Live list view backed by the "CarrierParty" elements of this instance.
	 */
	private class CarrierPartyList extends AbstractList<PartyType> {
		/**
		 * Live list over the CarrierParty children. Each list operation calls one or two outer
		 * methods, and each of those takes the monitor separately, so no list call holds the lock
		 * across its steps. get throws IndexOutOfBoundsException for any position with no
		 * CarrierParty.
		 */
		@Override
		public PartyType get(int i) {
			return ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
		}

		@Override
		public PartyType set(int i, PartyType o) {
			// Reads the element at i first, so a bad index throws before anything is written; the
			// indexed setter then writes o at the same position.
			PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
			ShipmentStageTypeImpl.this.setCarrierPartyArray(i, o);
			return old;
		}

		@Override
		public void add(int i, PartyType o) {
			// Inserts an empty party at i, then writes o into it. AbstractList's add(e) calls this
			// with i equal to size().
			ShipmentStageTypeImpl.this.insertNewCarrierParty(i).set(o);
		}

		@Override
		public PartyType remove(int i) {
			// Fetched before removal so it can be returned; a bad index throws here and leaves the
			// children unchanged.
			PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
			ShipmentStageTypeImpl.this.removeCarrierParty(i);
			return old;
		}

		@Override
		public int size() {
			// Recounted from the store on each call, so it follows changes made through the outer
			// accessors.
			return ShipmentStageTypeImpl.this.sizeOfCarrierPartyArray();
		}
	}
}

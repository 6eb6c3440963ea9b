/*
 * Gives typed access to seven optional child elements of a hazardous-goods transit element, all
 * kept in the XMLBeans store behind this object. Each child has its own name constant and the same
 * five accessors: get, isSet, set, addNew and unset. Every accessor locks the monitor, checks that
 * the object is still attached, and then reads or edits the store under that name. Get, set and
 * unset work only on the first child with the name, while addNew always appends, so extra
 * occurrences are never seen by the getter. The five code children use the basic-components
 * namespace and the two temperatures use the aggregate-components namespace.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType;

/**
 * An XML HazardousGoodsTransitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HazardousGoodsTransitType {
    /**
     * Version tag for Java serialization of this class; keep it unchanged so instances serialized
     * earlier can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to type this element's
     * content; the class keeps no instance fields, so all element data lives in the store.
     */
    public HazardousGoodsTransitTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by every TransportEmergencyCardCode accessor to find, count, add and remove
     * children; if its namespace or local name does not match the document, lookups find nothing
     * and adds write a different element.
     */
    private static final javax.xml.namespace.QName TRANSPORTEMERGENCYCARDCODE$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEmergencyCardCode");
    /**
     * Selects PackingCriteriaCode children, in the same basic-components namespace as the other
     * code elements.
     */
    private static final javax.xml.namespace.QName PACKINGCRITERIACODE$2
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingCriteriaCode");
    private static final javax.xml.namespace.QName HAZARDOUSREGULATIONCODE$4
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRegulationCode");
    /**
     * Selects InhalationToxicityZoneCode children; each accessor pair for this element must use
     * this constant and no other.
     */
    private static final javax.xml.namespace.QName INHALATIONTOXICITYZONECODE$6
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhalationToxicityZoneCode");
    private static final javax.xml.namespace.QName TRANSPORTAUTHORIZATIONCODE$8
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportAuthorizationCode");
    /**
     * Unlike the five code names above, both temperature names sit in the aggregate-components
     * namespace and are typed as TemperatureType.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$10
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$12
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");

    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType getTransportEmergencyCardCode() {
        // The whole lookup and any later use of its result run under the monitor from the base
        // class, so another thread using the same monitor cannot edit the store between the find
        // and the return.
        synchronized (monitor()) {
            // Stops the call before any store access if this object is no longer attached to a
            // live store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType target = null;
            // Index 0 asks for the first child with this name; the result is the store's own child
            // object, so changes made through it go directly into the document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType)get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            // An absent element gives null rather than an empty object; a caller that needs the
            // element must create it with set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportEmergencyCardCode" element
     */
    public boolean isSetTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one occurrence or for
            // several added through addNew.
            return get_store().count_elements(TRANSPORTEMERGENCYCARDCODE$0) != 0;
        }
    }

    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    public void setTransportEmergencyCardCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType transportEmergencyCardCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType target = null;
            // Looks for an existing first child so that repeated calls overwrite it in place
            // instead of adding new elements.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType)get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so after any number of set calls on
                // an empty element the count is exactly one.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType)get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            }
            // The argument's value is written into the store's own child; this code does not
            // attach the argument object itself to the document.
            target.set(transportEmergencyCardCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType addNewTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType target = null;
            // Appends without looking for an existing child, so calling this after set, or twice,
            // leaves two elements of this name while get and unset still reach only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType)get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "TransportEmergencyCardCode" element
     */
    public void unsetTransportEmergencyCardCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later occurrences stay in place and move up
            // to become the first.
            get_store().remove_element(TRANSPORTEMERGENCYCARDCODE$0, 0);
        }
    }

    /**
     * Gets the "PackingCriteriaCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType getPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType target = null;
            // Returns the first PackingCriteriaCode child or null; a second one added through
            // addNew is never returned here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType)get_store().find_element_user(PACKINGCRITERIACODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackingCriteriaCode" element
     */
    public boolean isSetPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after two calls to addNewPackingCriteriaCode the count is 2 and this
            // returns true; one unset brings the count to 1, and it still returns true.
            return get_store().count_elements(PACKINGCRITERIACODE$2) != 0;
        }
    }

    /**
     * Sets the "PackingCriteriaCode" element
     */
    public void setPackingCriteriaCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType packingCriteriaCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType)get_store().find_element_user(PACKINGCRITERIACODE$2, 0);
            if (target == null) {
                // With no child present a new empty one is appended, and the value is then written
                // into it on the next step.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType)get_store().add_element_user(PACKINGCRITERIACODE$2);
            }
            target.set(packingCriteriaCode);
        }
    }

    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType addNewPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType target = null;
            // Each call makes a fresh, empty child at the end of this element's children with this
            // name, and the caller fills it through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingCriteriaCodeType)get_store().add_element_user(PACKINGCRITERIACODE$2);
            return target;
        }
    }

    /**
     * Unsets the "PackingCriteriaCode" element
     */
    public void unsetPackingCriteriaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; callers that want the element fully gone must repeat
            // this while isSet is true.
            get_store().remove_element(PACKINGCRITERIACODE$2, 0);
        }
    }

    /**
     * Gets the "HazardousRegulationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType getHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType target = null;
            // Lookup by HazardousRegulationCode name at index 0, the same position that set and
            // unset use.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType)get_store().find_element_user(HAZARDOUSREGULATIONCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousRegulationCode" element
     */
    public boolean isSetHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present, whatever the number; it does not tell whether there
            // are duplicates.
            return get_store().count_elements(HAZARDOUSREGULATIONCODE$4) != 0;
        }
    }

    /**
     * Sets the "HazardousRegulationCode" element
     */
    public void setHazardousRegulationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType hazardousRegulationCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType)get_store().find_element_user(HAZARDOUSREGULATIONCODE$4, 0);
            if (target == null) {
                // Example: on an element that already has one HazardousRegulationCode, this branch
                // is skipped and the count stays 1; on an empty one it runs and the count goes
                // from 0 to 1.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType)get_store().add_element_user(HAZARDOUSREGULATIONCODE$4);
            }
            target.set(hazardousRegulationCode);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType addNewHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType target = null;
            // The new child is added even if one already exists, unlike set, which reuses the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRegulationCodeType)get_store().add_element_user(HAZARDOUSREGULATIONCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "HazardousRegulationCode" element
     */
    public void unsetHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HazardousRegulationCode child under the monitor, so a concurrent
            // get through the same monitor sees either the old state or the new one.
            get_store().remove_element(HAZARDOUSREGULATIONCODE$4, 0);
        }
    }

    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType getInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType target = null;
            // The returned object is the live child, so editing it updates the
            // InhalationToxicityZoneCode in the document without calling set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType)get_store().find_element_user(INHALATIONTOXICITYZONECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InhalationToxicityZoneCode" element
     */
    public boolean isSetInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same name constant as get, so isSet true means get returns a non-null
            // child.
            return get_store().count_elements(INHALATIONTOXICITYZONECODE$6) != 0;
        }
    }

    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    public void setInhalationToxicityZoneCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType inhalationToxicityZoneCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType)get_store().find_element_user(INHALATIONTOXICITYZONECODE$6, 0);
            if (target == null) {
                // The find and the optional append run under one lock, so two threads calling set
                // through the same monitor cannot both append.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType)get_store().add_element_user(INHALATIONTOXICITYZONECODE$6);
            }
            target.set(inhalationToxicityZoneCode);
        }
    }

    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType target = null;
            // The returned child starts empty; until the caller fills it, the element appears in
            // the document with no value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InhalationToxicityZoneCodeType)get_store().add_element_user(INHALATIONTOXICITYZONECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "InhalationToxicityZoneCode" element
     */
    public void unsetInhalationToxicityZoneCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward get returns the former second occurrence if there was one, or null if
            // there was none.
            get_store().remove_element(INHALATIONTOXICITYZONECODE$6, 0);
        }
    }

    /**
     * Gets the "TransportAuthorizationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType getTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType target = null;
            // The TransportAuthorizationCode accessors follow the same pattern: find at index 0,
            // and null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType)get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportAuthorizationCode" element
     */
    public boolean isSetTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no TransportAuthorizationCode child the count is 0 and this returns
            // false; after set it is 1 and true.
            return get_store().count_elements(TRANSPORTAUTHORIZATIONCODE$8) != 0;
        }
    }

    /**
     * Sets the "TransportAuthorizationCode" element
     */
    public void setTransportAuthorizationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType transportAuthorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType)get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$8, 0);
            if (target == null) {
                // The first existing child is reused, so a value set earlier is replaced, not kept
                // alongside the new one.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType)get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$8);
            }
            target.set(transportAuthorizationCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType addNewTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType target = null;
            // Append-only creation; pairing this with set on the same element produces two
            // occurrences.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportAuthorizationCodeType)get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "TransportAuthorizationCode" element
     */
    public void unsetTransportAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; this does not clear every TransportAuthorizationCode child.
            get_store().remove_element(TRANSPORTAUTHORIZATIONCODE$8, 0);
        }
    }

    /**
     * Gets the "MaximumTemperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType getMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Returns the live first MaximumTemperature child typed as TemperatureType, or null
            // when the element is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks MaximumTemperature only; it says nothing about whether MinimumTemperature is
            // present.
            return get_store().count_elements(MAXIMUMTEMPERATURE$10) != 0;
        }
    }

    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType maximumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$10, 0);
            if (target == null) {
                // Creates the MaximumTemperature child only when it is missing, then the next step
                // writes the given TemperatureType value into it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$10);
            }
            target.set(maximumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType addNewMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // The empty TemperatureType returned here must be filled by the caller through its own
            // accessors.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$10);
            return target;
        }
    }

    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaximumTemperature child and leaves MinimumTemperature untouched.
            get_store().remove_element(MAXIMUMTEMPERATURE$10, 0);
        }
    }

    /**
     * Gets the "MinimumTemperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType getMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Reads MinimumTemperature under its own name constant, separate from the maximum, so
            // each can be present or absent on its own.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one MinimumTemperature child remains.
            return get_store().count_elements(MINIMUMTEMPERATURE$12) != 0;
        }
    }

    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType minimumTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$12, 0);
            if (target == null) {
                // Example: starting empty, this appends one MinimumTemperature and the count
                // becomes 1; a second set reuses it, and the count stays 1.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$12);
            }
            target.set(minimumTemperature);
        }
    }

    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType addNewMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Appends a further MinimumTemperature even when one exists; getMinimumTemperature
            // will still return the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$12);
            return target;
        }
    }

    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumTemperature child; with none present nothing here creates
            // one first.
            get_store().remove_element(MINIMUMTEMPERATURE$12, 0);
        }
    }
}

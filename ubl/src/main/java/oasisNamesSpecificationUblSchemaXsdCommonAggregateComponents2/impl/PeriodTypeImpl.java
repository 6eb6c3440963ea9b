/*
 * Maps a Period element's content onto Java objects. The element has three optional child
 * elements: StartDate, EndDate and DurationMeasure. Each child gets its own get, isSet, set,
 * addNew and unset accessors, which all work on the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the same monitor lock and calls check_orphaned
 * before it finds, counts, adds or removes children by qualified name. Get, set and unset act only
 * on the first child with that name, and the store holds all element data.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DurationMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EndDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PeriodTypeImpl extends XmlComplexContentImpl implements PeriodType {
    private static final long serialVersionUID = 1L;
    
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this instance's
     * content.
     */
    public PeriodTypeImpl(SchemaType sType) {
	super(sType);
    }
    
        /**
         * Child lookups match namespace and local name together. These children are in the
         * basic-components namespace, not the aggregate one, so a StartDate element in any other
         * namespace is not found.
         */
        private static final javax.xml.namespace.QName STARTDATE$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "EndDate");
    private static final javax.xml.namespace.QName DURATIONMEASURE$4 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "DurationMeasure");
    
    
    /**
     * Gets the "StartDate" element
     */
    public StartDateType getStartDate() {
	// The lock is taken before check_orphaned, so the check and the store access that follows it
	// run under one lock, with no other locked accessor in between.
	synchronized (monitor()) {
	    check_orphaned();
	    
	    StartDateType target = null;
	    // Index 0 selects the first StartDate and returns null when there is none. If a Period
	    // holds two StartDate children, the second is never returned here.
	    target = (StartDateType)get_store().find_element_user(STARTDATE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This counts children instead of fetching one, so zero StartDate children give false and
	    // one or two give true.
	    return get_store().count_elements(STARTDATE$0) != 0;
	}
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(StartDateType startDate) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    StartDateType target = null;
	    // Reusing the first existing child means repeated calls overwrite one StartDate instead of
	    // adding more. A new child is added only when none is found.
	    target = (StartDateType)get_store().find_element_user(STARTDATE$0, 0);
	    if (target == null) {
		target = (StartDateType)get_store().add_element_user(STARTDATE$0);
	    }
	    target.set(startDate);
	}
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public StartDateType addNewStartDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    StartDateType target = null;
	    // This adds a child even when a StartDate already exists, which produces a second one. Get
	    // and set still address the first.
	    target = (StartDateType)get_store().add_element_user(STARTDATE$0);
	    return target;
	}
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first StartDate is removed. Any later duplicates stay, so isSetStartDate can
	    // still return true afterwards.
	    get_store().remove_element(STARTDATE$0, 0);
	}
    }
    
    /**
     * Gets the "EndDate" element
     */
    public EndDateType getEndDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    EndDateType target = null;
	    target = (EndDateType)get_store().find_element_user(ENDDATE$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ENDDATE$2) != 0;
	}
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(EndDateType endDate) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    EndDateType target = null;
	    // Uses the same find-then-add order as setStartDate, so repeated sets leave one EndDate,
	    // not several.
	    target = (EndDateType)get_store().find_element_user(ENDDATE$2, 0);
	    if (target == null) {
		target = (EndDateType)get_store().add_element_user(ENDDATE$2);
	    }
	    target.set(endDate);
	}
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public EndDateType addNewEndDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    EndDateType target = null;
	    target = (EndDateType)get_store().add_element_user(ENDDATE$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the child at index 0 is removed; duplicates added by addNewEndDate remain.
	    get_store().remove_element(ENDDATE$2, 0);
	}
    }
    
    /**
     * Gets the "DurationMeasure" element
     */
    public DurationMeasureType getDurationMeasure() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    DurationMeasureType target = null;
	    target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "DurationMeasure" element
     */
    public boolean isSetDurationMeasure() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Returns true for any nonzero count of DurationMeasure children.
	    return get_store().count_elements(DURATIONMEASURE$4) != 0;
	}
    }
    
    /**
     * Sets the "DurationMeasure" element
     */
    public void setDurationMeasure(DurationMeasureType durationMeasure) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    DurationMeasureType target = null;
	    target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE$4, 0);
	    if (target == null) {
		target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE$4);
	    }
	    // The value goes into the existing first DurationMeasure when there is one, otherwise into
	    // the child just added.
	    target.set(durationMeasure);
	}
    }
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    public DurationMeasureType addNewDurationMeasure() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    DurationMeasureType target = null;
	    target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE$4);
	    return target;
	}
    }
    
    /**
     * Unsets the "DurationMeasure" element
     */
    public void unsetDurationMeasure() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DURATIONMEASURE$4, 0);
	}
    }
}

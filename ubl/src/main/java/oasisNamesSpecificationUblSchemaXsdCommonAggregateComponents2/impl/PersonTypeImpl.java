/*
 * Maps a Person element's content onto Java objects. The element has seven optional child
 * elements: FirstName, FamilyName, Title, MiddleName, NameSuffix, JobTitle and
 * OrganizationDepartment. Each child has the same five accessors: get, isSet, set, addNew and
 * unset. Every accessor locks the shared monitor, calls check_orphaned, then reads or edits the
 * XMLBeans store by qualified name. The class keeps no data of its own beyond name constants. Get,
 * set and unset act on the first matching child, index 0, while addNew adds another child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MiddleNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrganizationDepartmentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
    private static final long serialVersionUID = 1L;
    
    
    /**
     * The schema type goes to the XMLBeans base class, which types this instance's content with
     * it.
     */
    public PersonTypeImpl(SchemaType sType) {
	super(sType);
    }
    
        /**
         * All seven names share the basic-components namespace. The store matches namespace and
         * local name together, so changing either string here stops the matching accessors from
         * finding those elements in documents.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "FirstName");
    private static final javax.xml.namespace.QName FAMILYNAME$2 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "FamilyName");
    private static final javax.xml.namespace.QName TITLE$4 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "Title");
    private static final javax.xml.namespace.QName MIDDLENAME$6 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "MiddleName");
    private static final javax.xml.namespace.QName NAMESUFFIX$8 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "NameSuffix");
    private static final javax.xml.namespace.QName JOBTITLE$10 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "JobTitle");
    private static final javax.xml.namespace.QName ORGANIZATIONDEPARTMENT$12 = 
	new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
				  "OrganizationDepartment");
    
    
    /**
     * Gets the "FirstName" element
     */
    public FirstNameType getFirstName() {
	// The lock is taken before check_orphaned, so the check and the store access that follows it
	// run under one lock, with no other locked accessor in between.
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FirstNameType target = null;
	    // Returns null when no FirstName exists. If there are two FirstName children, the second
	    // is never returned here.
	    target = (FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This counts children, so zero FirstName children give false and one or two give true.
	    return get_store().count_elements(FIRSTNAME$0) != 0;
	}
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(FirstNameType firstName) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FirstNameType target = null;
	    // Finding before adding means repeated calls overwrite one FirstName instead of adding
	    // another. A child is added only when the lookup returns null.
	    target = (FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
	    if (target == null) {
		target = (FirstNameType)get_store().add_element_user(FIRSTNAME$0);
	    }
	    // Set runs on whichever child the branch produced, found or newly added, so the branch
	    // only decides which child receives the value.
	    target.set(firstName);
	}
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public FirstNameType addNewFirstName() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FirstNameType target = null;
	    // Unlike setFirstName, this does not reuse an existing child. A Person with one FirstName
	    // has two after this call, and getFirstName still returns the first.
	    target = (FirstNameType)get_store().add_element_user(FIRSTNAME$0);
	    return target;
	}
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only index 0 is removed. With two FirstName children, one remains and isSetFirstName
	    // stays true.
	    get_store().remove_element(FIRSTNAME$0, 0);
	}
    }
    
    /**
     * Gets the "FamilyName" element
     */
    public FamilyNameType getFamilyName() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FamilyNameType target = null;
	    // Uses the same first-match lookup as getFirstName, keyed by FAMILYNAME$2; absence gives
	    // null.
	    target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "FamilyName" element
     */
    public boolean isSetFamilyName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FAMILYNAME$2) != 0;
	}
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(FamilyNameType familyName) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FamilyNameType target = null;
	    // Find before add means ten calls in a row still leave exactly one FamilyName child.
	    target = (FamilyNameType)get_store().find_element_user(FAMILYNAME$2, 0);
	    if (target == null) {
		target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$2);
	    }
	    target.set(familyName);
	}
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    public FamilyNameType addNewFamilyName() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    FamilyNameType target = null;
	    // Returns the new child without setting a value; the caller is expected to fill it.
	    target = (FamilyNameType)get_store().add_element_user(FAMILYNAME$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "FamilyName" element
     */
    public void unsetFamilyName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first FamilyName only; later duplicates stay in place.
	    get_store().remove_element(FAMILYNAME$2, 0);
	}
    }
    
    /**
     * Gets the "Title" element
     */
    public TitleType getTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    TitleType target = null;
	    // A missing Title gives null rather than an empty TitleType, so isSetTitle tells the two
	    // cases apart without a null check.
	    target = (TitleType)get_store().find_element_user(TITLE$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Any Title count above zero reports true.
	    return get_store().count_elements(TITLE$4) != 0;
	}
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(TitleType title) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    TitleType target = null;
	    // Title follows the same rule: the first existing child is reused, and a child is added
	    // only when none is found.
	    target = (TitleType)get_store().find_element_user(TITLE$4, 0);
	    if (target == null) {
		target = (TitleType)get_store().add_element_user(TITLE$4);
	    }
	    target.set(title);
	}
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public TitleType addNewTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    TitleType target = null;
	    // Adds a child regardless of existing Title elements, so setTitle and getTitle keep
	    // addressing the first one.
	    target = (TitleType)get_store().add_element_user(TITLE$4);
	    return target;
	}
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removal is by name and position only; this method does not check that a Title exists
	    // before calling the store.
	    get_store().remove_element(TITLE$4, 0);
	}
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public MiddleNameType getMiddleName() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    MiddleNameType target = null;
	    // Returns the first MiddleName, or null when the Person has none.
	    target = (MiddleNameType)get_store().find_element_user(MIDDLENAME$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MIDDLENAME$6) != 0;
	}
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(MiddleNameType middleName) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    MiddleNameType target = null;
	    // Reusing index 0 keeps a single MiddleName across repeated sets.
	    target = (MiddleNameType)get_store().find_element_user(MIDDLENAME$6, 0);
	    if (target == null) {
		target = (MiddleNameType)get_store().add_element_user(MIDDLENAME$6);
	    }
	    target.set(middleName);
	}
    }
    
    /**
     * Appends and returns a new empty "MiddleName" element
     */
    public MiddleNameType addNewMiddleName() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    MiddleNameType target = null;
	    // Every call adds one more MiddleName child, even when one is already present.
	    target = (MiddleNameType)get_store().add_element_user(MIDDLENAME$6);
	    return target;
	}
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this call, a Person that had two MiddleName children still has one.
	    get_store().remove_element(MIDDLENAME$6, 0);
	}
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    public NameSuffixType getNameSuffix() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    NameSuffixType target = null;
	    // Returns the first NameSuffix, or null when there is none.
	    target = (NameSuffixType)get_store().find_element_user(NAMESUFFIX$8, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "NameSuffix" element
     */
    public boolean isSetNameSuffix() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(NAMESUFFIX$8) != 0;
	}
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(NameSuffixType nameSuffix) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    NameSuffixType target = null;
	    // The value goes into the existing first NameSuffix if there is one, otherwise into a
	    // newly added child.
	    target = (NameSuffixType)get_store().find_element_user(NAMESUFFIX$8, 0);
	    if (target == null) {
		target = (NameSuffixType)get_store().add_element_user(NAMESUFFIX$8);
	    }
	    target.set(nameSuffix);
	}
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public NameSuffixType addNewNameSuffix() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    NameSuffixType target = null;
	    // Adds a child unconditionally, so the NameSuffix count grows by one on each call.
	    target = (NameSuffixType)get_store().add_element_user(NAMESUFFIX$8);
	    return target;
	}
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    public void unsetNameSuffix() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(NAMESUFFIX$8, 0);
	}
    }
    
    /**
     * Gets the "JobTitle" element
     */
    public JobTitleType getJobTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    JobTitleType target = null;
	    // Returns the first JobTitle, or null when absent.
	    target = (JobTitleType)get_store().find_element_user(JOBTITLE$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "JobTitle" element
     */
    public boolean isSetJobTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(JOBTITLE$10) != 0;
	}
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(JobTitleType jobTitle) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    JobTitleType target = null;
	    // Repeated calls replace the content of the first JobTitle and never add a second.
	    target = (JobTitleType)get_store().find_element_user(JOBTITLE$10, 0);
	    if (target == null) {
		target = (JobTitleType)get_store().add_element_user(JOBTITLE$10);
	    }
	    target.set(jobTitle);
	}
    }
    
    /**
     * Appends and returns a new empty "JobTitle" element
     */
    public JobTitleType addNewJobTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    JobTitleType target = null;
	    // Adds another JobTitle even when one exists; getJobTitle still returns the first.
	    target = (JobTitleType)get_store().add_element_user(JOBTITLE$10);
	    return target;
	}
    }
    
    /**
     * Unsets the "JobTitle" element
     */
    public void unsetJobTitle() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JOBTITLE$10, 0);
	}
    }
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    public OrganizationDepartmentType getOrganizationDepartment() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    OrganizationDepartmentType target = null;
	    // Returns the first OrganizationDepartment, or null when the Person has none.
	    target = (OrganizationDepartmentType)get_store().find_element_user(ORGANIZATIONDEPARTMENT$12, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "OrganizationDepartment" element
     */
    public boolean isSetOrganizationDepartment() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Returns true for one or more OrganizationDepartment children.
	    return get_store().count_elements(ORGANIZATIONDEPARTMENT$12) != 0;
	}
    }
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    public void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    OrganizationDepartmentType target = null;
	    // The find-then-add order means only a missing OrganizationDepartment triggers an add, so
	    // the count stays at one across repeated sets.
	    target = (OrganizationDepartmentType)get_store().find_element_user(ORGANIZATIONDEPARTMENT$12, 0);
	    if (target == null) {
		target = (OrganizationDepartmentType)get_store().add_element_user(ORGANIZATIONDEPARTMENT$12);
	    }
	    target.set(organizationDepartment);
	}
    }
    
    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    public OrganizationDepartmentType addNewOrganizationDepartment() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    OrganizationDepartmentType target = null;
	    // Adds a child even when one exists, so the OrganizationDepartment count goes up by one
	    // per call.
	    target = (OrganizationDepartmentType)get_store().add_element_user(ORGANIZATIONDEPARTMENT$12);
	    return target;
	}
    }
    
    /**
     * Unsets the "OrganizationDepartment" element
     */
    public void unsetOrganizationDepartment() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first OrganizationDepartment. With two present,
	    // isSetOrganizationDepartment stays true afterwards.
	    get_store().remove_element(ORGANIZATIONDEPARTMENT$12, 0);
	}
    }
}

/*
 * Maps a document whose root is a single Person element in the aggregate-components namespace. It
 * offers get, set and addNew through the XMLBeans store under the shared monitor lock. Unlike
 * PersonTypeImpl, it has no isSet or unset, so this class can read, fill or append the root but
 * not remove it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Person(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PersonDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
        /**
         * The root name is in the aggregate namespace, unlike the basic-component children of
         * PersonType. A Person element in another namespace does not match.
         */
        private static final javax.xml.namespace.QName PERSON$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
				  "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public PersonType getPerson() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PersonType target = null;
	    // Null means the document has no Person root yet; setPerson or addNewPerson creates one.
	    target = (PersonType)get_store().find_element_user(PERSON$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(PersonType person) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PersonType target = null;
	    target = (PersonType)get_store().find_element_user(PERSON$0, 0);
	    if (target == null) {
		target = (PersonType)get_store().add_element_user(PERSON$0);
	    }
	    target.set(person);
	}
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonType addNewPerson() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PersonType target = null;
	    // Each call adds a Person even when one already exists, and getPerson still returns the
	    // first.
	    target = (PersonType)get_store().add_element_user(PERSON$0);
	    return target;
	}
    }
}

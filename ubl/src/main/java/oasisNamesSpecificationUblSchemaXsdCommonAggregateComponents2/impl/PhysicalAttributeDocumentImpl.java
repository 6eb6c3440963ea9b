/*
 * Maps a document whose root is a single PhysicalAttribute element in the aggregate-components
 * namespace. Get, set and addNew all lock the shared monitor and call check_orphaned before they
 * touch the XMLBeans store. Get and set address the first root element by qualified name, while
 * addNew adds another one. The class has no isSet or unset, so it cannot remove the root.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalAttribute(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PhysicalAttributeDocumentImpl extends XmlComplexContentImpl implements PhysicalAttributeDocument {
    private static final long serialVersionUID = 1L;
    
    
    public PhysicalAttributeDocumentImpl(SchemaType sType) {
	super(sType);
    }
    
        /**
         * The name is matched with namespace and local name together, so a PhysicalAttribute
         * element in another namespace is not found.
         */
        private static final javax.xml.namespace.QName PHYSICALATTRIBUTE$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
				  "PhysicalAttribute");
    
    
    /**
     * Gets the "PhysicalAttribute" element
     */
    public PhysicalAttributeType getPhysicalAttribute() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PhysicalAttributeType target = null;
	    // Null means the document has no PhysicalAttribute root yet; setPhysicalAttribute or
	    // addNewPhysicalAttribute creates one.
	    target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "PhysicalAttribute" element
     */
    public void setPhysicalAttribute(PhysicalAttributeType physicalAttribute) {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PhysicalAttributeType target = null;
	    // Finding first means repeated sets fill the same root instead of adding a second
	    // PhysicalAttribute.
	    target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$0, 0);
	    if (target == null) {
		target = (PhysicalAttributeType)get_store().add_element_user(PHYSICALATTRIBUTE$0);
	    }
	    target.set(physicalAttribute);
	}
    }
    
    /**
     * Appends and returns a new empty "PhysicalAttribute" element
     */
    public PhysicalAttributeType addNewPhysicalAttribute() {
	synchronized (monitor()) {
	    check_orphaned();
	    
	    PhysicalAttributeType target = null;
	    // Adds a PhysicalAttribute even when one already exists, and getPhysicalAttribute still
	    // returns the first.
	    target = (PhysicalAttributeType)get_store().add_element_user(PHYSICALATTRIBUTE$0);
	    return target;
	}
    }
}

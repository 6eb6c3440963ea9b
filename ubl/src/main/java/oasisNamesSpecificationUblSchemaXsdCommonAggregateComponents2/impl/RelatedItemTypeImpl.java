/*
 * Backs a UBL RelatedItem element with the Apache XMLBeans store, exposing an optional ID, an
 * optional Quantity and a repeated Description child, all in the CommonBasicComponents-2
 * namespace. Every accessor takes the object's monitor lock and calls check_orphaned, so an object
 * detached from its document fails before the store is touched. It then reads or edits the store
 * by qualified name and index. Single-valued children use index 0, and their setters create the
 * child on first use. Description children can be read as an array copy, by index, or through a
 * live List view that forwards each call back to the indexed methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: RelatedItemType
 */
public class RelatedItemTypeImpl extends XmlComplexContentImpl implements RelatedItemType {
	private static final long serialVersionUID = 1L;

	public RelatedItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so these constants decide which child
     * elements each accessor sees.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Quantity");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Description");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Returns the first ID child, or null when there is none; the object returned is the
        // store's own, so edits to it change the XML.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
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
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; if several ID children exist, the single-valued
            // accessors still see only index 0.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Reuses the first ID child if one exists, otherwise appends one, then copies the
            // argument's content into it, so calling setID twice still leaves one ID element.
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
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID already exists; on an item that has one, this yields two ID
            // children while getID keeps returning the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Same find-or-append pattern as setID, so any number of calls leaves one Quantity
            // element.
            target = (QuantityType) get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child in document order into a fresh array; replacing
            // array slots does not touch the XML, though each entry is a live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; with 2 descriptions, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper comes from the XMLBeans base class and makes the Description
            // children match the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Only an existing position can be overwritten here; to grow the list use
            // insertNewDescription or addNewDescription.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty element before the current ith one and shifts later ones up;
            // inserting at 0 in a list of 3 moves the old first element to index 1.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down by one after the removal.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    @Override
	public List<DescriptionType> getDescriptionList() {
		// The lock covers only creating the view, which holds no copy of the data; each later list
		// operation takes the lock again through the methods it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * size() reads the store count on every call, and get, set, add and remove go through the
	 * index methods, so the view stays in step with the XML when other code edits it. AbstractList
	 * supplies iteration and add(E), which calls add(size(), e) to append.
	 */
	private final class DescriptionList extends AbstractList<DescriptionType> {
		
		@Override
		public DescriptionType get(int index) {
			return RelatedItemTypeImpl.this.getDescriptionArray(index);
		}

		@Override
		public DescriptionType set(int index, DescriptionType element) {
			// Fetching the current element first raises IndexOutOfBoundsException for a bad index
			// before anything is written.
			DescriptionType oldValue = RelatedItemTypeImpl.this.getDescriptionArray(index);
			RelatedItemTypeImpl.this.setDescriptionArray(index, element);
			return oldValue;
		}

		@Override
		public void add(int index, DescriptionType element) {
			// Creates an empty element at index, then copies the given element's content into it,
			// so the caller's object itself is not placed in the tree.
			RelatedItemTypeImpl.this.insertNewDescription(index).set(element);
		}

		@Override
		public DescriptionType remove(int index) {
			// The lookup before removal supplies both the bounds check and the value that
			// List.remove must return.
			DescriptionType oldValue = RelatedItemTypeImpl.this.getDescriptionArray(index);
			RelatedItemTypeImpl.this.removeDescription(index);
			return oldValue;
		}

		@Override
		public int size() {
			return RelatedItemTypeImpl.this.sizeOfDescriptionArray();
		}

	}
}

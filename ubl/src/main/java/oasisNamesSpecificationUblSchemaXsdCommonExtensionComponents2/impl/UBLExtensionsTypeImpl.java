/*
 * Exposes the repeated UBLExtension children of a UBLExtensions element as an array, by index, and
 * as a live List. All reads and edits go to the XMLBeans store under the shared monitor after
 * check_orphaned; the List view keeps no elements of its own and forwards every call to the
 * indexed methods, so it reflects the store's current children. Indexed reads and indexed setting
 * throw IndexOutOfBoundsException when no element exists at that index.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type.
 * Localname: UBLExtensions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType
 */
public class UBLExtensionsTypeImpl extends XmlComplexContentImpl implements UBLExtensionsType {
    private static final long serialVersionUID = 1L;

    public UBLExtensionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UBLEXTENSION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtension");

    /**
     * Gets a live List view of the "UBLExtension" elements
     */
    public List<UBLExtensionType> getUBLExtensionList() {
        // A fresh view is built per call, but because each method reads the store on demand, two
        // views over the same object see the same elements.
        final class UBLExtensionList extends AbstractList<UBLExtensionType> {
            @Override
            public UBLExtensionType get(int i) {
                return UBLExtensionsTypeImpl.this.getUBLExtensionArray(i);
            }

            @Override
            public UBLExtensionType set(int i, UBLExtensionType ublExtension) {
                UBLExtensionType old = UBLExtensionsTypeImpl.this.getUBLExtensionArray(i);
                UBLExtensionsTypeImpl.this.setUBLExtensionArray(i, ublExtension);
                return old;
            }

            @Override
            public void add(int i, UBLExtensionType ublExtension) {
                // Inserting an empty element at i and then setting it shifts the former element at
                // i and all after it up one place, as List.add(int, E) requires.
                UBLExtensionsTypeImpl.this.insertNewUBLExtension(i).set(ublExtension);
            }

            @Override
            public UBLExtensionType remove(int i) {
                UBLExtensionType old = UBLExtensionsTypeImpl.this.getUBLExtensionArray(i);
                UBLExtensionsTypeImpl.this.removeUBLExtension(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, so it tracks changes made outside
                // this view.
                return UBLExtensionsTypeImpl.this.sizeOfUBLExtensionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new UBLExtensionList();
        }
    }

    /**
     * Gets array of all "UBLExtension" elements
     */
    @Override
    public UBLExtensionType[] getUBLExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every UBLExtension child in document order; with none present the result is
            // a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UBLEXTENSION_QNAME, targetList);
            UBLExtensionType[] result = new UBLExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UBLExtension" element
     */
    @Override
    public UBLExtensionType getUBLExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            target = (UBLExtensionType) get_store().find_element_user(UBLEXTENSION_QNAME, i);
            if (target == null) {
                // Example: with two UBLExtension children, index 2 finds nothing and throws,
                // unlike the single-valued getters elsewhere that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UBLExtension" element
     */
    @Override
    public int sizeOfUBLExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UBLEXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "UBLExtension" element
     */
    @Override
    public void setUBLExtensionArray(UBLExtensionType[] ublExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base class helper, which rewrites the whole UBLExtension sequence
            // from the array.
            arraySetterHelper(ublExtensionArray, UBLEXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "UBLExtension" element
     */
    @Override
    public void setUBLExtensionArray(int i, UBLExtensionType ublExtension) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            target = (UBLExtensionType) get_store().find_element_user(UBLEXTENSION_QNAME, i);
            if (target == null) {
                // Unlike the single-valued setters, there is no add fallback: setting index 2 of a
                // two-element list throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(ublExtension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UBLExtension" element
     */
    @Override
    public UBLExtensionType insertNewUBLExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            // Example: children [a, b] and i = 1 give [a, new, b]; the returned element is empty
            // until the caller fills it.
            target = (UBLExtensionType) get_store().insert_element_user(UBLEXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UBLExtension" element
     */
    @Override
    public UBLExtensionType addNewUBLExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionType target = null;
            // The added element's index equals the size before the call.
            target = (UBLExtensionType) get_store().add_element_user(UBLEXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "UBLExtension" element
     */
    @Override
    public void removeUBLExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UBLExtension children move down one index, so removing in a loop from index 0
            // upward skips elements.
            get_store().remove_element(UBLEXTENSION_QNAME, i);
        }
    }
}

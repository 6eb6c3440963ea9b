/*
 * Models a RequestForQuotationLine as an XmlBeans object with five kinds of child element: ID,
 * UUID and Note from the basic-components namespace, and a repeating DocumentReference and a
 * single LineItem from the aggregate-components namespace. ID, UUID and Note each have get, isSet,
 * set, addNew and unset; LineItem has get, set and addNew only. DocumentReference is reached by
 * index through array-style methods, and getDocumentReferenceList wraps those same methods in a
 * java.util.List view. Every method holds the object's monitor and calls check_orphaned first, and
 * the single-element get, set and unset methods use index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestForQuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationLineTypeImpl extends XmlComplexContentImpl implements RequestForQuotationLineType {
    private static final long serialVersionUID = 1L;

    /**
     * The first three names use the CommonBasicComponents-2 namespace while DOCUMENTREFERENCE and
     * LINEITEM use CommonAggregateComponents-2; a name with the wrong namespace would match no
     * child.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");

    private static final javax.xml.namespace.QName NOTE = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");

    private static final javax.xml.namespace.QName DOCUMENTREFERENCE = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

    private static final javax.xml.namespace.QName LINEITEM = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");

    public RequestForQuotationLineTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Gives null when no ID child exists, so callers check for null or call isSetID first.
            target = (IDType) get_store().find_element_user(ID, 0);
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
            // True for one or more ID children, since the count is compared with zero and not with
            // one.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Finds the first ID and appends only when there is none, so set keeps one ID instead
            // of adding another.
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID);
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
            // Appends in every case; after a second call there are two ID children, isSetID stays
            // true and getID still returns the first.
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two IDs had been added, isSetID is still
            // true afterwards.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(final UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // As with ID, an existing UUID is rewritten in place, and a new one is appended only
            // when the lookup finds none.
            target = (UUIDType) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().add_element_user(UUID);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetID, only the first UUID is removed.
            get_store().remove_element(UUID, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Note is present, whatever the exact count.
            return get_store().count_elements(NOTE) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(final NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (NoteType) get_store().add_element_user(NOTE);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Each call adds another Note, while getNote and setNote keep acting on the first.
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Note only.
            get_store().remove_element(NOTE, 0);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local class with no fields of its own, so every list it creates reads the outer
            // object's store on each call and always reflects the current DocumentReference
            // children.
            final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
                public DocumentReferenceType get(int i) {
                    // An index with no element gives IndexOutOfBoundsException from
                    // getDocumentReferenceArray, the exception List callers expect.
                    return getDocumentReferenceArray(i);
                }

                public DocumentReferenceType set(int i, DocumentReferenceType o) {
                    DocumentReferenceType old = getDocumentReferenceArray(i);
                    setDocumentReferenceArray(i, o);
                    return old;
                }

                public void add(int i, DocumentReferenceType o) {
                    // Inserts an empty element at i and writes o into it; AbstractList's add(o)
                    // calls this with i equal to size(), so appending through the list also goes
                    // through insertNewDocumentReference.
                    insertNewDocumentReference(i).set(o);
                }

                public DocumentReferenceType remove(int i) {
                    DocumentReferenceType old = getDocumentReferenceArray(i);
                    removeDocumentReference(i);
                    return old;
                }

                public int size() {
                    // Recounts the store on each call, so the size follows changes made through
                    // the outer methods as well as through this list.
                    return sizeOfDocumentReferenceArray();
                }
            }
           
            // The lock is held only while the view is built; later each list method locks again
            // through the outer method it calls, so set and remove, which read and then change,
            // run as two separate locked steps.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list, which find_all_element_users fills with every DocumentReference child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE, targetList);
            // The array is sized to the list so toArray fills it in place; with no
            // DocumentReference children the result is a zero-length array, not null.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null) {
                // Unlike the single-element getters, a missing position throws rather than giving
                // null: with two references, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(final DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which brings the
            // DocumentReference children into line with the given array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, final DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null) {
                // Only existing positions can be written: with two references, index 2 throws
                // instead of appending, so the sequence grows only through
                // insertNewDocumentReference or addNewDocumentReference.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Creates the empty element at position i, ahead of the reference that was there; the
            // caller fills it, as the list view's add does.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds the new element after the last existing DocumentReference, whatever the current
            // count.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one place: with three present, removing index 0 leaves
            // the former index 1 at index 0, and the count drops to two.
            get_store().remove_element(DOCUMENTREFERENCE, i);
        }
    }

    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // LineItem has no isSet or unset method, so a null from this getter is how a caller
            // learns that it is absent.
            target = (LineItemType) get_store().find_element_user(LINEITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(final LineItemType lineItem) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // Rewrites the existing LineItem, and appends one only when the lookup finds nothing.
            target = (LineItemType) get_store().find_element_user(LINEITEM, 0);
            if (target == null) {
                target = (LineItemType) get_store().add_element_user(LINEITEM);
            }
            target.set(lineItem);
        }
    }

    /**
     * Appends and returns a new empty "LineItem" element
     */
    public LineItemType addNewLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // Appends without a lookup, so a second call leaves two LineItem children while get
            // and set still use the first.
            target = (LineItemType) get_store().add_element_user(LINEITEM);
            return target;
        }
    }
}

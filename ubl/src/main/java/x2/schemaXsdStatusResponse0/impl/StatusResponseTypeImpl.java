/*
 * Maps a StatusResponseType element to its children, which live in the XMLBeans store rather than
 * in Java fields. There are four single elements (UBLExtensions, UBLVersionID, CustomizationID,
 * ProfileID) and one repeating DocumentReferenceResponseRelatedDocs sequence. Each single element
 * has get, isSet, set, addNew and unset methods, keyed by its QName at index 0. The repeating
 * element has whole-array, indexed, size, insert, add and remove methods, and a live List view
 * routes its edits through those indexed methods. Every public accessor locks the object's monitor
 * and checks the object is still attached before it reaches the store.
 */
package x2.schemaXsdStatusResponse0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;

import x2.schemaXsdStatusResponse0.StatusResponseType;

/**
 * An XML StatusResponseType.
 *
 * This is a complex type.
 */
public class StatusResponseTypeImpl extends XmlComplexContentImpl implements StatusResponseType {

    private static final long serialVersionUID = 1L;

    public StatusResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the children. Lookups match both namespace and local name, so an element with
     * the right local name in another namespace is not found. UBLExtensions uses the extension
     * namespace, the next three use the basic-components namespace, and the related-docs sequence
     * uses its own aggregate namespace.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
            "UBLExtensions");
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ProfileID");
    private static final QName DOCUMENTREFERENCERESPONSERELATEDDOCS$8 = new QName("ec:schema:xsd:CommonAggregateComponents-0.1",
            "DocumentReferenceResponseRelatedDocs");

    @Override
    public UBLExtensionsType getUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Reads only the first UBLExtensions child; returns null when there is none.
            UBLExtensionsType target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches instead of fetching one, so the result is true for one or more
            // children.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    @Override
    public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            UBLExtensionsType target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Adds the element only when it is absent, so set never creates a second UBLExtensions
            // child.
            if (target == null) {
                target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Replaces the stored element's content with the argument's; the argument itself is
            // not inserted into the tree.
            target.set(ublExtensions);
        }
    }

    @Override
    public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Appends unconditionally, so calling this twice leaves two UBLExtensions children,
            // and the getter still returns the first one.
            UBLExtensionsType target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    @Override
    public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates created by addNew stay in
            // place.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    @Override
    public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Same find-first pattern as the extensions getter, keyed by the UBLVersionID name.
            UBLVersionIDType target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UBLVersionID child exists.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    @Override
    public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            UBLVersionIDType target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            // Creates the element only if it is missing, then overwrites its content.
            if (target == null) {
                target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }

    @Override
    public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Adds another UBLVersionID child even if one exists.
            UBLVersionIDType target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    @Override
    public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UBLVersionID child.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    @Override
    public CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Returns the first CustomizationID child, or null when there is none.
            CustomizationIDType target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    @Override
    public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            CustomizationIDType target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            // As with the other single elements, the element is created on first set and reused
            // after that.
            if (target == null) {
                target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    @Override
    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Appends a new, empty CustomizationID child for the caller to fill in.
            CustomizationIDType target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    @Override
    public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomizationID child only.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    @Override
    public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Returns the first ProfileID child, or null when there is none.
            ProfileIDType target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    @Override
    public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            ProfileIDType target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            // Creates the ProfileID element on demand before copying the value into it.
            if (target == null) {
                target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    @Override
    public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Appends a new ProfileID child without checking for an existing one.
            ProfileIDType target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    @Override
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfileID child only.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    @Override
    public List<DocumentReferenceResponseRelatedDocsType> getDocumentReferenceResponseRelatedDocsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view that holds no elements itself; reads and writes through
            // it go straight to the current XML children.
            return new DocumentReferenceResponseRelatedDocsList();
        }
    }

    // Represents element list wrapping array getter method.

    private class DocumentReferenceResponseRelatedDocsList extends AbstractList<DocumentReferenceResponseRelatedDocsType> {

        @Override
        public DocumentReferenceResponseRelatedDocsType get(int i) {
            // Delegates to the indexed getter, so an index past the end throws
            // IndexOutOfBoundsException.
            return StatusResponseTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i);
        }

        @Override
        public DocumentReferenceResponseRelatedDocsType set(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs) {
            // The element is fetched before the write so it can be returned; a bad index throws
            // here, before anything changes.
            DocumentReferenceResponseRelatedDocsType old = StatusResponseTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i);
            StatusResponseTypeImpl.this.setDocumentReferenceResponseRelatedDocsArray(i, documentReferenceResponseRelatedDocs);
            return old;
        }

        @Override
        public void add(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs) {
            // Inserts an empty element at position i, shifting later ones up, then copies the
            // argument's content into it.
            StatusResponseTypeImpl.this.insertNewDocumentReferenceResponseRelatedDocs(i).set(documentReferenceResponseRelatedDocs);
        }

        @Override
        public DocumentReferenceResponseRelatedDocsType remove(int i) {
            // The element is captured before removal so it can be returned as the List contract
            // requires.
            DocumentReferenceResponseRelatedDocsType old = StatusResponseTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i);
            StatusResponseTypeImpl.this.removeDocumentReferenceResponseRelatedDocs(i);
            return old;
        }

        @Override
        public int size() {
            // Counts the children live, so the size tracks changes made through any accessor.
            return StatusResponseTypeImpl.this.sizeOfDocumentReferenceResponseRelatedDocsArray();
        }
    }

    @Override
    public DocumentReferenceResponseRelatedDocsType[] getDocumentReferenceResponseRelatedDocsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order and copies the references into a
            // typed array. For example, three children give an array of length three, and no
            // children give an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, targetList);
            DocumentReferenceResponseRelatedDocsType[] result = new DocumentReferenceResponseRelatedDocsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            DocumentReferenceResponseRelatedDocsType target = (DocumentReferenceResponseRelatedDocsType) get_store()
                    .find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            if (target == null) {
                // Unlike the single-element getters, a missing index throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDocumentReferenceResponseRelatedDocsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of DocumentReferenceResponseRelatedDocs children currently in the store.
            return get_store().count_elements(DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
        }
    }

    @Override
    public void setDocumentReferenceResponseRelatedDocsArray(DocumentReferenceResponseRelatedDocsType[] documentReferenceResponseRelatedDocsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of matching children so that their count and order follow the
            // given array.
            arraySetterHelper(documentReferenceResponseRelatedDocsArray, DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
        }
    }

    @Override
    public void setDocumentReferenceResponseRelatedDocsArray(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            DocumentReferenceResponseRelatedDocsType target = (DocumentReferenceResponseRelatedDocsType) get_store()
                    .find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            // Only existing positions can be overwritten; growing the sequence needs insertNew or
            // addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReferenceResponseRelatedDocs);
        }
    }

    @Override
    public DocumentReferenceResponseRelatedDocsType insertNewDocumentReferenceResponseRelatedDocs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            DocumentReferenceResponseRelatedDocsType target = (DocumentReferenceResponseRelatedDocsType) get_store()
                    .insert_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            return target;
        }
    }

    @Override
    public DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs() {
        synchronized (monitor()) {
            check_orphaned();
            Object simpleValue = null;
            // Appends an empty element after the last existing one.
            DocumentReferenceResponseRelatedDocsType target = (DocumentReferenceResponseRelatedDocsType) get_store()
                    .add_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
            return target;
        }
    }

    @Override
    public void removeDocumentReferenceResponseRelatedDocs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later children shift down by one index.
            get_store().remove_element(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
        }
    }
}

/*
 * Reads and writes the four children of a line reference: a line identifier, an optional UUID, an
 * optional status code and an optional document reference. Each child is located in the underlying
 * store by its qualified name, and each accessor runs under the object's monitor after
 * check_orphaned confirms that the object is still part of a document. Getters return the first
 * match or null. Setters reuse the first match or create it. The addNew methods always append, and
 * the unset methods remove only the first match.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineReferenceTypeImpl extends XmlComplexContentImpl implements LineReferenceType {
    private static final long serialVersionUID = 1L;

    public LineReferenceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * LineID, UUID and LineStatusCode are keyed in the common basic components namespace. If the
     * URI or local name changes, the stored elements stop matching and the getters return null.
     */
    private static final QName LINEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","LineID");
    private static final QName UUID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","UUID");
    private static final QName LINESTATUSCODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","LineStatusCode");
    /**
     * Unlike the three names above, DocumentReference is keyed in the aggregate components
     * namespace.
     */
    private static final QName DOCUMENTREFERENCE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","DocumentReference");

    @Override
    public LineIDType getLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType lineIDType = null;
            // The getter returns the first LineID child, or null when there is none. This class
            // offers no isSet or unset pair for LineID, so the child can be read, set or appended
            // here but not removed.
            lineIDType = (LineIDType) get_store().find_element_user(LINEID$0, 0);
            if (lineIDType == null) {
                return null;
            }
            return lineIDType;
        }
    }

    @Override
    public void setLineID(LineIDType lineID) {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType lineIDType = null;
            lineIDType = (LineIDType) get_store().find_element_user(LINEID$0, 0);
            if (lineIDType == null) {
                // A missing LineID is appended before the set call writes into it. Otherwise the
                // first existing LineID takes the new content.
                lineIDType = (LineIDType) get_store().add_element_user(LINEID$0);
            }
            lineIDType.set(lineID);
        }
    }

    @Override
    public LineIDType addNewLineID() {
        synchronized (monitor()) {
            check_orphaned();
            LineIDType lineIDType = null;
            // This appends a fresh, empty LineID even if one exists. Two calls give two LineID
            // children, and getLineID reads only the first.
            lineIDType = (LineIDType) get_store().add_element_user(LINEID$0);
            return lineIDType;
        }
    }

    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType uUIDType = null;
            // The lookup uses index 0, so only the first UUID child is ever returned. Null means
            // no UUID is present.
            uUIDType = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (uUIDType == null) {
                return null;
            }
            return uUIDType;
        }
    }

    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means the result is true for one or more UUID children
            // and false for zero.
            return get_store().count_elements(UUID$2) != 0;
        }
    }

    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType uUIDType = null;
            uUIDType = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (uUIDType == null) {
                // The first UUID is reused when present. Otherwise one is created, so after this
                // call isSetUUID returns true.
                uUIDType = (UUIDType) get_store().add_element_user(UUID$2);
            }
            uUIDType.set(uuid);
        }
    }

    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType uUIDType = null;
            // This adds another UUID even when one exists, which raises the count that isSetUUID
            // tests.
            uUIDType = (UUIDType) get_store().add_element_user(UUID$2);
            return uUIDType;
        }
    }

    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If two UUID children were added, one remains after this
            // call and isSetUUID still returns true.
            get_store().remove_element(UUID$2, 0);
        }
    }

    @Override
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType lineStatusCodeType = null;
            // Null here means the optional status code is absent, and isSetLineStatusCode would
            // return false in the same state.
            lineStatusCodeType = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$4, 0);
            if (lineStatusCodeType == null) {
                return null;
            }
            return lineStatusCodeType;
        }
    }

    @Override
    public boolean isSetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true exactly when the store holds at least one LineStatusCode child.
            return get_store().count_elements(LINESTATUSCODE$4) != 0;
        }
    }

    @Override
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType lineStatusCodeType = null;
            lineStatusCodeType = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$4, 0);
            if (lineStatusCodeType == null) {
                // The child is created on demand so the set call below always has a target
                // element. An existing code is overwritten instead of duplicated.
                lineStatusCodeType = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$4);
            }
            lineStatusCodeType.set(lineStatusCode);
        }
    }

    @Override
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType lineStatusCodeType = null;
            // This always appends a new, empty LineStatusCode, so repeated calls stack up extra
            // children.
            lineStatusCodeType = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$4);
            return lineStatusCodeType;
        }
    }

    @Override
    public void unsetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LineStatusCode child is removed, and any later ones remain.
            get_store().remove_element(LINESTATUSCODE$4, 0);
        }
    }

    @Override
    public DocumentReferenceType getDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType documentReferenceType = null;
            // The lookup returns the first DocumentReference, matched in the aggregate namespace,
            // or null when none exists.
            documentReferenceType = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, 0);
            if (documentReferenceType == null) {
                return null;
            }
            return documentReferenceType;
        }
    }

    @Override
    public boolean isSetDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of DocumentReference children makes this true.
            return get_store().count_elements(DOCUMENTREFERENCE$6) != 0;
        }
    }

    @Override
    public void setDocumentReference(DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType documentReferenceType = null;
            documentReferenceType = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, 0);
            if (documentReferenceType == null) {
                // A missing DocumentReference is appended first, and then the given value's
                // content is written into the stored child.
                documentReferenceType = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$6);
            }
            documentReferenceType.set(documentReference);
        }
    }

    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType documentReferenceType = null;
            // This appends unconditionally. The returned empty element is live in the store and
            // can be filled in directly.
            documentReferenceType = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$6);
            return documentReferenceType;
        }
    }

    @Override
    public void unsetDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first DocumentReference only, at index 0.
            get_store().remove_element(DOCUMENTREFERENCE$6, 0);
        }
    }
}

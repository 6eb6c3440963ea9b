/*
 * Gives typed read and write access to the child elements of a document reference held in an
 * XMLBeans store: an ID, an issue date, a document type code, a document type and an attachment.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds,
 * counts or removes children in get_store() by the element's qualified name. Getters and setters
 * work on the first matching child, at index 0. The addNew methods append another child without
 * looking for an existing one. The ID element has only get, set and addNew, while the other four
 * also have isSet and unset.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;

public class DocumentReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentReferenceType {
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys in the store, and a child matches only when both
     * namespace and local name agree. The first four live in the basic components namespace, while
     * Attachment sits in the aggregate components namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName DOCUMENTTYPECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    private static final QName DOCUMENTTYPE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentType");
    private static final QName ATTACHMENT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Attachment");
    
    /**
     * Returns the ID child found at index 0, or null when there is none, so callers must check for
     * null before reading it.
     */
    @Override
    public IDType getID() {
        // The lock from monitor() is held for the whole lookup, so the find and the cast complete
        // without another call on this object changing the store between them.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first ID child if present and adds a new one only when none exists, so repeated
     * calls overwrite one element rather than growing the list. The argument is then passed to set
     * on that child.
     */
    @Override
    public void setID(IDType iD) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(iD);
        }
    }
    
    /**
     * Always appends a fresh ID child, even if one already exists. After setID followed by
     * addNewID the store holds two ID elements, and getID still returns the first.
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    @Override
    public IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one IssueDate child exists; for example, after two addNewIssueDate calls
     * the count is 2 and this returns true.
     */
    @Override
    public boolean isSetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Follows the same find-or-add order as setID, so a missing IssueDate is created rather than
     * reported.
     */
    @Override
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null) {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Returns the appended element so the caller can fill it in place; it does not replace an
     * existing IssueDate.
     */
    @Override
    public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. With two IssueDate children, one remains and
     * isSetIssueDate still returns true.
     */
    @Override
    public void unsetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    @Override
    public DocumentTypeCodeType getDocumentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks presence by counting children rather than by calling getDocumentTypeCode, so no
     * element object is fetched or cast.
     */
    @Override
    public boolean isSetDocumentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPECODE$4) != 0;
        }
    }
    
    @Override
    public void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$4, 0);
            if (target == null) {
                target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$4);
            }
            target.set(documentTypeCode);
        }
    }
    
    @Override
    public DocumentTypeCodeType addNewDocumentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$4);
            return target;
        }
    }
    
    @Override
    public void unsetDocumentTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTTYPECODE$4, 0);
        }
    }
    
    /**
     * Returns null when absent, so isSetDocumentType is the way to test presence without handling
     * a null.
     */
    @Override
    public DocumentTypeType getDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPE$6) != 0;
        }
    }
    
    @Override
    public void setDocumentType(DocumentTypeType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            if (target == null) {
                target = (DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE$6);
            }
            target.set(documentType);
        }
    }
    
    @Override
    public DocumentTypeType addNewDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            target = (DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE$6);
            return target;
        }
    }
    
    @Override
    public void unsetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTTYPE$6, 0);
        }
    }
    
    /**
     * Looks up Attachment in the aggregate components namespace, so a child with the same local
     * name in another namespace is not found.
     */
    @Override
    public AttachmentType getAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$8) != 0;
        }
    }
    
    /**
     * Creates the Attachment child on first use and then passes the argument to set on that child.
     */
    @Override
    public void setAttachment(AttachmentType attachment) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$8, 0);
            if (target == null) {
                target = (AttachmentType)get_store().add_element_user(ATTACHMENT$8);
            }
            target.set(attachment);
        }
    }
    
    @Override
    public AttachmentType addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT$8);
            return target;
        }
    }
    
    @Override
    public void unsetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENT$8, 0);
        }
    }
}

/*
 * Reads and edits the children of a TransactionConditions XML object held in an XMLBeans element
 * store, finding each child by its qualified name. ID and ActionCode are treated as single
 * children, read and replaced at position 0. Description and DocumentReference are repeated
 * children, with index-based get, set, insert and remove, array snapshots and live List views.
 * Each accessor of the outer class first takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(). The two inner list classes hold no data and send every call back
 * to those index methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionConditionsTypeImpl extends XmlComplexContentImpl implements TransactionConditionsType {
	private static final long serialVersionUID = 1L;

	public TransactionConditionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children match on namespace and local name together; ID, ActionCode and Description use the
	 * basic-components namespace, so a same-named element in another namespace is not found.
	 */
	private static final QName ID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ID");
	private static final QName ACTIONCODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ActionCode");
	private static final QName DESCRIPTION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Description");
	/**
	 * DocumentReference is in the aggregate-components namespace, unlike the three names above.
	 */
	private static final QName DOCUMENTREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"DocumentReference");

	public IDType getID() {
		// Holding the store's monitor keeps this lookup consistent with writers that take the same
		// lock.
		synchronized (monitor()) {
			// check_orphaned() refuses use of this object once it has been detached from its XML
			// tree, before any store access happens.
			check_orphaned();
			IDType target = null;
			// Only the first ID child is read, so any extra ones added by addNewID() are ignored
			// here; null means no ID child exists.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero reports
			// true, including 2 after two addNewID() calls.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			// Reuses the first ID child when present and appends one only when none exists, so
			// repeated setID calls never add a second ID element.
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID_QNAME);
			}
			// set() writes the argument's value into the stored element; the argument object
			// itself is not placed in the tree.
			target.set(id);
		}
	}

	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Unlike setID, this always appends a new empty ID after any existing ones and returns
			// that live child for the caller to fill.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at position 0; a second ID, if present, becomes the one at
			// position 0.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	public ActionCodeType getActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_element_user(
					ACTIONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONCODE_QNAME) != 0;
		}
	}

	public void setActionCode(ActionCodeType actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_element_user(
					ACTIONCODE_QNAME, 0);
			if (target == null) {
				target = (ActionCodeType) get_store().add_element_user(
						ACTIONCODE_QNAME);
			}
			target.set(actionCode);
		}
	}

	/**
	 * Appends even when an ActionCode exists, while getActionCode and setActionCode keep working
	 * on the first one only.
	 */
	public ActionCodeType addNewActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().add_element_user(
					ACTIONCODE_QNAME);
			return target;
		}
	}

	public void unsetActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONCODE_QNAME, 0);
		}
	}

	/**
	 * Returns a new view object on each call; it stores nothing, so reads and writes through it
	 * see the current Description children.
	 */
	public java.util.List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all Description children in document order; the returned array is a
			// snapshot, so 3 children give length 3 even if more are added later.
			java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			// An index with no matching child, such as 3 when there are 3 Descriptions, becomes an
			// IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Description children match the given array in order, in
			// one call under the lock.
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			if (target == null) {
				// Replacing needs an existing child at i; to grow the sequence use
				// insertNewDescription or addNewDescription.
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Inserts an empty Description at position i, moving the child formerly at i and all
			// after it up by one.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION_QNAME, i);
			return target;
		}
	}

	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions shift down, so removing index 0 twice removes the first two
			// original children.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	public java.util.List<DocumentReferenceType> getDocumentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DocumentReferenceList();
		}
	}

	/**
	 * The DocumentReference methods follow the Description ones with DOCUMENTREFERENCE_QNAME; this
	 * array is likewise a snapshot.
	 */
	public DocumentReferenceType[] getDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
			get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME,
					targetList);
			DocumentReferenceType[] result = new DocumentReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DocumentReferenceType getDocumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(
					DOCUMENTREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
		}
	}

	public void setDocumentReferenceArray(
			DocumentReferenceType[] documentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
		}
	}

	public void setDocumentReferenceArray(int i,
			DocumentReferenceType documentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(
					DOCUMENTREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentReference);
		}
	}

	public DocumentReferenceType insertNewDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store()
					.insert_element_user(DOCUMENTREFERENCE_QNAME, i);
			return target;
		}
	}

	public DocumentReferenceType addNewDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(
					DOCUMENTREFERENCE_QNAME);
			return target;
		}
	}

	public void removeDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
		}
	}

	/**
	 * Live list view over the Description elements of this object.
	 */
	final class DescriptionList extends AbstractList<DescriptionType> {
		@Override
		public DescriptionType get(int i) {
			// Delegates to the indexed getter, so an index without a child throws
			// IndexOutOfBoundsException, as the List contract expects.
			return TransactionConditionsTypeImpl.this.getDescriptionArray(i);
		}

		@Override
		public DescriptionType set(int i, DescriptionType description) {
			DescriptionType old = TransactionConditionsTypeImpl.this
					.getDescriptionArray(i);
			TransactionConditionsTypeImpl.this.setDescriptionArray(i,
					description);
			return old;
		}

		@Override
		public void add(int i, DescriptionType description) {
			// Creates the slot with insertNewDescription(i) and then fills it; AbstractList.add(e)
			// calls add(size(), e), so appending also goes through here.
			TransactionConditionsTypeImpl.this.insertNewDescription(i).set(
					description);
		}

		@Override
		public DescriptionType remove(int i) {
			DescriptionType old = TransactionConditionsTypeImpl.this
					.getDescriptionArray(i);
			// The element is fetched before removal so it can be returned; removing first would
			// shift a different child into index i.
			TransactionConditionsTypeImpl.this.removeDescription(i);
			return old;
		}

		@Override
		public int size() {
			// Reads the store count on every call, which AbstractList iteration relies on to see
			// the current children.
			return TransactionConditionsTypeImpl.this.sizeOfDescriptionArray();
		}
	}

	/**
	 * Live list view over the DocumentReference elements of this object.
	 */
	final class DocumentReferenceList extends
			AbstractList<DocumentReferenceType> {
		@Override
		public DocumentReferenceType get(int i) {
			return TransactionConditionsTypeImpl.this
					.getDocumentReferenceArray(i);
		}

		@Override
		public DocumentReferenceType set(int i,
				DocumentReferenceType documentReference) {
			DocumentReferenceType old = TransactionConditionsTypeImpl.this
					.getDocumentReferenceArray(i);
			TransactionConditionsTypeImpl.this.setDocumentReferenceArray(i,
					documentReference);
			return old;
		}

		@Override
		public void add(int i, DocumentReferenceType documentReference) {
			// As in DescriptionList.add, an empty element is inserted at i first and then given
			// the argument's value.
			TransactionConditionsTypeImpl.this.insertNewDocumentReference(i)
					.set(documentReference);
		}

		@Override
		public DocumentReferenceType remove(int i) {
			DocumentReferenceType old = TransactionConditionsTypeImpl.this
					.getDocumentReferenceArray(i);
			TransactionConditionsTypeImpl.this.removeDocumentReference(i);
			return old;
		}

		@Override
		public int size() {
			return TransactionConditionsTypeImpl.this
					.sizeOfDocumentReferenceArray();
		}
	}
}

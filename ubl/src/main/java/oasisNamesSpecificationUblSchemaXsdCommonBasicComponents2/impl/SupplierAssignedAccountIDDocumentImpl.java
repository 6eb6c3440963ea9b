/*
 * Wraps a document whose root is one SupplierAssignedAccountID element from the UBL
 * CommonBasicComponents-2 namespace. Each accessor locks monitor(), calls check_orphaned(), and
 * then works on the backing store through one QName. The getter reads the first match, the setter
 * overwrites that match or creates it, and addNew appends another element every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplierAssignedAccountIDDocumentImpl extends
		XmlComplexContentImpl implements SupplierAssignedAccountIDDocument {
	private static final long serialVersionUID = 1L;

	public SupplierAssignedAccountIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified key used by all three accessors; children under any other namespace or local name
	 * are not matched.
	 */
	private static final javax.xml.namespace.QName SUPPLIERASSIGNEDACCOUNTID$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SupplierAssignedAccountID");

	/**
	 * Gets the "SupplierAssignedAccountID" element
	 */
	public SupplierAssignedAccountIDType getSupplierAssignedAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierAssignedAccountIDType target = null;
			// Index 0 selects the first matching child; with none present the null from the store
			// is returned unchanged.
			target = (SupplierAssignedAccountIDType) get_store()
					.find_element_user(SUPPLIERASSIGNEDACCOUNTID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplierAssignedAccountID" element
	 */
	public void setSupplierAssignedAccountID(
			SupplierAssignedAccountIDType supplierAssignedAccountID) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierAssignedAccountIDType target = null;
			target = (SupplierAssignedAccountIDType) get_store()
					.find_element_user(SUPPLIERASSIGNEDACCOUNTID$0, 0);
			// When no element exists yet one is added first, so set never dereferences a null
			// target.
			if (target == null) {
				target = (SupplierAssignedAccountIDType) get_store()
						.add_element_user(SUPPLIERASSIGNEDACCOUNTID$0);
			}
			// Copies the argument's content into the element owned by the store.
			target.set(supplierAssignedAccountID);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierAssignedAccountID" element
	 */
	public SupplierAssignedAccountIDType addNewSupplierAssignedAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierAssignedAccountIDType target = null;
			// Adds without looking for an existing element, so repeated calls create several; the
			// getter and setter only ever see the first.
			target = (SupplierAssignedAccountIDType) get_store()
					.add_element_user(SUPPLIERASSIGNEDACCOUNTID$0);
			return target;
		}
	}
}

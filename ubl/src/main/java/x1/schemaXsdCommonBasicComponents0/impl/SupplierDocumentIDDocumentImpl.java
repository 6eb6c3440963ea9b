/*
 * Wraps a single SupplierDocumentID element in the CommonBasicComponents-0.1 namespace as a
 * document node in the XMLBeans store. Each accessor locks the shared monitor and checks
 * attachment before reading, replacing or appending that element.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.SupplierDocumentIDDocument;
import x1.schemaXsdCommonBasicComponents0.SupplierDocumentIDType;

public class SupplierDocumentIDDocumentImpl extends XmlComplexContentImpl implements SupplierDocumentIDDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup and insert for this element uses this name.
	 */
	private static final QName SUPPLIERDOCUMENTID$0 = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"SupplierDocumentID");

	public SupplierDocumentIDDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first matching child, or null when there is none.
	 */
	public SupplierDocumentIDType getSupplierDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierDocumentIDType target = null;
			target = (SupplierDocumentIDType) get_store().find_element_user(SUPPLIERDOCUMENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing element in place, creating one only when none exists, by
	 * copying the argument's value into it.
	 */
	public void setSupplierDocumentID(SupplierDocumentIDType supplierDocumentID) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierDocumentIDType target = null;
			target = (SupplierDocumentIDType) get_store().find_element_user(SUPPLIERDOCUMENTID$0, 0);
			if (target == null) {
				target = (SupplierDocumentIDType) get_store().add_element_user(SUPPLIERDOCUMENTID$0);
			}
			target.set(supplierDocumentID);
		}
	}

	/**
	 * Always appends a fresh element, even when one already exists.
	 */
	public SupplierDocumentIDType addNewSupplierDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierDocumentIDType target = null;
			target = (SupplierDocumentIDType) get_store().add_element_user(SUPPLIERDOCUMENTID$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose content is a VersionID element in the UBL CommonBasicComponents-2
 * namespace. It reads and writes the first such child through the XMLBeans store while holding the
 * shared monitor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionIDDocumentImpl extends XmlComplexContentImpl implements
		VersionIDDocument {
	private static final long serialVersionUID = 1L;

	public VersionIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VERSIONID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"VersionID");

	/**
	 * Returns the first VersionID child (index 0), or null when the document has none yet.
	 */
	public VersionIDType getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			target = (VersionIDType) get_store().find_element_user(VERSIONID$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing VersionID or creates one, then copies the given value's content
	 * into it.
	 */
	public void setVersionID(VersionIDType versionID) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			target = (VersionIDType) get_store().find_element_user(VERSIONID$0,
					0);
			if (target == null) {
				target = (VersionIDType) get_store().add_element_user(
						VERSIONID$0);
			}
			target.set(versionID);
		}
	}

	/**
	 * Always appends a new element, even if one exists; after two calls getVersionID still returns
	 * the first one.
	 */
	public VersionIDType addNewVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			target = (VersionIDType) get_store().add_element_user(VERSIONID$0);
			return target;
		}
	}
}

package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * basically containing a single element.
 *
 * This is a complex type.
 */
public class PackageLevelCodeDocumentImpl extends XmlComplexContentImpl implements PackageLevelCodeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name must match the schema exactly, or lookups in the store find
	 * nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName PACKAGELEVELCODE$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");

	public PackageLevelCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PackageLevelCode" element
	 */
	public PackageLevelCodeType getPackageLevelCode() {
		// All store access happens under the shared monitor so reads and writes on the same
		// document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			PackageLevelCodeType target = null;
			// Index 0 takes the first matching element; the null check that follows adds nothing,
			// as the result is returned either way.
			target = (PackageLevelCodeType) get_store().find_element_user(PACKAGELEVELCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PackageLevelCode" element
	 */
	public void setPackageLevelCode(PackageLevelCodeType packageLevelCode) {
		synchronized (monitor()) {
			check_orphaned();
			PackageLevelCodeType target = null;
			// Reuses an existing element so repeated sets replace the value instead of appending a
			// second element.
			target = (PackageLevelCodeType) get_store().find_element_user(PACKAGELEVELCODE$0, 0);
			if (target == null) {
				target = (PackageLevelCodeType) get_store().add_element_user(PACKAGELEVELCODE$0);
			}
			// The value is copied into the store's element; the passed object is not attached to
			// the document.
			target.set(packageLevelCode);
		}
	}

	/**
	 * Appends and returns a new empty "PackageLevelCode" element
	 */
	public PackageLevelCodeType addNewPackageLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			PackageLevelCodeType target = null;
			// Always appends, even when an element already exists, so calling this twice leaves
			// two elements.
			target = (PackageLevelCodeType) get_store().add_element_user(PACKAGELEVELCODE$0);
			return target;
		}
	}
}

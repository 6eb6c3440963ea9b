package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * basically containing a single element.
 *
 * This is a complex type.
 */
public class PackageQuantityDocumentImpl extends XmlComplexContentImpl implements PackageQuantityDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Must match the schema namespace and element name exactly for find and add to address the
	 * same element.
	 */
	private static final javax.xml.namespace.QName PACKAGEQUANTITY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageQuantity");

	public PackageQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PackageQuantity" element
	 */
	public PackageQuantityType getPackageQuantity() {
		// Reads under the document monitor so a concurrent set cannot be seen half done.
		synchronized (monitor()) {
			check_orphaned();
			PackageQuantityType target = null;
			// Index 0 takes the first matching element; the null check returns the same value
			// either way.
			target = (PackageQuantityType) get_store().find_element_user(PACKAGEQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PackageQuantity" element
	 */
	public void setPackageQuantity(PackageQuantityType packageQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			PackageQuantityType target = null;
			// Reuses the first existing element so repeated sets replace its value, not append.
			target = (PackageQuantityType) get_store().find_element_user(PACKAGEQUANTITY$0, 0);
			if (target == null) {
				target = (PackageQuantityType) get_store().add_element_user(PACKAGEQUANTITY$0);
			}
			// Copies the given quantity into the stored element; the argument itself is not
			// attached.
			target.set(packageQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "PackageQuantity" element
	 */
	public PackageQuantityType addNewPackageQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			PackageQuantityType target = null;
			// Always appends a new element, even when one already exists.
			target = (PackageQuantityType) get_store().add_element_user(PACKAGEQUANTITY$0);
			return target;
		}
	}
}

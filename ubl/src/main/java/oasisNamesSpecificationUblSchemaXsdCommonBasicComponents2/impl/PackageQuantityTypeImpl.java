/*
 * Backs a decimal-valued XML element whose only attribute is an optional unqualified unitCode. The
 * number itself lives in the inherited decimal holder, while the unitCode accessors reach the
 * attribute through the object's store, each under the store's monitor lock and after checking
 * that the object is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PackageQuantity: a decimal value with a unit code attribute.
 */
public class PackageQuantityTypeImpl extends JavaDecimalHolderEx implements PackageQuantityType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI matches unitCode written with no prefix on the element.
	 */
	private static final javax.xml.namespace.QName UNITCODE$0 = new javax.xml.namespace.QName("", "unitCode");

	public PackageQuantityTypeImpl(SchemaType sType) {
		// Passing true marks the type as having complex content so the decimal value can carry the
		// unitCode attribute.
		super(sType, true);
	}

	protected PackageQuantityTypeImpl(SchemaType sType, boolean complexContent) {
		super(sType, complexContent);
	}

	/**
	 * Gets the "unitCode" attribute
	 */
	public String getUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				// A quantity without a unit reads back as null here; isSetUnitCode tests presence
				// without reading the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unitCode" attribute
	 */
	public XmlNormalizedString xgetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
			return target;
		}
	}

	/**
	 * True if has "unitCode" attribute
	 */
	public boolean isSetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITCODE$0) != null;
		}
	}

	/**
	 * Sets the "unitCode" attribute
	 */
	public void setUnitCode(String unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first and add only on a miss: the first setUnitCode on a quantity without a
			// unit adds the attribute, and later calls replace its text in place.
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
			}
			target.setStringValue(unitCode);
		}
	}

	/**
	 * Sets (as xml) the "unitCode" attribute
	 */
	public void xsetUnitCode(XmlNormalizedString unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
			}
			// The typed argument's value is copied into the stored attribute; the argument object
			// is not attached.
			target.set(unitCode);
		}
	}

	/**
	 * Unsets the "unitCode" attribute
	 */
	public void unsetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the unit; the decimal value of the element is left as it was.
			get_store().remove_attribute(UNITCODE$0);
		}
	}
}

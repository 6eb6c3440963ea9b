/*
 * Wraps a document that holds a PriceChangeReason element in the UBL common basic components
 * namespace, with its content typed as PriceChangeReasonType. The getter and setter both address
 * the first matching child, while addNewPriceChangeReason appends a new one. Each method runs
 * while holding the object's monitor, after checking that the object is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceChangeReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceChangeReasonDocumentImpl extends XmlComplexContentImpl implements PriceChangeReasonDocument {
	private static final long serialVersionUID = 1L;

	public PriceChangeReasonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRICECHANGEREASON$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceChangeReason");

	/**
	 * Gets the "PriceChangeReason" element
	 */
	@Override
	public PriceChangeReasonType getPriceChangeReason() {
		synchronized(monitor()) {
			check_orphaned();
			PriceChangeReasonType target = null;
			// Null means there is no PriceChangeReason child; the explicit branch returns the same
			// null that the lookup produced.
			target = (PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceChangeReason" element
	 */
	@Override
	public void setPriceChangeReason(PriceChangeReasonType priceChangeReason) {
		synchronized(monitor()) {
			check_orphaned();
			PriceChangeReasonType target = null;
			// When no element exists yet, one is added first, so a set on an empty document
			// creates the element and then gives it the passed value.
			target = (PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$0, 0);
			if (target == null) {
				target = (PriceChangeReasonType)get_store().add_element_user(PRICECHANGEREASON$0);
			}
            target.set(priceChangeReason);
		}
	}

	/**
	 * Appends and returns a new empty "PriceChangeReason" element
	 */
	@Override
	public PriceChangeReasonType addNewPriceChangeReason() {
		synchronized(monitor()) {
			check_orphaned();
			PriceChangeReasonType target = null;
			// Adds a new child each time, even when one already exists; get and set continue to
			// use index 0.
			target = (PriceChangeReasonType)get_store().add_element_user(PRICECHANGEREASON$0);
			return target;
		}
	}
}

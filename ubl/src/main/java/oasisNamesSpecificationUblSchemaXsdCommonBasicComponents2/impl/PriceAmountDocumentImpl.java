/*
 * Wraps a document whose root is a single PriceAmount element from the UBL common basic components
 * namespace, letting callers read, replace or append that element as a PriceAmountType. Each of
 * the three methods locks the object's monitor and checks that the object is still attached before
 * it reaches the element list in the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceAmountDocumentImpl extends XmlComplexContentImpl implements PriceAmountDocument {
	private static final long serialVersionUID = 1L;

	public PriceAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This element name is qualified with the UBL namespace, so an unqualified PriceAmount is not
	 * matched.
	 */
	private static final QName PRICEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");

	/**
	 * Gets the "PriceAmount" element
	 */
	@Override
	public PriceAmountType getPriceAmount() {
		synchronized(monitor()) {
			check_orphaned();
			PriceAmountType target = null;
			// Index 0 selects the first PriceAmount child, and null is returned when there is
			// none.
			target = (PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceAmount" element
	 */
	@Override
	public void setPriceAmount(PriceAmountType priceAmount) {
		synchronized(monitor()) {
			check_orphaned();
			PriceAmountType target = null;
			target = (PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
			if (target == null) {
				target = (PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
			}
            target.set(priceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PriceAmount" element
	 */
	@Override
	public PriceAmountType addNewPriceAmount() {
		synchronized(monitor()) {
			check_orphaned();
			PriceAmountType target = null;
			// Appends without checking for an existing element, so calling it after setPriceAmount
			// leaves two PriceAmount children, while get and set keep working on the first.
			target = (PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
			return target;
		}
	}
}

/*
 * Gives access to the InsurancePremiumAmount element held by a document object: it reads the
 * element, replaces its content, or appends a new one through the XmlBeans store. Each method
 * locks the store's shared monitor and calls check_orphaned first, so access to one document is
 * serialized and a detached object fails at once. The getter and the setter act on the first
 * element with this name, at index 0, while addNew appends whatever is already there.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurancePremiumAmount element.
 */
public class InsurancePremiumAmountDocumentImpl extends XmlComplexContentImpl implements InsurancePremiumAmountDocument {
    private static final long serialVersionUID = 1L;

    public InsurancePremiumAmountDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the UBL common basic components namespace, so an element with the same local
     * name in another namespace does not match.
     */
    private static final QName INSURANCEPREMIUMAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsurancePremiumAmount");

    /**
     * Gets the "InsurancePremiumAmount" element
     */
    @Override
    public InsurancePremiumAmountType getInsurancePremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePremiumAmountType target = null;
            // Index 0 picks the first matching element; when there is none, the getter returns
            // null.
            target = (InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsurancePremiumAmount" element
     */
    @Override
    public void setInsurancePremiumAmount(final InsurancePremiumAmountType insurancePremiumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePremiumAmountType target = null;
            // When the element is missing the setter creates it, so set also works on an empty
            // document; when it exists, its content is overwritten in place.
            target = (InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$0, 0);
            if (target == null) {
                target = (InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$0);
            }
            target.set(insurancePremiumAmount);
        }
    }

    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    @Override
    public InsurancePremiumAmountType addNewInsurancePremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePremiumAmountType target = null;
            // This does not look for an existing element, so calling it after
            // setInsurancePremiumAmount leaves two elements, and the getter and setter still reach
            // only the first one.
            target = (InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$0);
            return target;
        }
    }
}

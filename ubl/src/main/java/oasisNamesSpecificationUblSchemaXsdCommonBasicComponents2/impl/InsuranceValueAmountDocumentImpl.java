/*
 * Gives access to the InsuranceValueAmount element of a document object: it reads the element,
 * overwrites it, or appends a new empty one in the XmlBeans store. Each method locks the shared
 * store monitor and calls check_orphaned before any access, so calls on one document are
 * serialized and a detached object is rejected. Reads and sets go to the first element with this
 * name; addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceValueAmount element.
 */
public class InsuranceValueAmountDocumentImpl extends XmlComplexContentImpl implements InsuranceValueAmountDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceValueAmountDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified in the UBL common basic components namespace, so a same-named
     * element in another namespace does not match.
     */
    private static final QName INSURANCEVALUEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");

    /**
     * Gets the "InsuranceValueAmount" element
     */
    @Override
    public InsuranceValueAmountType getInsuranceValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // Looks only at the first occurrence, index 0; with no such element, null is returned.
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceValueAmount" element
     */
    @Override
    public void setInsuranceValueAmount(final InsuranceValueAmountType insuranceValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // On an empty document the element is created first, so set never fails for lack of a
            // target; if it exists, its content is replaced.
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$0, 0);
            if (target == null) {
                target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$0);
            }
            target.set(insuranceValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    @Override
    public InsuranceValueAmountType addNewInsuranceValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // Appends without checking for an existing element, so after a set this gives a second
            // element that the getter and setter never reach.
            target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$0);
            return target;
        }
    }
}

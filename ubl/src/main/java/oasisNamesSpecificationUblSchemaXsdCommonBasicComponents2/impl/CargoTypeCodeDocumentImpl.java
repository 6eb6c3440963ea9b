/*
 * Wraps a document whose content is one CargoTypeCode element in the UBL common basic components
 * namespace. The getter reads the first such element without creating it, the setter edits that
 * first element or adds one when none exists, and addNew always appends a fresh empty element. All
 * three lock the shared store and check the object is still attached before touching it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CargoTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CargoTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CargoTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CargoTypeCodeDocumentImpl extends XmlComplexContentImpl
        implements CargoTypeCodeDocument {

    private static final long serialVersionUID = 1L;

    public CargoTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike attribute names, this element name is namespace-qualified, so only CargoTypeCode
     * elements in this namespace match.
     */
    private static final QName CARGOTYPECODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CargoTypeCode");

    /**
     * Gets the "CargoTypeCode" element
     */
    @Override
    public CargoTypeCodeType getCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            // Index 0 selects the first matching element; null comes back when there is none.
            target = (CargoTypeCodeType) get_store().find_element_user(CARGOTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CargoTypeCode" element
     */
    @Override
    public void setCargoTypeCode(CargoTypeCodeType cargoTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            target =
                    (CargoTypeCodeType) get_store().find_element_user(CARGOTYPECODE_QNAME, 0);
            // Find-or-add, so setting twice updates the same element.
            if (target == null) {
                target = (CargoTypeCodeType) get_store().add_element_user(CARGOTYPECODE_QNAME);
            }
            target.set(cargoTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    @Override
    public CargoTypeCodeType addNewCargoTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CargoTypeCodeType target = null;
            // Appends without looking for an existing element, so calling this after
            // setCargoTypeCode leaves two CargoTypeCode elements.
            target = (CargoTypeCodeType) get_store().add_element_user(CARGOTYPECODE_QNAME);
            return target;
        }
    }
}

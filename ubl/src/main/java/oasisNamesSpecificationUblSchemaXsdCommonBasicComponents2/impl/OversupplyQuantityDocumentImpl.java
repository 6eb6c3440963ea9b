/*
 * Gives typed access to the single OversupplyQuantity child element, in the UBL common basic
 * components namespace, of an XML store node. Every method holds the monitor() lock and calls
 * check_orphaned before touching the store, so a node cut out of its document is refused. Reads
 * and writes work on the first matching child only, while addNewOversupplyQuantity always appends
 * a fresh one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OversupplyQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OversupplyQuantityDocumentImpl extends XmlComplexContentImpl implements OversupplyQuantityDocument {
    private static final long serialVersionUID = 1L;

    public OversupplyQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the child is looked up and inserted; it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName OVERSUPPLYQUANTITY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                      "OversupplyQuantity");

    /**
     * Gets the "OversupplyQuantity" element
     */
    @Override
    public OversupplyQuantityType getOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Index 0 picks the first OversupplyQuantity child; null means the node has none.
            target = (OversupplyQuantityType) get_store().find_element_user(OVERSUPPLYQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OversupplyQuantity" element
     */
    @Override
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            target = (OversupplyQuantityType) get_store().find_element_user(OVERSUPPLYQUANTITY$0, 0);
            // The child is added only when absent, so this setter never makes a second element; it
            // overwrites the first one.
            if (target == null) {
                target = (OversupplyQuantityType) get_store().add_element_user(OVERSUPPLYQUANTITY$0);
            }
            target.set(oversupplyQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    @Override
    public OversupplyQuantityType addNewOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // No existing child is checked for: calling this on a node that already has one leaves
            // two, and the get and set methods keep using the first.
            target = (OversupplyQuantityType) get_store().add_element_user(OVERSUPPLYQUANTITY$0);
            return target;
        }
    }
}

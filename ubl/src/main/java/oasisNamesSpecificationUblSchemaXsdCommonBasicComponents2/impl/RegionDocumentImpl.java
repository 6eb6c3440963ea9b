/*
 * Wraps a document whose root is one Region element in the UBL common basic components namespace,
 * held in an XmlBeans store. Each accessor locks the store's monitor and checks that the object is
 * still attached. It then finds or appends the child by the REGION name. getRegion reads the first
 * match, setRegion overwrites it or creates it, and addNewRegion always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegionDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and append uses this qualified name, so the namespace and local part must both
     * match the element in the store.
     */
    private static final QName REGION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");

    public RegionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "Region" element
     */
    public RegionType getRegion() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegionType target = null;
            target = (RegionType)this.get_store().find_element_user(REGION, 0);
            return target == null ? null : target;
        }
    }

    
    /**
     * Sets the "Region" element
     */
    public void setRegion(final RegionType region) {
        synchronized (monitor()) {
            this.check_orphaned();
            RegionType target = null;
            target = (RegionType)this.get_store().find_element_user(REGION, 0);
            // The method appends only when no Region exists. Calling setRegion twice therefore
            // still leaves a single Region, holding the second value.
            if (target == null) {
                target = (RegionType)this.get_store().add_element_user(REGION);
            }
            target.set(region);
        }
    }

    
    /**
     * Appends and returns a new empty "Region" element
     */
    public RegionType addNewRegion() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegionType target = null;
            // This appends even if a Region is already there. After setRegion and then
            // addNewRegion the store holds two, and getRegion still returns the first.
            target = (RegionType)this.get_store().add_element_user(REGION);
            return target;
        }
    }
}

/*
 * Backs ItemIdentification content with an ID child and an optional ExtendedID child, both in the
 * basic-components namespace. ID has get, set and append only, while ExtendedID also has a
 * presence test and removal. All methods lock the instance monitor, check that the node is still
 * attached, and act on the first matching child in the XMLBeans store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemIdentificationTypeImpl extends XmlComplexContentImpl implements ItemIdentificationType {
    private static final long serialVersionUID = 1L;
    /**
     * Both names belong to the basic-components namespace, so a child with the same local name
     * elsewhere is not matched.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","ID");
    private static final QName EXTENDEDID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","ExtendedID");

    public ItemIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns null when no ID child exists, even though the class provides no way to test
            // for or remove ID separately.
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Creates the ID element on the first set, so a fresh identification can be filled
                // with setID alone.
                target = (IDType) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends another ID even if one exists; getID and setID continue to use the first.
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    @Override
    public ExtendedIDType getExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().find_element_user(EXTENDEDID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one ExtendedID child exists, including extra ones added by
            // addNewExtendedID.
            return get_store().count_elements(EXTENDEDID) != 0;
        }
    }

    @Override
    public void setExtendedID(ExtendedIDType extendedID) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().find_element_user(EXTENDEDID, 0);
            if (target == null) {
                // Appends ExtendedID when it is absent, so the following copy always has a target
                // element.
                target = (ExtendedIDType) get_store().add_element_user(EXTENDEDID);
            }
            target.set(extendedID);
        }
    }

    @Override
    public ExtendedIDType addNewExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().add_element_user(EXTENDEDID);
            return target;
        }
    }

    @Override
    public void unsetExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first ExtendedID and leaves the ID child untouched.
            get_store().remove_element(EXTENDEDID, 0);
        }
    }
}

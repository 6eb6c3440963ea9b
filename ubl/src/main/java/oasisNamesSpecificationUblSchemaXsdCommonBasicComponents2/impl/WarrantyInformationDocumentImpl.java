/*
 * Wraps one CommonBasicComponents-2 WarrantyInformation element as the root of an XmlBeans
 * document and gives typed access to it through the backing store. Each accessor locks the
 * object's monitor and rejects use once the object is orphaned. It then looks up or creates the
 * child element by its qualified name. Reading returns the first matching child or null, setting
 * overwrites that child after creating it when missing, and adding appends a fresh child without
 * looking for an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WarrantyInformationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WarrantyInformation element.
 */
public class WarrantyInformationDocumentImpl extends XmlComplexContentImpl implements WarrantyInformationDocument {

    private static final long serialVersionUID = 1L;

    public WarrantyInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element. Every accessor below looks it up in the store by
     * this key, so both the namespace and the local part must match the schema exactly.
     */
    private static final QName WARRANTYINFORMATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WarrantyInformation");

    public WarrantyInformationType getWarrantyInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWarrantyInformation(WarrantyInformationType warrantyInformation) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION$0, 0);
            if (target == null) {
                target = (WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION$0);
            }
            target.set(warrantyInformation);
        }
    }

    public WarrantyInformationType addNewWarrantyInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION$0);
            return target;
        }
    }
}

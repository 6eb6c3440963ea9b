/*
 * Wraps a document whose content is the DataSendingCapability element in the UBL common basic
 * components namespace. Reads and writes go through the XmlBeans store while holding the shared
 * monitor, and they always address the first matching child (index 0). The setter copies a value
 * into that child and creates the child only when it is missing. addNewDataSendingCapability, by
 * contrast, appends a fresh empty child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DataSendingCapabilityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DataSendingCapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DataSendingCapability" element.
 */
public class DataSendingCapabilityDocumentImpl extends XmlComplexContentImpl implements DataSendingCapabilityDocument {
    private static final long   serialVersionUID        = 1L;
    private static final QName  DATASENDINGCAPABILITY$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",  "DataSendingCapability");

    public DataSendingCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DataSendingCapabilityType getDataSendingCapability() {
        synchronized (monitor()) {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Index 0 selects the first child, so any further children added by repeated addNew
            // calls are not reachable through this getter.
            target = (DataSendingCapabilityType) get_store().find_element_user(DATASENDINGCAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability) {
        synchronized (monitor()) {
            check_orphaned();
            DataSendingCapabilityType target = null;
            target = (DataSendingCapabilityType) get_store().find_element_user(DATASENDINGCAPABILITY$0, 0);
            if (target == null) {
                target = (DataSendingCapabilityType) get_store().add_element_user(DATASENDINGCAPABILITY$0);
            }
            // Copies the argument's content into the stored child instead of keeping a reference
            // to the argument object.
            target.set(dataSendingCapability);
        }
    }

    @Override
    public DataSendingCapabilityType addNewDataSendingCapability() {
        synchronized (monitor()) {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Appends without checking for an existing child. Calling it after
            // setDataSendingCapability therefore leaves two elements, and the getter still returns
            // the first one.
            target = (DataSendingCapabilityType) get_store().add_element_user(DATASENDINGCAPABILITY$0);
            return target;
        }
    }
}

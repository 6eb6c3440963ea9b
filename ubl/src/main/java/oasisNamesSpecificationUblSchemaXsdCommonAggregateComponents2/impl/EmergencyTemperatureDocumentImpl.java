/*
 * Exposes one EmergencyTemperature child, typed as a temperature, as the content of an XMLBeans
 * document object. Reads return the first child or null, and writes reuse that child or add one
 * before calling set. addNewEmergencyTemperature appends another child each time. All three
 * methods run check_orphaned() under the monitor() lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmergencyTemperatureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmergencyTemperatureDocumentImpl extends XmlComplexContentImpl implements EmergencyTemperatureDocument {
    private static final long serialVersionUID = 1L;
    
    public EmergencyTemperatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the aggregate components namespace; the child's Java type comes from
     * TemperatureType, not from this name.
     */
    private static final QName EMERGENCYTEMPERATURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmergencyTemperature");
    
    /**
     * Returns null when the document holds no EmergencyTemperature, so callers must test the
     * result before use.
     */
    @Override
    public TemperatureType getEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEmergencyTemperature(TemperatureType emergencyTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$0, 0);
            if (target == null) {
                target = (TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$0);
            }
            target.set(emergencyTemperature);
        }
    }
    
    /**
     * With one EmergencyTemperature already present, a call here leaves two, and
     * getEmergencyTemperature keeps returning the first.
     */
    @Override
    public TemperatureType addNewEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$0);
            return target;
        }
    }
}

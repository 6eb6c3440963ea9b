/*
 * Exposes a rail transport element's two child elements, TrainID and RailCarID from the common
 * basic components namespace, over the XmlBeans store that backs this object. Each method takes
 * the object's monitor and calls check_orphaned before touching the store, then finds, adds,
 * counts or removes children by qualified name. Getters read the first matching child, setters
 * overwrite that first child or create it when absent, and addNew methods always append. Only
 * RailCarID also has a presence test and a removal, so TrainID, once added, cannot be dropped
 * through this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RailCarIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TrainIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RailTransportTypeImpl extends XmlComplexContentImpl implements RailTransportType {
    private static final long serialVersionUID = 1L;
    
    public RailTransportTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store matches children by, so a changed namespace or
     * local name makes every lookup miss and every add write an element under the wrong name.
     */
    private static final QName TRAINID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrainID");
    private static final QName RAILCARID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RailCarID");
    
    @Override
    public TrainIDType getTrainID() {
        synchronized (monitor()) {
            check_orphaned();
            TrainIDType target = null;
            // Index 0 selects the first TrainID child, and a null result means none exists, which
            // the caller receives as null rather than an exception.
            target = (TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTrainID(final TrainIDType trainID) {
        synchronized (monitor()) {
            check_orphaned();
            TrainIDType target = null;
            target = (TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            // Reusing the first existing child means calling the setter twice leaves one TrainID
            // with the second value instead of two elements.
            if (target == null) {
                target = (TrainIDType)get_store().add_element_user(TRAINID$0);
            }
            // The set call copies the argument's value into the stored child rather than linking
            // the argument object into the tree.
            target.set(trainID);
        }
    }
    
    @Override
    public TrainIDType addNewTrainID() {
        synchronized (monitor()) {
            check_orphaned();
            TrainIDType target = null;
            // Appends unconditionally: after two calls there are two TrainID children, and
            // getTrainID still returns only the first one.
            target = (TrainIDType)get_store().add_element_user(TRAINID$0);
            return target;
        }
    }
    
    @Override
    public RailCarIDType getRailCarID() {
        synchronized (monitor()) {
            check_orphaned();
            RailCarIDType target = null;
            target = (RailCarIDType)get_store().find_element_user(RAILCARID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRailCarID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as present, even when several RailCarID
            // children exist.
            return get_store().count_elements(RAILCARID$2) != 0;
        }
    }
    
    @Override
    public void setRailCarID(final RailCarIDType railCarID) {
        synchronized (monitor()) {
            check_orphaned();
            RailCarIDType target = null;
            target = (RailCarIDType)get_store().find_element_user(RAILCARID$2, 0);
            if (target == null) {
                target = (RailCarIDType)get_store().add_element_user(RAILCARID$2);
            }
            target.set(railCarID);
        }
    }
    
    @Override
    public RailCarIDType addNewRailCarID() {
        synchronized (monitor()) {
            check_orphaned();
            RailCarIDType target = null;
            target = (RailCarIDType)get_store().add_element_user(RAILCARID$2);
            return target;
        }
    }
    
    @Override
    public void unsetRailCarID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getRailCarID returns, so any later
            // RailCarID children move up one place.
            get_store().remove_element(RAILCARID$2, 0);
        }
    }
}

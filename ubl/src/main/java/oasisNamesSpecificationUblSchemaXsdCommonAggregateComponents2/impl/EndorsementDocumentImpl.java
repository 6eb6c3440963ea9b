/*
 * Exposes one Endorsement child as the content of an XMLBeans document object. getEndorsement
 * returns the first match or null, setEndorsement reuses it or adds one and then calls set, and
 * addNewEndorsement always appends. Each method runs check_orphaned() under the monitor() lock
 * before using get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndorsementDocumentImpl extends XmlComplexContentImpl implements EndorsementDocument {
    private static final long serialVersionUID = 1L;
    
    public EndorsementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shares EndorsementType with the EmbassyEndorsement wrapper; this local name is what selects
     * the Endorsement element.
     */
    private static final QName ENDORSEMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Endorsement");
    
    @Override
    public EndorsementType getEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(ENDORSEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Calling this twice on an empty document adds one element on the first call and overwrites it
     * on the second, leaving a count of one.
     */
    @Override
    public void setEndorsement(EndorsementType endorsement) {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(ENDORSEMENT$0, 0);
            if (target == null) {
                target = (EndorsementType)get_store().add_element_user(ENDORSEMENT$0);
            }
            target.set(endorsement);
        }
    }
    
    @Override
    public EndorsementType addNewEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().add_element_user(ENDORSEMENT$0);
            return target;
        }
    }
}

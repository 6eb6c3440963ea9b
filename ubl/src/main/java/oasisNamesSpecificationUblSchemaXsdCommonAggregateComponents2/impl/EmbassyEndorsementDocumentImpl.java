/*
 * Exposes one EmbassyEndorsement child, typed as an endorsement, as the content of an XMLBeans
 * document object. The getter returns the first such child or null, and the setter reuses it or
 * adds it before calling set. addNewEmbassyEndorsement appends a further child regardless of what
 * is already there. Each method calls check_orphaned() under the monitor() lock first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EmbassyEndorsementDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbassyEndorsementDocumentImpl extends XmlComplexContentImpl implements EmbassyEndorsementDocument {
    private static final long serialVersionUID = 1L;
    
    public EmbassyEndorsementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is found by this name but typed as EndorsementType, the same type the plain
     * Endorsement wrapper uses, so only the qualified name tells the two apart.
     */
    private static final QName EMBASSYENDORSEMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmbassyEndorsement");
    
    @Override
    public EndorsementType getEmbassyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(EMBASSYENDORSEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Because it finds before it adds, a missing element is created rather than reported.
     */
    @Override
    public void setEmbassyEndorsement(EndorsementType embassyEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(EMBASSYENDORSEMENT$0, 0);
            if (target == null) {
                target = (EndorsementType)get_store().add_element_user(EMBASSYENDORSEMENT$0);
            }
            target.set(embassyEndorsement);
        }
    }
    
    @Override
    public EndorsementType addNewEmbassyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().add_element_user(EMBASSYENDORSEMENT$0);
            return target;
        }
    }
}

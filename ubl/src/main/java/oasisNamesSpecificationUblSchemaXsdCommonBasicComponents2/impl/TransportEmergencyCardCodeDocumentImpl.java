/*
 * Wraps a document whose content is a TransportEmergencyCardCode element, reading and writing it
 * through the store under the monitor() lock after check_orphaned. The getter and setter work on
 * the first element with that name, while addNew appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEmergencyCardCode element.
 *
 * This is a complex type.
 */
public class TransportEmergencyCardCodeDocumentImpl extends XmlComplexContentImpl implements TransportEmergencyCardCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportEmergencyCardCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the key for the element in the store.
     */
    private static final QName TRANSPORTEMERGENCYCARDCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEmergencyCardCode");
    
    
    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    public TransportEmergencyCardCodeType getTransportEmergencyCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Index 0 selects the first matching element, and the lookup gives null when there is
            // none.
            target = (TransportEmergencyCardCodeType)get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    public void setTransportEmergencyCardCode(TransportEmergencyCardCodeType transportEmergencyCardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // The method finds or creates the first element and then sets it from the argument, so
            // it changes that element in place rather than adding a second one.
            target = (TransportEmergencyCardCodeType)get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null)
            {
                target = (TransportEmergencyCardCodeType)get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            }
            target.set(transportEmergencyCardCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    public TransportEmergencyCardCodeType addNewTransportEmergencyCardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // No lookup comes first here, so if an element is already present this adds another
            // one beside it.
            target = (TransportEmergencyCardCodeType)get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            return target;
        }
    }
}

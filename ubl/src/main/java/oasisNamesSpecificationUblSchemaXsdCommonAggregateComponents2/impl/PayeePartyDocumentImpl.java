/*
 * Gives access to a document's PayeeParty child, of party type, through the XMLBeans store under
 * the shared monitor() lock. The getter and setter work only on the first child that matches the
 * QName constant. The appender adds a new empty child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PayeePartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayeeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PayeePartyDocumentImpl extends XmlComplexContentImpl implements PayeePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayeePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to find or create the child, so it must match the element
     * name the schema type expects.
     */
    private static final javax.xml.namespace.QName PAYEEPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    
    
    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            // Lookups are refused once this object is no longer attached to its store, and the
            // check runs inside the lock so that state cannot change before the lookup.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$0, 0);
            // With no existing child, the setter falls back to appending an empty one and then
            // writes the argument into it, so it works on an empty document.
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$0);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // There is no check for an existing child here, so repeated calls add duplicate
            // PayeeParty elements.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$0);
            return target;
        }
    }
}

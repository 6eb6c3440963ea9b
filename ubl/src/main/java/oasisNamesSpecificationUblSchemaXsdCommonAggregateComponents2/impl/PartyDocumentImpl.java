/*
 * Wraps an XML document holding one Party element in the UBL common aggregate namespace, backed by
 * an XMLBeans store. Each accessor locks the store's monitor and checks the object is still
 * attached before working on it. The getter returns the first Party or null, the setter overwrites
 * the first Party's content (adding one if there is none), and the add method appends an empty
 * Party.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Party(PartyType) element.
 *
 * This is a complex type.
 */
public class PartyDocumentImpl extends XmlComplexContentImpl implements PartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be treated as the Party element.
     */
    private static final QName PARTY1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 picks the first Party child; when none exists the lookup leaves target null
            // and null is returned.
            target = (PartyType)get_store().find_element_user(PARTY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY1$0, 0);
            if (target == null)
            {
                // Only reached when no Party exists yet, so repeated calls to setParty keep a
                // single element rather than adding more.
                target = (PartyType)get_store().add_element_user(PARTY1$0);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing Party; the caller receives the new empty
            // element to fill in place.
            target = (PartyType)get_store().add_element_user(PARTY1$0);
            return target;
        }
    }
}

/*
 * Holds a single SignatoryParty element of PartyType in the UBL common aggregate namespace, stored
 * in an XMLBeans store. Each accessor takes the object's monitor, confirms the object is still
 * attached to its store, and then finds or appends the child named by SIGNATORYPARTY$0. The getter
 * reads the first child. The setter overwrites that child or creates it. addNewSignatoryParty
 * always appends another child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatoryPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatoryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SignatoryPartyDocumentImpl extends XmlComplexContentImpl implements SignatoryPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatoryPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append goes by this namespace and local name. A mismatch with the schema
     * makes find_element_user return null.
     */
    private static final QName SIGNATORYPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    
    
    /**
     * Gets the "SignatoryParty" element
     */
    public PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            // Index 0 picks the first SignatoryParty child. With none present the store gives
            // null, and that null is returned unchanged.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "SignatoryParty" element
     */
    public void setSignatoryParty(PartyType signatoryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            // Reusing the first existing child means repeated set calls never add duplicates. Only
            // an absent element causes an append.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            }
            // set replaces the child's content with the argument's content; the argument object
            // itself is not attached.
            p.set(signatoryParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    public PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            // Appends even if a SignatoryParty already exists, which leaves two children.
            // getSignatoryParty keeps returning the first of them.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            return p;
        }
    }
}

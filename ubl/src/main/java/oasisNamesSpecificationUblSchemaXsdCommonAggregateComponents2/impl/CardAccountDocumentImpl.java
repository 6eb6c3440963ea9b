/*
 * Wraps a single CardAccount element from the UBL common aggregate components namespace as a
 * document-level XMLBeans object, reading and writing it through the XMLBeans store. Every
 * accessor first takes the object's monitor lock and confirms the object is still attached. It
 * then finds the child by the one qualified name held in the class. The getter reads the first
 * match, the setter overwrites that match or creates it when absent, and addNew always appends a
 * fresh child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CardAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CardAccountDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; each store lookup and add in this class keys on it.
     */
    private static final javax.xml.namespace.QName CARDACCOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CardAccount");
    
    
    /**
     * Gets the "CardAccount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType getCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType target = null;
            // Index 0 asks the store for the first CardAccount child; null comes back when there
            // is none, and the caller gets null too.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType)get_store().find_element_user(CARDACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardAccount" element
     */
    public void setCardAccount(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType cardAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType)get_store().find_element_user(CARDACCOUNT$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType)get_store().add_element_user(CARDACCOUNT$0);
            }
            // Copies the argument's content into the reused or newly added element, so repeated
            // calls replace the one child instead of adding more.
            target.set(cardAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CardAccount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType addNewCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType)get_store().add_element_user(CARDACCOUNT$0);
            return target;
        }
    }
}

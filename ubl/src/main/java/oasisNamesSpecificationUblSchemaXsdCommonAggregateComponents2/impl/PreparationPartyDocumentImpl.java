/*
 * Wraps an XML document containing a PreparationParty element of type PartyType. A getter, a
 * setter and an appending factory each lock monitor(), call check_orphaned(), and then operate on
 * the store entry found by the PREPARATIONPARTY$0 name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PreparationPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreparationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PreparationPartyDocumentImpl extends XmlComplexContentImpl implements PreparationPartyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups, additions and the setter's find-or-create step all go through this one QName.
     */
    private static final QName PREPARATIONPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PreparationPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PreparationParty" element
     */
    public PartyType getPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first PreparationParty; the result is null if there is none.
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(PartyType preparationParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$0, 0);
            // Find-then-add means a first call creates the element and later calls overwrite that
            // same element.
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$0);
            }
            target.set(preparationParty);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public PartyType addNewPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally, so the document can end up with several PreparationParty
            // elements, of which only the first is visible through getPreparationParty.
            target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$0);
            return target;
        }
    }
}

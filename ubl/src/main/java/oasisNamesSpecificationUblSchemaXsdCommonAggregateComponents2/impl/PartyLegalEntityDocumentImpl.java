/*
 * Wraps an XML document containing one PartyLegalEntity element in the UBL common aggregate
 * namespace, read and written through the XMLBeans store. Each method first takes the store's
 * monitor, then verifies the object is still attached to its document. The getter yields the first
 * PartyLegalEntity or null, the setter copies a value into that element and creates it if it is
 * missing, and the add method appends a new empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyLegalEntity(PartyLegalEntityType) element.
 *
 * This is a complex type.
 */
public class PartyLegalEntityDocumentImpl extends XmlComplexContentImpl implements PartyLegalEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyLegalEntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and insert; both namespace and local name must agree.
     */
    private static final QName PARTYLEGALENTITY1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyLegalEntity");
    
    
    /**
     * Gets the "PartyLegalEntity" element
     */
    public PartyLegalEntityType getPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Searches only the first PartyLegalEntity child; a missing element gives null.
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyLegalEntity" element
     */
    public void setPartyLegalEntity(PartyLegalEntityType partyLegalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY1$0, 0);
            if (target == null)
            {
                // Runs only when no PartyLegalEntity exists, so setting twice updates one element
                // instead of producing two.
                target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY1$0);
            }
            // Copies the argument's content into the target element rather than keeping a
            // reference to the argument.
            target.set(partyLegalEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyLegalEntity" element
     */
    public PartyLegalEntityType addNewPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Always appends, so calling it when a PartyLegalEntity already exists yields two
            // children and the getter still sees the first.
            target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY1$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document that carries one PartyIdentification element from the UBL common aggregate
 * namespace, using the XMLBeans store underneath. All three accessors synchronize on the store's
 * monitor so reads and writes on the same XML tree do not interleave, and each calls
 * check_orphaned first so a detached object fails instead of reading stale data. Reading returns
 * the first matching child or null; setting reuses that child or creates it; adding always appends
 * a new empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyIdentification(PartyIdentificationType) element.
 *
 * This is a complex type.
 */
public class PartyIdentificationDocumentImpl extends XmlComplexContentImpl implements PartyIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations in this class; the element lives in the aggregate namespace,
     * not the basic one.
     */
    private static final QName PARTYIDENTIFICATION1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyIdentification");
    
    
    /**
     * Gets the "PartyIdentification" element
     */
    public PartyIdentificationType getPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Looks only at the first PartyIdentification child; any later ones are ignored by
            // this getter.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyIdentification" element
     */
    public void setPartyIdentification(PartyIdentificationType partyIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION1$0, 0);
            if (target == null)
            {
                // Creates the element on first use so the following set call always has a target;
                // with one already present this branch is skipped.
                target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION1$0);
            }
            // Replaces the content of the target with a copy of the argument's content.
            target.set(partyIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyIdentification" element
     */
    public PartyIdentificationType addNewPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Each call adds one more PartyIdentification, e.g. two calls on an empty document
            // give two children, and the getter still returns the first.
            target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION1$0);
            return target;
        }
    }
}

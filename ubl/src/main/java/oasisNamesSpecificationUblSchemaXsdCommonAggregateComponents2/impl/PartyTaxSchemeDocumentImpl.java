/*
 * Wraps an XML document that holds one PartyTaxScheme element in the UBL common aggregate
 * namespace, accessed through the XMLBeans store backing this object. All accessors synchronize on
 * the store's monitor and call check_orphaned first, so a detached object fails instead of working
 * on stale data. The getter returns the first PartyTaxScheme or null, the setter copies a value
 * into it and creates it when absent, and the add method always appends a new empty element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyTaxScheme(PartyTaxSchemeType) element.
 *
 * This is a complex type.
 */
public class PartyTaxSchemeDocumentImpl extends XmlComplexContentImpl implements PartyTaxSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyTaxSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert; namespace and local name must both match.
     */
    private static final QName PARTYTAXSCHEME1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyTaxScheme");
    
    
    /**
     * Gets the "PartyTaxScheme" element
     */
    public PartyTaxSchemeType getPartyTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Looks only at the first PartyTaxScheme child and returns null if there is none.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyTaxScheme" element
     */
    public void setPartyTaxScheme(PartyTaxSchemeType partyTaxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME1$0, 0);
            if (target == null)
            {
                // Runs only when no PartyTaxScheme exists, so repeated sets update one element.
                target = (PartyTaxSchemeType)get_store().add_element_user(PARTYTAXSCHEME1$0);
            }
            // Copies the argument's content into the target element instead of storing the
            // argument itself.
            target.set(partyTaxScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyTaxScheme" element
     */
    public PartyTaxSchemeType addNewPartyTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Appends each time it is called, so two calls give two children while the getter
            // still returns the first.
            target = (PartyTaxSchemeType)get_store().add_element_user(PARTYTAXSCHEME1$0);
            return target;
        }
    }
}

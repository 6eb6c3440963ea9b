/*
 * Wraps a document whose root child is a TaxRepresentativeParty element holding a PartyType, with
 * get, set and addNew accessors over the XmlBeans store. Every call locks the shared monitor and
 * checks attachment; get and set work on the first matching child, and addNew appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxRepresentativePartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxRepresentativeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxRepresentativePartyDocumentImpl extends XmlComplexContentImpl implements TaxRepresentativePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxRepresentativePartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the representative role; the content is the general PartyType, so
     * only this name separates it in the store.
     */
    private static final QName TAXREPRESENTATIVEPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public PartyType getTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First TaxRepresentativeParty child or null when the document is still empty.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(PartyType taxRepresentativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the existing party element if present, so repeated sets replace its contents
            // instead of adding siblings.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$0);
            }
            // Copies the given party's contents; the argument stays detached from this document.
            target.set(taxRepresentativeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always appends; a second call on the same document leaves two party elements, and
            // the getter sees only the first.
            target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is JurisdictionRegionAddress, typed as AddressType, with
 * accessors to read, replace or newly create it. Every call holds the monitor() lock and calls
 * check_orphaned() before touching the XMLBeans store. Lookups always use index 0, so only the
 * first matching element is read or written.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.JurisdictionRegionAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JurisdictionRegionAddressDocumentImpl extends XmlComplexContentImpl implements JurisdictionRegionAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName JURISDICTIONREGIONADDRESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");
    
    public JurisdictionRegionAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public AddressType getJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Gives null, not an empty address, when the element is missing.
            target = (AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setJurisdictionRegionAddress(AddressType jurisdictionRegionAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // When the element is missing it is added first; in both cases the given address's
            // content is then written into the stored element.
            target = (AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS$0);
            }
            target.set(jurisdictionRegionAddress);
        }
    }
    
    @Override
    public AddressType addNewJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // No lookup happens first, so a call made while an address exists leaves two matching
            // elements.
            target = (AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS$0);
            return target;
        }
    }
}

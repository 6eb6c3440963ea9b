/*
 * Wraps an XML document holding a PostalAddress element of type AddressType, with one method to
 * read it, one to write it and one to append a blank one. Every method takes the monitor() lock
 * and runs check_orphaned() before it touches the store entry keyed by POSTALADDRESS$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PostalAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PostalAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This QName is the only key the store uses to find the PostalAddress element, so namespace
     * and local name must both match.
     */
    private static final QName POSTALADDRESS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public AddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // find_element_user at index 0 returns the first PostalAddress, or null when the
            // document is still empty.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(AddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            // Looking up before adding keeps setPostalAddress from creating a second element when
            // one already exists.
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(POSTALADDRESS$0);
            }
            target.set(postalAddress);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // There is no existence check here: calling this twice gives two PostalAddress
            // elements, and the getter sees only the first.
            target = (AddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}

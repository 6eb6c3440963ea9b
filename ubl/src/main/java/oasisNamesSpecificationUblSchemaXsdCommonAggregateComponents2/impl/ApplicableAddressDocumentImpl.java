/*
 * Holds a single ApplicableAddress element of AddressType inside an XmlBeans document, with the
 * base class supplying the backing store and lock. The getter returns the first stored child or
 * null. The setter overwrites that child or creates it, and addNew appends a fresh empty child on
 * every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ApplicableAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) ApplicableAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableAddressDocumentImpl extends XmlComplexContentImpl implements ApplicableAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicableAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name passed to every store call in this class; changing either makes the
     * accessors stop matching elements already in documents.
     */
    private static final javax.xml.namespace.QName APPLICABLEADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");
    
    
    /**
     * Gets the "ApplicableAddress" element
     */
    public AddressType getApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableAddress" element
     */
    public void setApplicableAddress(AddressType applicableAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Looking up before adding keeps the setter from appending a second element on repeat
            // calls.
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$0);
            }
            // The argument's value is written into the stored element found or created above.
            target.set(applicableAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    public AddressType addNewApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // There is no lookup here, so a second call yields a second ApplicableAddress element.
            target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$0);
            return target;
        }
    }
}

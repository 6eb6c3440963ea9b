/*
 * Reads and writes the single OriginAddress element, of AddressType, inside the XMLBeans store
 * behind this object. Each accessor locks monitor(), runs check_orphaned to refuse a detached
 * object, and then finds or appends the child by ORIGINADDRESS$0. The getter and setter act on the
 * first OriginAddress only. The add method appends without a prior search, so two calls produce
 * two children, and the getter returns the earlier one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OriginAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OriginAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OriginAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's name is OriginAddress, although its content type is AddressType; lookups go by
     * this name, not by the type.
     */
    private static final javax.xml.namespace.QName ORIGINADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    
    
    /**
     * Gets the "OriginAddress" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Yields the first OriginAddress child, or null when the document holds none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType originAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Looks up first, so the setter creates a child only on an empty document and
            // otherwise rewrites the existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(ORIGINADDRESS$0);
            }
            target.set(originAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType target = null;
            // Appends a new empty OriginAddress each time, leaving any existing one in front of
            // it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType)get_store().add_element_user(ORIGINADDRESS$0);
            return target;
        }
    }
}

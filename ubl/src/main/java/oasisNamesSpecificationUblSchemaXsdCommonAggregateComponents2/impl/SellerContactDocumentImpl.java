/*
 * Gives typed access to the SellerContact element at the top of an XML document, whose content is
 * a ContactType. Each method takes the store's monitor lock and calls check_orphaned before it
 * touches the store, then finds or appends the child named by SELLERCONTACT$0. The getter and
 * setter act on the first SellerContact only, while addNewSellerContact always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one SellerContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SellerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the schema type that describes this document and its allowed child.
     */
    public SellerContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the aggregate-components namespace and the SellerContact name to match; a
     * child with a different name is not found even if its content is a ContactType.
     */
    private static final javax.xml.namespace.QName SELLERCONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");
    
    
    /**
     * Gets the "SellerContact" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(SELLERCONTACT$0, 0);
            // When there is no SellerContact, the getter returns null rather than an empty
            // contact.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerContact" element
     */
    public void setSellerContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType sellerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(SELLERCONTACT$0, 0);
            // Appending only on a miss keeps the document to one SellerContact no matter how often
            // the setter is called.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(SELLERCONTACT$0);
            }
            target.set(sellerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerContact" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // This appends every time. For example, calling it twice gives two SellerContact
            // children, and getSellerContact returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(SELLERCONTACT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single Communication element and gives typed access to it
 * through the XMLBeans store behind this object. Each accessor takes the shared monitor, confirms
 * the object is still attached, then finds or appends the child by its qualified name. The getter
 * and setter act only on the first matching child, while addNewCommunication always appends
 * another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one Communication(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CommunicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as this object's schema type, which governs how its content is
     * typed and validated.
     */
    public CommunicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so this must stay in the
     * aggregate-components namespace for existing Communication elements to be found.
     */
    private static final javax.xml.namespace.QName COMMUNICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Communication");
    
    
    /**
     * Gets the "Communication" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType getCommunication()
    {
        // Every store access in this class runs under this monitor, so readers and writers of the
        // same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType target = null;
            // Index 0 selects the first Communication child, and a null result means there is
            // none, which the caller sees as null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communication" element
     */
    @Override
    public void setCommunication(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType communication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            // When no element exists yet, an empty one is appended first so set always has a
            // target, and an existing one is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(communication);
        }
    }
    
    /**
     * Appends and returns a new empty "Communication" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType target = null;
            // Appends unconditionally, so if a Communication already exists a second one follows
            // it, and getCommunication and setCommunication still see only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
    }
}

/*
 * Exposes a Despatch child element, typed as DespatchType, stored in an XMLBeans store. The getter
 * finds the first match by qualified name, the setter reuses that match or creates one, and the
 * add method always appends. Each call locks monitor() and runs check_orphaned first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Despatch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that identifies the Despatch child in every store call below.
	 */
	private static final javax.xml.namespace.QName DESPATCH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    
    public DespatchDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Despatch" element
     */
    public DespatchType getDespatch()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            DespatchType target = null;
            // Looks up only position 0, so with several Despatch children the later ones are not
            // reached here.
            target = (DespatchType)get_store().find_element_user(DESPATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Despatch" element
     */
    public void setDespatch(DespatchType despatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            target = (DespatchType)get_store().find_element_user(DESPATCH$0, 0);
            // If no child exists, one is appended before assigning, so after this call exactly one
            // is guaranteed to be present at index 0.
            if (target == null)
            {
                target = (DespatchType)get_store().add_element_user(DESPATCH$0);
            }
            target.set(despatch);
        }
    }
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    public DespatchType addNewDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            // A second call here produces a second Despatch sibling rather than replacing the
            // first.
            target = (DespatchType)get_store().add_element_user(DESPATCH$0);
            return target;
        }
    }
}

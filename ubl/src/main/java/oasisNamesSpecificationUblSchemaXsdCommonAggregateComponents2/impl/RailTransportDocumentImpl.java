/*
 * Wraps a single RailTransport element in a document object and reads or writes it through the
 * XMLBeans store by one qualified name. Every method locks the monitor and checks the object is
 * still attached before reaching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RailTransportType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RailTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RailTransportDocumentImpl extends XmlComplexContentImpl implements RailTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RAILTRANSPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RailTransport");
    
    
    /**
     * Gets the "RailTransport" element
     */
    public RailTransportType getRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Looks only at index 0, so an absent RailTransport yields null instead of an
            // exception.
            target = (RailTransportType)get_store().find_element_user(RAILTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailTransport" element
     */
    public void setRailTransport(RailTransportType railTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Creates the element only when none exists, so the setter leaves at most one
            // RailTransport of its own making.
            target = (RailTransportType)get_store().find_element_user(RAILTRANSPORT$0, 0);
            if (target == null)
            {
                target = (RailTransportType)get_store().add_element_user(RAILTRANSPORT$0);
            }
            target.set(railTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    public RailTransportType addNewRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Always appends, even beside an existing RailTransport, and returns the new empty
            // element for the caller to fill.
            target = (RailTransportType)get_store().add_element_user(RAILTRANSPORT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single AirTransport element typed as AirTransportType, keyed
 * by the AIRTRANSPORT$0 name. Each method synchronizes on monitor() and calls check_orphaned()
 * first, so a caller holding an object whose node was removed from its tree gets an error instead
 * of editing a detached store. Reading finds the first AirTransport child, writing reuses that
 * child or adds one before writing the value in, and addNewAirTransport appends without checking
 * what already exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AirTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AirTransportDocumentImpl extends XmlComplexContentImpl implements AirTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirTransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRTRANSPORT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AirTransport");
    
    
    /**
     * Gets the "AirTransport" element
     */
    public AirTransportType getAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            target = (AirTransportType)get_store().find_element_user(AIRTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirTransport" element
     */
    public void setAirTransport(AirTransportType airTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            target = (AirTransportType)get_store().find_element_user(AIRTRANSPORT$0, 0);
            if (target == null)
            {
                target = (AirTransportType)get_store().add_element_user(AIRTRANSPORT$0);
            }
            target.set(airTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "AirTransport" element
     */
    public AirTransportType addNewAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // Appends unconditionally: calling this twice yields two AirTransport children, while
            // getAirTransport and setAirTransport still see only the first one.
            target = (AirTransportType)get_store().add_element_user(AIRTRANSPORT$0);
            return target;
        }
    }
}

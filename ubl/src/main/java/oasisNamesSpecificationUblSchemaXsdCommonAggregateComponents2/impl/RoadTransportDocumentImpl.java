/*
 * Gives typed access to the RoadTransport element held at the top of an XML document, working
 * through the XMLBeans store that the superclass provides. Each accessor takes the store's monitor
 * lock, calls check_orphaned to confirm the object still belongs to a live store, and then looks
 * up or appends the child named by ROADTRANSPORT$0. The getter and setter act only on the first
 * matching child. addNewRoadTransport always appends one more.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one RoadTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RoadTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type this instance represents, and the store uses it when it
     * creates and checks children.
     */
    public RoadTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace URI and the local name, so a RoadTransport
     * written under another namespace reads as absent and getRoadTransport returns null.
     */
    private static final javax.xml.namespace.QName ROADTRANSPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RoadTransport");
    
    
    /**
     * Gets the "RoadTransport" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType getRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType)get_store().find_element_user(ROADTRANSPORT$0, 0);
            // Null means the document has no RoadTransport child yet; reading never creates one,
            // so callers must use setRoadTransport or addNewRoadTransport to get one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadTransport" element
     */
    public void setRoadTransport(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType roadTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType)get_store().find_element_user(ROADTRANSPORT$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType)get_store().add_element_user(ROADTRANSPORT$0);
            }
            target.set(roadTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType addNewRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RoadTransportType)get_store().add_element_user(ROADTRANSPORT$0);
            return target;
        }
    }
}

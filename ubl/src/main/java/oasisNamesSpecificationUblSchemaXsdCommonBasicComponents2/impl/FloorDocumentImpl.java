/*
 * Manages the Floor child element in the UBL common basic components namespace through the
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned first. get and
 * set find the first Floor child by FLOOR$0, and set creates it only when missing. addNewFloor
 * appends without checking, so it can produce several Floor children.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FloorDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor searches for and inserts under; a Floor element in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType target = null;
            // Index 0 picks the first Floor child; with none present the getter returns null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                // Creates the child only when the search above found nothing, so repeated calls
                // reuse one element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType)get_store().add_element_user(FLOOR$0);
            }
            // The value goes into the first Floor child, whether it already existed or was created
            // just above.
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType target = null;
            // Unlike setFloor this never searches first; two addNewFloor calls yield two Floor
            // children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FloorType)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}

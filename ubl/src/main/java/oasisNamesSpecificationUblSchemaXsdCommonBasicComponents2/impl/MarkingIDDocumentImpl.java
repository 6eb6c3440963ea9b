/*
 * Wraps a document node that contains one MarkingID element and supports getting, overwriting and
 * appending it. Each method runs under the node's monitor and calls check_orphaned before it
 * touches the store. It finds the element by its qualified name in the UBL common basic components
 * namespace. Get and set act on the first matching child, while append always adds a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkingIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkingIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the store key by all three accessors; a mismatch in
     * either part makes lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName MARKINGID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkingID");
    
    
    /**
     * Gets the "MarkingID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType getMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType target = null;
            // Reads the first MarkingID child only, returning null when the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType)get_store().find_element_user(MARKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkingID" element
     */
    public void setMarkingID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType markingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType target = null;
            // Replaces the content of the first existing element and appends one only when none is
            // present, so repeated sets leave a single MarkingID.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType)get_store().find_element_user(MARKINGID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType)get_store().add_element_user(MARKINGID$0);
            }
            target.set(markingID);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkingID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType addNewMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType target = null;
            // Always adds another element at the end. After an earlier set this gives two
            // children, and getMarkingID still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType)get_store().add_element_user(MARKINGID$0);
            return target;
        }
    }
}

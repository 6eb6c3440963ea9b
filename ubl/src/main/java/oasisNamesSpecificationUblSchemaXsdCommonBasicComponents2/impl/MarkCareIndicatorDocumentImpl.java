/*
 * Wraps a document node carrying one MarkCareIndicator element and exposes get, set and append
 * operations on it. Each operation holds the node's monitor for its whole body and calls
 * check_orphaned first. It then asks the store for the element by its qualified name. The getter
 * and setter both address the first matching child, whereas append adds another at the end.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkCareIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkCareIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties every find and add in this class to the MarkCareIndicator element;
     * both the namespace URI and the local name take part in matching.
     */
    private static final javax.xml.namespace.QName MARKCAREINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCareIndicator");
    
    
    /**
     * Gets the "MarkCareIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType getMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType target = null;
            // Only the child at index 0 is read, and null comes back when the document has no
            // indicator yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkCareIndicator" element
     */
    public void setMarkCareIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType markCareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType target = null;
            // Reusing the first element keeps set idempotent in element count. For example,
            // setting true, then false, then true leaves one element holding true.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            }
            target.set(markCareIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType addNewMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType target = null;
            // Appends without looking for an existing element, so after an earlier set there are
            // two, and the getter continues to return the earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            return target;
        }
    }
}

/*
 * Wraps a document node holding one MarkAttentionIndicator element and gives get, set and append
 * access to it through the XmlBeans store. Each method locks on the node's monitor and calls
 * check_orphaned before it touches the store, so concurrent callers on the same document are
 * serialized. The getter and setter both act on the first matching child, while the append method
 * always creates another one. The order of calls therefore decides which element a later get sees.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkAttentionIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that ties every lookup and insert in this class to the
     * indicator element; local name and namespace must both match for find_element_user to
     * succeed.
     */
    private static final javax.xml.namespace.QName MARKATTENTIONINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttentionIndicator");
    
    
    /**
     * Gets the "MarkAttentionIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType getMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType target = null;
            // Looks only at position 0. If a document somehow holds two indicator elements, the
            // second is never visible through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAttentionIndicator" element
     */
    public void setMarkAttentionIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType markAttentionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$0, 0);
            // Appending only on a miss is what gives set its replace-in-place behaviour. Calling
            // it twice, for example with true and then false, leaves one element holding false.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$0);
            }
            target.set(markAttentionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType addNewMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType target = null;
            // Each call adds a fresh empty element after any existing ones. Calling it on a
            // document that already has an indicator yields two, and the getter still reports the
            // original.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$0);
            return target;
        }
    }
}

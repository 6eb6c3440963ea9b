/*
 * Wraps an XML document whose root is a single ReturnabilityIndicator element in the UBL common
 * basic components namespace, stored through the XMLBeans content store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then finds or creates the child by the shared qualified name. The getter only
 * reads. The setter reuses the first existing child, or appends one, before copying the value in.
 * The add method always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReturnabilityIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ReturnabilityIndicatorDocumentImpl extends XmlComplexContentImpl implements ReturnabilityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnabilityIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and append below; children with any other name
     * are invisible to these methods.
     */
    private static final javax.xml.namespace.QName RETURNABILITYINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // Index 0 selects the first child with this name; when there is none, the store yields
            // null and the caller receives null.
            target = (ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            target = (ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$0, 0);
            if (target == null)
            {
                // Appends only when no child exists yet, so repeated set calls overwrite one
                // element instead of adding more.
                target = (ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$0);
            }
            target.set(returnabilityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            target = (ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one ReturnableMaterialIndicator element from the UBL common
 * basic components namespace, kept in the XMLBeans store inherited from XmlComplexContentImpl. The
 * get, set and add methods all lock the object's monitor, check that it is still attached, and
 * address the child through one shared qualified name. The getter returns the first matching child
 * or null. The setter copies a value into that child after appending it if needed. The add method
 * always appends a fresh one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReturnableMaterialIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ReturnableMaterialIndicatorDocumentImpl extends XmlComplexContentImpl implements ReturnableMaterialIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnableMaterialIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the find and append calls below match on; changing it changes which
     * child element all three methods see.
     */
    private static final javax.xml.namespace.QName RETURNABLEMATERIALINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");
    
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
    {
        // Holding the monitor keeps the find and the possible append in the setter from
        // interleaving with other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Looks only at position 0, so further ReturnableMaterialIndicator children are never
            // returned here.
            target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$0, 0);
            if (target == null)
            {
                // The first child is created on demand, so set works on an empty document and
                // never produces a second element.
                target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$0);
            }
            target.set(returnableMaterialIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Appends even when an element already exists. After a set followed by this call the
            // store holds two children, and the getter and setter still act on the first.
            target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$0);
            return target;
        }
    }
}

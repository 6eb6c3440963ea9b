/*
 * Reads and writes one LowerOrangeHazardPlacardID child element in the UBL common basic components
 * namespace, held in a store that the XmlBeans runtime owns. Each of the three accessors
 * synchronizes on the same monitor and calls check_orphaned before it touches the store, so they
 * serialize with each other and fail once the object is detached. The getter and setter work on
 * the first matching child only, while the append method adds a new child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowerOrangeHazardPlacardIDDocumentImpl extends XmlComplexContentImpl implements LowerOrangeHazardPlacardIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowerOrangeHazardPlacardIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every find and add here, so a namespace mismatch would
     * make lookups find nothing.
     */
    private static final QName LOWERORANGEHAZARDPLACARDID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowerOrangeHazardPlacardID");
    
    
    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    public LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // Index 0 is the first matching child, and a null result means the element is absent.
            target = (LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    public void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            target = (LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls to the setter
                // overwrite one element instead of adding several.
                target = (LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$0);
            }
            // set copies the argument's content into the stored element.
            target.set(lowerOrangeHazardPlacardID);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    public LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // This appends unconditionally. Calling it twice yields two children, but the getter
            // and setter still see only the first.
            target = (LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$0);
            return target;
        }
    }
}

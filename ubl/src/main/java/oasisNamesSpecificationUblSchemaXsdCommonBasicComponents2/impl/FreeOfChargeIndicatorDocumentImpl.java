/*
 * Reads, replaces or appends the FreeOfChargeIndicator child element in the UBL common basic
 * components namespace through the XMLBeans store. All three accessors synchronize on the store's
 * monitor and call check_orphaned before any lookup. get and set target the first child matching
 * FREEOFCHARGEINDICATOR$0, with set creating it when absent. addNew always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeOfChargeIndicatorDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single qualified name drives every search and insertion in this class; renaming it
     * would stop the methods from seeing existing FreeOfChargeIndicator elements.
     */
    private static final javax.xml.namespace.QName FREEOFCHARGEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    
    
    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType getFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType target = null;
            // Index 0 means only the first FreeOfChargeIndicator counts; a document with two
            // returns the first, and one with none returns null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    public void setFreeOfChargeIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType freeOfChargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                // Taken only when the search found no child. For example, setting on an empty
                // document creates one element, and setting again updates that same element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$0);
            }
            // The argument's value is applied to whichever child the search found or the step
            // above created.
            target.set(freeOfChargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType addNewFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType target = null;
            // Appends without searching, so after setFreeOfChargeIndicator this yields a second
            // child that getFreeOfChargeIndicator does not return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$0);
            return target;
        }
    }
}

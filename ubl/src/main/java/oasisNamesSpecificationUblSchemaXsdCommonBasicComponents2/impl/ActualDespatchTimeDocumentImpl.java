/*
 * Gives typed access to one ActualDespatchTime child element of an XMLBeans store node. Every
 * method holds the shared monitor for its whole body and calls check_orphaned first, so a detached
 * wrapper fails before touching the store. Reads and writes use the first child matching the QName
 * below, while addNew appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActualDespatchTimeDocumentImpl extends XmlComplexContentImpl implements ActualDespatchTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every store lookup and append in this class.
     */
    private static final QName ACTUALDESPATCHTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");
    
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    public ActualDespatchTimeType getActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            // Position 0 is the first ActualDespatchTime child; null means there is none, and that
            // null reaches the caller.
            target = (ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    public void setActualDespatchTime(ActualDespatchTimeType actualDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            target = (ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$0, 0);
            // Only when no element exists is one appended, so a second set call replaces the value
            // rather than adding an element.
            if (target == null)
            {
                target = (ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$0);
            }
            target.set(actualDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    public ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchTimeType target = null;
            // Always appends, even when an ActualDespatchTime element already exists; the new,
            // empty element is returned for the caller to fill.
            target = (ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$0);
            return target;
        }
    }
}

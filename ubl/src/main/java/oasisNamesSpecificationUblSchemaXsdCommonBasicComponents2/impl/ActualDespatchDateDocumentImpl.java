/*
 * Gives typed access to one ActualDespatchDate child element of an XMLBeans store node. Each
 * method locks the shared monitor and calls check_orphaned before reading or changing the store,
 * then finds or appends children by the QName below. The getter reads the first match. The setter
 * overwrites the first match or creates one. addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActualDespatchDateDocumentImpl extends XmlComplexContentImpl implements ActualDespatchDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every lookup and append in this class keys on.
     */
    private static final QName ACTUALDESPATCHDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");
    
    
    /**
     * Gets the "ActualDespatchDate" element
     */
    public ActualDespatchDateType getActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // the getter returns it.
            target = (ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    public void setActualDespatchDate(ActualDespatchDateType actualDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            target = (ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$0, 0);
            // Find-or-create means repeated calls reuse one element: the first call appends it,
            // later calls overwrite it.
            if (target == null)
            {
                target = (ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$0);
            }
            target.set(actualDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    public ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDespatchDateType target = null;
            // Appends without looking first, so calling this after a set leaves two
            // ActualDespatchDate elements.
            target = (ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$0);
            return target;
        }
    }
}

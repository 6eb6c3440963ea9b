/*
 * Gives typed access to one AdditionalAccountID child element of an XMLBeans store node. Every
 * method takes the monitor lock and calls check_orphaned before reaching the store. Each method
 * then works on children named by the QName below. Reading and setting both use the first matching
 * child. Setting creates that child when it is missing, and addNew always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdditionalAccountIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdditionalAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalAccountIDDocumentImpl extends XmlComplexContentImpl implements AdditionalAccountIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalAccountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name keying every store call in this class.
     */
    private static final QName ADDITIONALACCOUNTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");
    
    
    /**
     * Gets the "AdditionalAccountID" element
     */
    public AdditionalAccountIDType getAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Index 0 returns the first AdditionalAccountID child, or null when the element has
            // not been added.
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalAccountID" element
     */
    public void setAdditionalAccountID(AdditionalAccountIDType additionalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$0, 0);
            // Reusing an existing element keeps set idempotent in count: one element after the
            // first call, still one after the next.
            if (target == null)
            {
                target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$0);
            }
            target.set(additionalAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalAccountID" element
     */
    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Appends a fresh, empty element each call; two calls produce two AdditionalAccountID
            // children, both returned unfilled.
            target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$0);
            return target;
        }
    }
}

/*
 * Represents a document whose root is a single ProviderTypeCode element, and gives get, set and
 * add-new access to that element through the XmlBeans store. All three methods take the shared
 * monitor lock and check that the object is still attached before touching the store by the
 * PROVIDERTYPECODE$0 QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProviderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProviderTypeCodeDocumentImpl extends XmlComplexContentImpl implements ProviderTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProviderTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in ProfileIDTypeImpl, this element name carries the
     * UBL common basic components namespace, so only elements in that namespace match.
     */
    private static final QName PROVIDERTYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public ProviderTypeCodeType getProviderTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            ProviderTypeCodeType target = null;
            // Index 0 selects the first ProviderTypeCode child. Null means the document has none
            // yet, and that null is passed on to the caller.
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(ProviderTypeCodeType providerTypeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            ProviderTypeCodeType target = null;
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so setProviderTypeCode never creates a
                // second one.
                target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(providerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            ProviderTypeCodeType target = null;
            // Unlike setProviderTypeCode, this does no lookup first. Each call appends another
            // ProviderTypeCode element and returns it empty for the caller to fill in.
            target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single UUID element in the UBL common basic components
 * namespace. Access to that element goes through the XmlBeans store, under the object's monitor
 * lock and after an orphan check. getUUID reads the first occurrence, setUUID copies a value into
 * that occurrence or into one it adds, and addNewUUID always appends a fresh element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one UUID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
* element.
*
* This is a complex type.
*/
public class UUIDDocumentImpl extends XmlComplexContentImpl implements UUIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element name is namespace-qualified, unlike the unqualified attribute names in
     * URITypeImpl.
     */
    private static final QName UUID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Index 0 selects the first UUID element; the result is null when none exists.
            target = (UUIDType)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType UUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated sets update it in place.
                target = (UUIDType)get_store().add_element_user(UUID$0);
            }
            // Copies the given value into the stored element.
            target.set(UUID);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Appends without first looking for an existing element, unlike setUUID.
            target = (UUIDType)get_store().add_element_user(UUID$0);
            return target;
        }
    }
}

/*
 * Accesses the ChipApplicationID child element under the wrapping node through the XmlBeans store.
 * The getter yields the first such child or null, the setter writes into that first child and
 * appends one only when none exists, and addNewChipApplicationID appends a fresh empty child every
 * time. Each call takes the store's monitor and checks that this node has not been detached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChipApplicationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChipApplicationIDDocumentImpl extends XmlComplexContentImpl implements ChipApplicationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChipApplicationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare both namespace and local name against this key.
     */
    private static final QName CHIPAPPLICATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChipApplicationID");
    
    
    /**
     * Gets the "ChipApplicationID" element
     */
    public ChipApplicationIDType getChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChipApplicationIDType target = null;
            // Only index 0 is read, so extra ChipApplicationID siblings are invisible to this
            // getter.
            target = (ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChipApplicationID" element
     */
    public void setChipApplicationID(ChipApplicationIDType chipApplicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChipApplicationIDType target = null;
            target = (ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$0, 0);
            if (target == null)
            {
                target = (ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$0);
            }
            // Writes into the found or newly appended child, keeping its place among its siblings.
            target.set(chipApplicationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    public ChipApplicationIDType addNewChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChipApplicationIDType target = null;
            // No lookup comes first: two calls produce two elements, and the getter and setter
            // then act only on the first.
            target = (ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$0);
            return target;
        }
    }
}

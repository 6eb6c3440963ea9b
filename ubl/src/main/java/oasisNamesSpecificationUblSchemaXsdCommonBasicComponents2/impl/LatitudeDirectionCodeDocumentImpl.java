/*
 * Gives typed access to a document whose content is one LatitudeDirectionCode element in the UBL
 * common basic components namespace, on top of the XmlBeans store. Each method takes the monitor
 * lock, runs check_orphaned, and then works on children named by one qualified-name constant. Get
 * returns the first such child or null. Set writes into that child, adding one first if none
 * exists. addNew appends a new child on each call and returns it, so mixing it with set can leave
 * several children, of which set and get only touch the first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDirectionCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDirectionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LatitudeDirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LatitudeDirectionCodeDocumentImpl extends XmlComplexContentImpl implements LatitudeDirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDirectionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this constant, so namespace and local name here decide which
     * child the accessors see.
     */
    private static final QName LATITUDEDIRECTIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");
    
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType getLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Index 0 means only the first matching child is returned, and the null from an empty
            // store is passed through unchanged.
            target = (LatitudeDirectionCodeType)get_store().find_element_user(LATITUDEDIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    public void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            target = (LatitudeDirectionCodeType)get_store().find_element_user(LATITUDEDIRECTIONCODE$0, 0);
            if (target == null)
            {
                // Creation happens only on this branch, so a document that already has the element
                // is updated in place.
                target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$0);
            }
            target.set(latitudeDirectionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // No search is done first, so this is the way to add a second LatitudeDirectionCode
            // child when one is already present.
            target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$0);
            return target;
        }
    }
}

/*
 * Reads and writes the PackagingTypeCode child of a UBL document, holding its content in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each method runs under the store's monitor
 * and calls check_orphaned before any lookup. Elements are found by the qualified name in
 * PACKAGINGTYPECODE$0. Reading yields the first match or null. Setting writes into the first
 * match, or into a newly appended element when none exists. Adding always appends another element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackagingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PackagingTypeCodeDocumentImpl extends XmlComplexContentImpl implements PackagingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackagingTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the XML for the accessors to see an existing
     * PackagingTypeCode element.
     */
    private static final QName PACKAGINGTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagingTypeCode");
    
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    public PackagingTypeCodeType getPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Position 0 means only the first PackagingTypeCode child is seen, even when the XML
            // holds several.
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$0, 0);
            // Lookup comes before append, so repeated set calls keep a single element instead of
            // adding one each time.
            if (target == null)
            {
                target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$0);
            }
            target.set(packagingTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    public PackagingTypeCodeType addNewPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // No existing element is reused, so each call adds another PackagingTypeCode child
            // after any already present.
            target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$0);
            return target;
        }
    }
}

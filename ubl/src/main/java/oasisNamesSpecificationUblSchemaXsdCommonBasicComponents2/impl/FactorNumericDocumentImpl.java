/*
 * Gives read, replace and append access to a FactorNumeric child element in the UBL common basic
 * components namespace, all through the XMLBeans store behind this object. Each accessor takes the
 * store's monitor and calls check_orphaned before touching the store. Each then finds children by
 * the shared FACTORNUMERIC$0 name, so get and set act on the first matching child while addNew
 * always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FactorNumericDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public FactorNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name identify the child element, and all three accessors use this
     * one constant, so changing either part hides any FactorNumeric children already present from
     * these methods.
     */
    private static final javax.xml.namespace.QName FACTORNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FactorNumeric");
    
    
    /**
     * Gets the "FactorNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType getFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType target = null;
            // Index 0 selects the first FactorNumeric child; when there is none the store returns
            // null and the getter hands that null to the caller.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType)get_store().find_element_user(FACTORNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FactorNumeric" element
     */
    public void setFactorNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType factorNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType)get_store().find_element_user(FACTORNUMERIC$0, 0);
            // The child is created only when absent, so a second set overwrites the same element
            // instead of adding a new one.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType)get_store().add_element_user(FACTORNUMERIC$0);
            }
            target.set(factorNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "FactorNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType addNewFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType target = null;
            // There is no lookup first: if a FactorNumeric already exists this makes two, and
            // getFactorNumeric still returns the earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType)get_store().add_element_user(FACTORNUMERIC$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a MultiplierFactorNumeric element in the
 * CommonBasicComponents-2 namespace, and hands that child out as a MultiplierFactorNumericType.
 * The getter reads the first such child from the XmlBeans store, the setter writes into that child
 * or creates it, and addNewMultiplierFactorNumeric always appends another. Every method locks the
 * store's monitor and checks that this object is still attached to its document before touching
 * the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MultiplierFactorNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MultiplierFactorNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiplierFactorNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName MULTIPLIERFACTORNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultiplierFactorNumeric");
    
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType getMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType target = null;
            // Index 0 means only the first match is read; null comes back when there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    public void setMultiplierFactorNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType multiplierFactorNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$0, 0);
            // Writing into the existing first child keeps repeated calls from growing the
            // document; a child is appended only when none exists yet.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$0);
            }
            target.set(multiplierFactorNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType addNewMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType target = null;
            // No lookup here: after one earlier add, a second element appears, yet
            // getMultiplierFactorNumeric keeps returning the first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$0);
            return target;
        }
    }
}

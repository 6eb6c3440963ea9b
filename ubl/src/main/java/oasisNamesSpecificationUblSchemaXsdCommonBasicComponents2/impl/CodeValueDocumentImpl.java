/*
 * Wraps a document whose root is a CodeValue element in the UBL common basic components namespace,
 * and reads, replaces or appends that child through the XMLBeans store. Each method first takes
 * the monitor() lock and calls check_orphaned, so a detached object fails before the store is
 * touched. Reads and sets act on child index 0, and the setter appends a child only when none
 * exists. addNewCodeValue always appends, so calling it when a child already exists leaves an
 * extra one that getCodeValue ignores.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CodeValueDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the find and add calls below; changing it alters which child every
     * method sees.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Looks up the first CodeValue child; null from the store means the document has no
            // such element yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Find-then-add keeps a single child across repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().add_element_user(CODEVALUE$0);
            }
            // The new value's content is copied into the stored child.
            target.set(codeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Returns the appended element so the caller can fill it in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
}

/*
 * Manages the one UBL MedicalFirstAidGuideCode element of an XMLBeans document object, working
 * directly on the type store under the document. Every method synchronizes on the shared store
 * monitor and calls check_orphaned before any lookup. Get and set touch only the first element
 * with the fixed qualified name, and set creates that element on demand before copying the
 * argument's content in. The add method appends a new empty element each time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MedicalFirstAidGuideCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MedicalFirstAidGuideCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalFirstAidGuideCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MedicalFirstAidGuideCodeDocumentImpl extends XmlComplexContentImpl implements MedicalFirstAidGuideCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFirstAidGuideCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the element in the store; all accessors in this
     * class depend on it.
     */
    private static final QName MEDICALFIRSTAIDGUIDECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MedicalFirstAidGuideCode");
    
    
    /**
     * Gets the "MedicalFirstAidGuideCode" element
     */
    public MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            target = (MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalFirstAidGuideCode" element
     */
    public void setMedicalFirstAidGuideCode(MedicalFirstAidGuideCodeType medicalFirstAidGuideCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // Looking up before adding means a second set call overwrites the same element instead
            // of creating another.
            target = (MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$0, 0);
            if (target == null)
            {
                target = (MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$0);
            }
            target.set(medicalFirstAidGuideCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalFirstAidGuideCode" element
     */
    public MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // Does not check for an existing element, so using it after the setter leaves two
            // elements, and the getter still returns the first.
            target = (MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$0);
            return target;
        }
    }
}

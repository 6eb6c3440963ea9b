/*
 * Wraps a document holding a Nationality element from the CommonBasicComponents-2 namespace, typed
 * as NationalityType. getNationality reads the first such child in the XmlBeans store, and
 * setNationality writes into it or appends one if none exists. addNewNationality always appends.
 * Each method holds the store's monitor and first checks that this object has not been detached
 * from its document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML Nationality(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NationalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public NationalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a Nationality element in this exact namespace is found.
     */
    private static final javax.xml.namespace.QName NATIONALITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Nationality");
    
    
    /**
     * Gets the "Nationality" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType target = null;
            // With index 0 only the first Nationality child is read, and null is returned when
            // none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType)get_store().find_element_user(NATIONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType)get_store().find_element_user(NATIONALITY$0, 0);
            // Reusing the first child means repeated setNationality calls overwrite one element
            // instead of adding new ones.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType)get_store().add_element_user(NATIONALITY$0);
            }
            target.set(nationality);
        }
    }
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType addNewNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType target = null;
            // Appends without looking up, so after a prior set the document holds two Nationality
            // elements, while getNationality still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType)get_store().add_element_user(NATIONALITY$0);
            return target;
        }
    }
}

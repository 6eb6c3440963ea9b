/*
 * Gives typed access to a document whose content is one LatitudeDegreesMeasure element in the UBL
 * common basic components namespace, through the XmlBeans store. Every accessor holds the monitor
 * lock for its whole body and calls check_orphaned before touching the store, so a detached object
 * is refused before any lookup. Reads take the first child matching the constant name, or null.
 * Set overwrites that child or creates it first, while add appends a new child each time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LatitudeDegreesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LatitudeDegreesMeasureDocumentImpl extends XmlComplexContentImpl implements LatitudeDegreesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDegreesMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name keys every find and add below; if it does not match the schema element, get
     * returns null and set writes under a different element name.
     */
    private static final QName LATITUDEDEGREESMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");
    
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Only position 0 is read, so any later children with the same name are ignored by
            // this getter.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    public void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // The lookup before the add is what keeps set idempotent: calling it twice with values
            // 10 and 20 leaves one element holding 20.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$0, 0);
            if (target == null)
            {
                target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$0);
            }
            // The caller's object is not attached itself; its content is copied into the child
            // held by the store.
            target.set(latitudeDegreesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Returns the newly added child so the caller can fill it in, for example with a
            // measure and its unitCode.
            target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$0);
            return target;
        }
    }
}

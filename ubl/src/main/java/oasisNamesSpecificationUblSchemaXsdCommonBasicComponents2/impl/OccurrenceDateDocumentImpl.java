/*
 * Wraps one UBL OccurrenceDate element in an XmlBeans document object, backed by the XML store.
 * Each accessor locks the store's monitor and calls check_orphaned before any store access.
 * getOccurrenceDate reads the first OccurrenceDate child or null, setOccurrenceDate copies a value
 * into that child and creates it first when missing, and addNewOccurrenceDate appends a new
 * element every time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccurrenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OccurrenceDateDocumentImpl extends XmlComplexContentImpl implements OccurrenceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurrenceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every find and add, so the namespace must match
     * the XML exactly for lookups to succeed.
     */
    private static final QName OCCURRENCEDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    
    
    /**
     * Gets the "OccurrenceDate" element
     */
    public OccurrenceDateType getOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceDateType target = null;
            // Index 0 reads only the first OccurrenceDate child; a missing element yields null.
            target = (OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(OccurrenceDateType occurrenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceDateType target = null;
            // Looks for an existing element first so that setting replaces the value rather than
            // adding another OccurrenceDate.
            target = (OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so the first call adds the element and later
                // calls overwrite it.
                target = (OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not affect the document.
            target.set(occurrenceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    public OccurrenceDateType addNewOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceDateType target = null;
            // Appends unconditionally; if an OccurrenceDate already exists, the getter and setter
            // keep acting on the earlier one.
            target = (OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$0);
            return target;
        }
    }
}

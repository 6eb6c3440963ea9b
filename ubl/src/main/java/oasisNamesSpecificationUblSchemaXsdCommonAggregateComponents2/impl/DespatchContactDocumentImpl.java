/*
 * Gives typed access to a DespatchContact child, a ContactType, held in an XMLBeans store. Get and
 * set always work on the first child with that name, while addNewDespatchContact appends another
 * one. All three run under the shared document monitor after check_orphaned confirms the object is
 * still part of a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchContactDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * The qualified name used to find and create the DespatchContact child; both the namespace and
	 * local part take part in the match.
	 */
	private static final javax.xml.namespace.QName DESPATCHCONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchContact");
    
    public DespatchContactDocumentImpl(SchemaType type)
    {
        // The schema type is passed to the XMLBeans base class, which holds the content this class
        // reads and writes.
        super(type);
    }
    
    /**
     * Gets the "DespatchContact" element
     */
    public ContactType getDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Yields null when no DespatchContact is present, so callers must test the result.
            target = (ContactType)get_store().find_element_user(DESPATCHCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchContact" element
     */
    public void setDespatchContact(ContactType despatchContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(DESPATCHCONTACT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace the first child's value
                // rather than growing the list.
                target = (ContactType)get_store().add_element_user(DESPATCHCONTACT$0);
            }
            target.set(despatchContact);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchContact" element
     */
    public ContactType addNewDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Always adds a fresh empty child at the end, even if one already exists.
            target = (ContactType)get_store().add_element_user(DESPATCHCONTACT$0);
            return target;
        }
    }
}

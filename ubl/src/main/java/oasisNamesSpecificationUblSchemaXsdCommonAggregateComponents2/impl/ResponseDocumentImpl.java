/*
 * Gives typed access to a document whose root is one Response element of the UBL aggregate
 * namespace, returned as a ResponseType over the XmlBeans store. Each method holds the monitor and
 * checks attachment before it acts. Each then reaches the child through the RESPONSE$0 name. Get
 * returns the first child or null, set reuses or creates it, and addNew adds another child at the
 * end.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Response(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name all store lookups in this class match on.
     */
    private static final QName RESPONSE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // First Response child, or null when the document does not have one.
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            // With no child present, one is appended first so the following write has a target.
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the given ResponseType's content into the stored child.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Always appends; the getter keeps returning the first child even after more are
            // added.
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}

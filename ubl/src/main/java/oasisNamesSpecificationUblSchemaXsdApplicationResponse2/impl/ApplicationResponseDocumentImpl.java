/*
 * Holds the single top-level ApplicationResponse element of a document kept in an XmlBeans store,
 * and lets callers read, replace or append it. Each accessor takes the store's monitor lock and
 * calls check_orphaned, then looks the element up by its qualified name. Set reuses the first
 * existing element or appends one. addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdApplicationResponse2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;
import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicationResponse(@urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2) element.
 *
 * This is a complex type.
 */
public class ApplicationResponseDocumentImpl extends XmlComplexContentImpl implements ApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and append below; a child matches only when both
     * namespace and local name agree, otherwise find_element_user returns null.
     */
    private static final QName APPLICATIONRESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", "ApplicationResponse");

    /**
     * Gets the "ApplicationResponse" element
     */
    public ApplicationResponseType getApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            // Index 0 selects the first matching child, and null here means the document has no
            // ApplicationResponse yet.
            target = (ApplicationResponseType)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationResponse" element
     */
    public void setApplicationResponse(ApplicationResponseType applicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            target = (ApplicationResponseType)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated set calls overwrite the same element
                // rather than adding more.
                target = (ApplicationResponseType)get_store().add_element_user(APPLICATIONRESPONSE$0);
            }
            target.set(applicationResponse);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationResponse" element
     */
    public ApplicationResponseType addNewApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            // Appends unconditionally: calling this when an element already exists leaves two, and
            // getApplicationResponse still returns the first.
            target = (ApplicationResponseType)get_store().add_element_user(APPLICATIONRESPONSE$0);
            return target;
        }
    }
}

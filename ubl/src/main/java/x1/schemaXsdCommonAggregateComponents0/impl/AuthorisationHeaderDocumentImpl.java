package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument;
import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the AuthorisationHeader element.)
 */
public class AuthorisationHeaderDocumentImpl extends XmlComplexContentImpl implements AuthorisationHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorisationHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORISATIONHEADER$0 = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "AuthorisationHeader");
    
    
    /**
     * Gets the "AuthorisationHeader" element
     */
    @Override
	public AuthorisationHeaderType getAuthorisationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorisationHeaderType target = null;
            target = (AuthorisationHeaderType)get_store().find_element_user(AUTHORISATIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return (AuthorisationHeaderType)target;
        }
    }
    
    /**
     * Sets the "AuthorisationHeader" element
     */
    @Override
	public void setAuthorisationHeader(AuthorisationHeaderType authorisationHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorisationHeaderType target = null;
            target = (AuthorisationHeaderType)get_store().find_element_user(AUTHORISATIONHEADER$0, 0);
            if (target == null)
            {
                target = (AuthorisationHeaderType)get_store().add_element_user(AUTHORISATIONHEADER$0);
            }
            target.set(authorisationHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorisationHeader" element
     */
    @Override
	public AuthorisationHeaderType addNewAuthorisationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorisationHeaderType target = null;
            target = (AuthorisationHeaderType)get_store().add_element_user(AUTHORISATIONHEADER$0);
            return target;
        }
    }
}

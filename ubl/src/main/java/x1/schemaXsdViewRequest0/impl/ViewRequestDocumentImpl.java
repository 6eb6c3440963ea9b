/*
 * Backs a document root that holds one ViewRequest element, reading and writing it through the
 * XMLBeans store of its base class. Each accessor locks the store's monitor and checks that the
 * object is still attached. It then finds or appends the child named by one fixed QName.
 */
package x1.schemaXsdViewRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdViewRequest0.ViewRequestDocument;
import x1.schemaXsdViewRequest0.ViewRequestType;

/**
 * A document containing one ViewRequest element.
 */
public class ViewRequestDocumentImpl extends XmlComplexContentImpl implements ViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both this namespace and this local name agree.
     */
    private static final QName VIEWREQUEST$0 = 
        new QName("ec:schema:xsd:ViewRequest-0.1", "ViewRequest");
    
    
    /**
     * Gets the "ViewRequest" element
     */
    public ViewRequestType getViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewRequestType target = null;
            // Reads only the first matching child (index 0); null comes back when there is none.
            target = (ViewRequestType)get_store().find_element_user(VIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewRequest" element
     */
    public void setViewRequest(ViewRequestType viewRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewRequestType target = null;
            target = (ViewRequestType)get_store().find_element_user(VIEWREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when no child exists, so repeated set calls keep a single element.
                target = (ViewRequestType)get_store().add_element_user(VIEWREQUEST$0);
            }
            // Replaces the stored element's content with a copy of the argument.
            target.set(viewRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewRequest" element
     */
    public ViewRequestType addNewViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewRequestType target = null;
            // Appends even when a child exists; a second call yields a second child, yet the
            // getter still sees only the first.
            target = (ViewRequestType)get_store().add_element_user(VIEWREQUEST$0);
            return target;
        }
    }
}

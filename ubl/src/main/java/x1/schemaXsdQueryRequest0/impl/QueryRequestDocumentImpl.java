/*
 * Wraps a document root that holds a single QueryRequest child, and reads, replaces or adds that
 * child through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * lock from monitor() and calls check_orphaned(). It then addresses the child by the qualified
 * name in QUERYREQUEST$0, so all three methods share one store and one lock.
 */
package x1.schemaXsdQueryRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdQueryRequest0.QueryRequestDocument;
import x1.schemaXsdQueryRequest0.QueryRequestType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements.)
 *
 */
public class QueryRequestDocumentImpl extends XmlComplexContentImpl implements QueryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the root element. The store finds nothing under
     * any other pair, and getQueryRequest then returns null.
     */
    private static final QName QUERYREQUEST$0 = 
        new QName("ec:schema:xsd:QueryRequest-0.1", "QueryRequest");
    
    
    /**
     * Gets the "QueryRequest" element
     */
    public QueryRequestType getQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRequestType target = null;
            target = (QueryRequestType)get_store().find_element_user(QUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryRequest" element
     */
    public void setQueryRequest(QueryRequestType queryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRequestType target = null;
            target = (QueryRequestType)get_store().find_element_user(QUERYREQUEST$0, 0);
            // If the document has no child yet, one is added first. So the first set creates the
            // element, and later sets overwrite it in place instead of appending.
            if (target == null)
            {
                target = (QueryRequestType)get_store().add_element_user(QUERYREQUEST$0);
            }
            target.set(queryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryRequest" element
     */
    public QueryRequestType addNewQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRequestType target = null;
            // Adds a child without looking for an existing one, unlike setQueryRequest, which
            // reuses index 0.
            target = (QueryRequestType)get_store().add_element_user(QUERYREQUEST$0);
            return target;
        }
    }
}

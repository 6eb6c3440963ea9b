/*
 * Binds the single QueryResponse root element of the ec:schema:xsd:QueryResponse-0.1 namespace to
 * the XmlBeans store and offers get, set and append on it. Each accessor takes the shared monitor
 * lock and checks that the object is still attached. It then looks up or creates the child in
 * get_store() by the QUERYRESPONSE$0 name.
 */
package x1.schemaXsdQueryResponse0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdQueryResponse0.QueryResponseDocument;
import x1.schemaXsdQueryResponse0.QueryResponseType;

/**
 * A document containing one QueryResponse(@ec:schema:xsd:QueryResponse-0.1) element.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds or creates the element under this qualified name. The namespace and
     * local name must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName QUERYRESPONSE$0 =
        new javax.xml.namespace.QName("ec:schema:xsd:QueryResponse-0.1", "QueryResponse");


    public QueryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "QueryResponse" element
     */
    public QueryResponseType getQueryResponse()
    {
        // The lookup and the return run under the store's monitor, so they are atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            // Index 0 picks the first QueryResponse child, and null here means the document has
            // none yet.
            target = (QueryResponseType)get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryResponse" element
     */
    public void setQueryResponse(QueryResponseType queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            target = (QueryResponseType)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // If the element is missing, set creates it rather than failing on an empty document.
            if (target == null)
            {
                target = (QueryResponseType)get_store().add_element_user(QUERYRESPONSE$0);
            }
            // Replaces the stored element's contents with those of queryResponse.
            target.set(queryResponse);
        }
    }

    /**
     * Appends and returns a new empty "QueryResponse" element
     */
    public QueryResponseType addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            // Appends unconditionally. Calling it when a QueryResponse already exists yields a
            // second one, which getQueryResponse ignores because it reads only index 0.
            target = (QueryResponseType)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
}

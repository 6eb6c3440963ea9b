/*
 * Wraps an XmlBeans document whose root is a single CatalogueRequestLine element, giving get, set
 * and add-new access to that root. Each accessor locks the monitor, checks that the object is
 * still attached, and works on the first matching element in the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueRequestLineDocumentImpl extends XmlComplexContentImpl implements CatalogueRequestLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueRequestLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names of CatalogueReferenceType, this root name is in the aggregate
     * namespace; the store lookup needs namespace and local name both to match.
     */
    private static final QName CATALOGUEREQUESTLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueRequestLine");
    
    
    /**
     * Gets the "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType getCatalogueRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestLineType target = null;
            target = (CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE$0, 0);
            // Null signals a document with no root element yet; addNewCatalogueRequestLine or
            // setCatalogueRequestLine creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueRequestLine" element
     */
    public void setCatalogueRequestLine(CatalogueRequestLineType catalogueRequestLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestLineType target = null;
            target = (CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so setting it twice never adds a second
                // CatalogueRequestLine.
                target = (CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE$0);
            }
            target.set(catalogueRequestLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType addNewCatalogueRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestLineType target = null;
            // This appends without checking, so calling it on a document that already has the root
            // yields a second one, which getCatalogueRequestLine would not return.
            target = (CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE$0);
            return target;
        }
    }
}

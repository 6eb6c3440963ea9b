/*
 * Gives access to the CatalogueSynopsis root element of the ec CommonAggregateComponents-0.1
 * schema through the XMLBeans store. The getter returns the first matching child or null, the
 * setter fills the first child and creates it if absent, and add-new always appends another. All
 * three lock the monitor and check that the object is still attached first.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisDocument;
import x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisType;

/**
 * An XML CatalogueSynopsis(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class CatalogueSynopsisDocumentImpl extends XmlComplexContentImpl implements CatalogueSynopsisDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueSynopsisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATALOGUESYNOPSIS$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "CatalogueSynopsis");
    
    
    /**
     * Gets the "CatalogueSynopsis" element
     */
    public CatalogueSynopsisType getCatalogueSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueSynopsisType target = null;
            // Index 0 picks the first CatalogueSynopsis child; any later ones added by
            // addNewCatalogueSynopsis cannot be reached through this getter.
            target = (CatalogueSynopsisType)get_store().find_element_user(CATALOGUESYNOPSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueSynopsis" element
     */
    public void setCatalogueSynopsis(CatalogueSynopsisType catalogueSynopsis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueSynopsisType target = null;
            target = (CatalogueSynopsisType)get_store().find_element_user(CATALOGUESYNOPSIS$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, so this method never gives a document a
                // second element.
                target = (CatalogueSynopsisType)get_store().add_element_user(CATALOGUESYNOPSIS$0);
            }
            target.set(catalogueSynopsis);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueSynopsis" element
     */
    public CatalogueSynopsisType addNewCatalogueSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueSynopsisType target = null;
            // The returned object is live, so edits to it change this document directly.
            target = (CatalogueSynopsisType)get_store().add_element_user(CATALOGUESYNOPSIS$0);
            return target;
        }
    }
}

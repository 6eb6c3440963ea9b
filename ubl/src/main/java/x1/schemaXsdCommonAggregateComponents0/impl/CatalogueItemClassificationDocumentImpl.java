/*
 * Wraps a document whose root is a single CatalogueItemClassification element in the ec
 * CommonAggregateComponents-0.1 namespace, offering get, set and add-new access through the
 * XMLBeans store. Every accessor takes the monitor, checks that the object is still attached to
 * its document, then finds or creates the child by the QName constant, so reads and writes on one
 * document are serialized.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.CatalogueItemClassificationDocument;
import x1.schemaXsdCommonAggregateComponents0.CatalogueItemClassificationType;

/**
 * An XML CatalogueItemClassification(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class CatalogueItemClassificationDocumentImpl extends XmlComplexContentImpl implements CatalogueItemClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueItemClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the child up by this exact namespace and local name; a mismatch
     * with the schema would make the getter return null and the add calls write a wrongly named
     * element.
     */
    private static final QName CATALOGUEITEMCLASSIFICATION$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "CatalogueItemClassification");
    
    
    /**
     * Gets the "CatalogueItemClassification" element
     */
    public CatalogueItemClassificationType getCatalogueItemClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemClassificationType target = null;
            target = (CatalogueItemClassificationType)get_store().find_element_user(CATALOGUEITEMCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueItemClassification" element
     */
    public void setCatalogueItemClassification(CatalogueItemClassificationType catalogueItemClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemClassificationType target = null;
            target = (CatalogueItemClassificationType)get_store().find_element_user(CATALOGUEITEMCLASSIFICATION$0, 0);
            // A child is appended only when no first child exists, so repeated set calls keep a
            // single element and overwrite its content.
            if (target == null)
            {
                target = (CatalogueItemClassificationType)get_store().add_element_user(CATALOGUEITEMCLASSIFICATION$0);
            }
            target.set(catalogueItemClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueItemClassification" element
     */
    public CatalogueItemClassificationType addNewCatalogueItemClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemClassificationType target = null;
            // Appends unconditionally, so calling this after set leaves two children, and the
            // getter still returns the first.
            target = (CatalogueItemClassificationType)get_store().add_element_user(CATALOGUEITEMCLASSIFICATION$0);
            return target;
        }
    }
}

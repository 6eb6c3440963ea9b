/*
 * Wraps a document whose root child is a TaxScheme element, giving get, set and addNew accessors
 * over the XmlBeans store. Each accessor takes the shared monitor and checks attachment first; get
 * and set address the first TaxScheme child, and addNew appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxSchemeDocumentImpl extends XmlComplexContentImpl implements TaxSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-component namespace, matching the TaxScheme name used inside tax categories.
     */
    private static final QName TAXSCHEME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "TaxScheme" element
     */
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Null means the document has no TaxScheme child yet.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Find-or-create, so set leaves exactly one TaxScheme in a document that had none or
            // one.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$0, 0);
            if (target == null)
            {
                target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$0);
            }
            target.set(taxScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Returns a live empty scheme whose ID, Name and TaxTypeCode the caller fills in.
            target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$0);
            return target;
        }
    }
}

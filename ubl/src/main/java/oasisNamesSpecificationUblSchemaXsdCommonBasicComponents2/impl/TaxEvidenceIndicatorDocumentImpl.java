/*
 * Wraps a document whose content is one TaxEvidenceIndicator element, held in the XMLBeans store
 * behind this object. Every accessor holds the object's monitor, checks that the object is still
 * attached, and then finds or adds the child by its qualified name. The getter reads the first
 * such child. The setter writes into that first child, or creates it when there is none, and the
 * add method always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxEvidenceIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxEvidenceIndicatorDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxEvidenceIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; the namespace and local name must
     * match the schema element exactly, or finds return nothing and adds create an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName TAXEVIDENCEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEvidenceIndicator");
    
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType getTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType target = null;
            // Index 0 means only the first matching child is seen; the method returns null when
            // the document has no such element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    public void setTaxEvidenceIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType taxEvidenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$0, 0);
            if (target == null)
            {
                // Adding only when the find came back empty keeps repeated set calls from
                // producing several elements.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$0);
            }
            target.set(taxEvidenceIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType addNewTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$0);
            return target;
        }
    }
}

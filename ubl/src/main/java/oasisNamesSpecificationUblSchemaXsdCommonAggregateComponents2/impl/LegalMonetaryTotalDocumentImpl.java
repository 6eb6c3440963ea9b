/*
 * Wraps a document whose root element is LegalMonetaryTotal, typed as MonetaryTotalType, and gives
 * read, replace and create access to it. Each method holds monitor() and calls check_orphaned()
 * before reaching the XMLBeans store, and lookups use index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LegalMonetaryTotalDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements LegalMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName LEGALMONETARYTOTAL$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    
    public LegalMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns null instead of an empty total when the element is absent.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reuses the first LegalMonetaryTotal when present and creates one only when missing,
            // before writing the argument's content into it.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$0, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$0);
            }
            target.set(legalMonetaryTotal);
        }
    }
    
    @Override
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Always adds a new element, without checking whether one already exists.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$0);
            return target;
        }
    }
}

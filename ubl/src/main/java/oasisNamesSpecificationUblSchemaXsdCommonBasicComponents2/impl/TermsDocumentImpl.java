/*
 * Wraps a document with a single Terms element in the UBL common basic components namespace. The
 * getter returns the first Terms child, or null when there is none. The setter writes into that
 * child, appending it first only when it is missing. addNewTerms appends unconditionally. All
 * methods check that the node is attached and lock monitor() before they use the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TermsDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Terms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TermsDocumentImpl extends XmlComplexContentImpl implements TermsDocument
{
    private static final long serialVersionUID = 1L;

    public TermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append here uses this namespace-qualified name.
     */
    private static final QName TERMS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Terms");


    /**
     * Gets the "Terms" element
     */
    public TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Terms" element
     */
    public void setTerms(TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().find_element_user(TERMS$0, 0);
            // Lookup and add sit under one lock, so two threads calling setTerms at once cannot
            // each add a Terms child.
            if (target == null)
            {
                target = (TermsType)get_store().add_element_user(TERMS$0);
            }
            target.set(terms);
        }
    }

    /**
     * Appends and returns a new empty "Terms" element
     */
    public TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsType target = null;
            target = (TermsType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
}

/*
 * Wraps one UBL SpecialTerms element in an XMLBeans complex-content document and gives get, set
 * and append access to it. Each accessor locks the store's monitor and checks that this object is
 * still attached before reading or changing the child stored under the shared qualified name.
 * Holding the lock means concurrent callers on the same document see one change at a time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialTermsDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialTermsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SpecialTermsDocumentImpl extends XmlComplexContentImpl implements SpecialTermsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified key used by every lookup and insertion below, so all three accessors act
     * on the same child elements.
     */
    private static final javax.xml.namespace.QName SPECIALTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTerms");
    
    
    public SpecialTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpecialTerms" element
     */
    public SpecialTermsType getSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            // Reads only position 0, so after two addNewSpecialTerms calls on an empty document
            // this returns the first of the two; it returns null when there are none.
            target = (SpecialTermsType)get_store().find_element_user(SPECIALTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialTerms" element
     */
    public void setSpecialTerms(SpecialTermsType specialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            target = (SpecialTermsType)get_store().find_element_user(SPECIALTERMS$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated set calls overwrite one
                // element instead of appending more.
                target = (SpecialTermsType)get_store().add_element_user(SPECIALTERMS$0);
            }
            target.set(specialTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    public SpecialTermsType addNewSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialTermsType target = null;
            // Appends even when an element already exists, and returns the new empty one for the
            // caller to fill.
            target = (SpecialTermsType)get_store().add_element_user(SPECIALTERMS$0);
            return target;
        }
    }
}

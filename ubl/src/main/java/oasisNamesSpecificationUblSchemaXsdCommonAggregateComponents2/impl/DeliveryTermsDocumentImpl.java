/*
 * Wraps a single DeliveryTerms element from the CommonAggregateComponents-2 namespace as a
 * document-level object. Its content lives in the XMLBeans store reached through get_store(). Each
 * accessor locks monitor() and calls check_orphaned(), so a detached object fails before it
 * touches the store. It then reads or edits the first child named by DELIVERYTERMS$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryTermsDocumentImpl extends XmlComplexContentImpl implements DeliveryTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below passes to the store, so all three methods address the
     * same child through it.
     */
    private static final javax.xml.namespace.QName DELIVERYTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Index 0 selects the first DeliveryTerms child. Null means none exists and is
            // returned as is, so reading never creates an element.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated setter calls overwrite
                // the same element instead of adding more.
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$0);
            }
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Appends even if a DeliveryTerms child is already present, and getDeliveryTerms still
            // returns index 0, which is the earlier one.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$0);
            return target;
        }
    }
}

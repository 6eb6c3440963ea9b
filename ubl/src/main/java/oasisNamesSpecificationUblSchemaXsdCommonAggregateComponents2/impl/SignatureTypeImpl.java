/*
 * Models the content of a SignatureType, whose single accessible child is a SignatoryParty element
 * of PartyType. Access runs through the XMLBeans store under the object's monitor, after a check
 * that the object is still attached. The getter returns the first SignatoryParty or null. The
 * setter writes into that first child, creating it if needed. The add method appends a new empty
 * child every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureType.
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XMLBeans superclass constructor.
     */
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used to find and append the SignatoryParty child inside a Signature.
     */
    private static final QName SIGNATORYPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    
    
    /**
     * Gets the "SignatoryParty" element
     */
    public PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            // Looks only at the first match. A missing SignatoryParty yields null, so callers must
            // test for null before using the result.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "SignatoryParty" element
     */
    public void setSignatoryParty(PartyType signatoryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            // Either branch leaves p pointing at the single child to write. It is found when
            // present and appended when absent.
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            }
            p.set(signatoryParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    public PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType p = null;
            // Repeated calls grow the number of SignatoryParty children, one per call, while the
            // getter still sees only the first.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            return p;
        }
    }
}

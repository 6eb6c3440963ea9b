/*
 * Wraps one Signature element of SignatureType in the UBL common aggregate namespace, held in an
 * XMLBeans store. All three accessors lock the object's monitor and check that it is not orphaned
 * before touching the store. They then locate or append children by the SIGNATURE$0 name. Reading
 * never creates an element, setting creates one only when it is missing, and addNewSignature
 * appends in all cases.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Signature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans superclass, which uses it to type this instance and to
     * validate its content.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name must match the schema's Signature element exactly for the store to find
     * the children this class adds.
     */
    private static final QName SIGNATURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the attachment check and the store access that follows see
            // the same tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType p = null;
            // Finds only the first Signature child, at position 0. When the document has none, the
            // caller gets null rather than a new empty element.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType p = null;
            // The setter looks up the first child before writing, so a Signature that already
            // exists is overwritten in place.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().add_element_user(SIGNATURE$0);
            }
            p.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType p = null;
            // Each call adds a fresh, empty Signature child. A caller that wants to fill exactly
            // one element should use setSignature.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return p;
        }
    }
}

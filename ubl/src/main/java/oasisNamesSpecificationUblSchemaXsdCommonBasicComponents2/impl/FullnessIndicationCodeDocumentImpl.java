/*
 * Wraps a single FullnessIndicationCode element in the UBL common basic components namespace and
 * lets callers read, replace or append it. Each accessor locks monitor(), calls check_orphaned(),
 * and then finds or creates the element in the store from get_store() by the
 * FULLNESSINDICATIONCODE$0 name. The getter and setter work on the first matching child only,
 * while addNewFullnessIndicationCode adds one on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullnessIndicationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class FullnessIndicationCodeDocumentImpl extends XmlComplexContentImpl implements FullnessIndicationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullnessIndicationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for a lookup to find an element; the
     * same name is used when an element is created.
     */
    private static final QName FULLNESSINDICATIONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType getFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Position 0 means only the first FullnessIndicationCode child is ever returned, even
            // when addNewFullnessIndicationCode has appended more.
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$0, 0);
            // A new element is appended only when none was found, so calling the setter twice
            // replaces the first value instead of adding a second child.
            if (target == null)
            {
                target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself placed in the document.
            target.set(fullnessIndicationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // No existing-element check is made here, so each call adds another child, and the
            // returned element holds no value until the caller sets one.
            target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$0);
            return target;
        }
    }
}

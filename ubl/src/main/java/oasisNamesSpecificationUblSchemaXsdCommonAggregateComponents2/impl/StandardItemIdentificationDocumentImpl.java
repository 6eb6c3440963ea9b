/*
 * Wraps a StandardItemIdentification element whose content is an ItemIdentificationType, in the
 * UBL common aggregate namespace. Reads and writes go to the XMLBeans store under the object's
 * monitor, after a check that the object has not been orphaned. The getter fetches the first
 * StandardItemIdentification child. The setter copies a given value into that child, appending one
 * when none exists. addNewStandardItemIdentification appends a blank child for the caller to fill
 * in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StandardItemIdentificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StandardItemIdentificationDocumentImpl extends XmlComplexContentImpl implements StandardItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans superclass keeps this schema type, and it governs what content the instance may
     * hold.
     */
    public StandardItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so they operate on the same child elements.
     */
    private static final QName STANDARDITEMIDENTIFICATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StandardItemIdentification");
    
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    public ItemIdentificationType getStandardItemIdentification()
    {
        synchronized (monitor())
        {
            // The check is made while the monitor is held, so a concurrent detach cannot slip in
            // between it and the store calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType p = null;
            // Position 0 selects the first child with this name. The method returns null, and
            // creates nothing, when the element is absent.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().find_element_user(STANDARDITEMIDENTIFICATION$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    public void setStandardItemIdentification(ItemIdentificationType standardItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType p = null;
            // Looking up first lets the setter overwrite an existing element instead of adding a
            // second one.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().find_element_user(STANDARDITEMIDENTIFICATION$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().add_element_user(STANDARDITEMIDENTIFICATION$0);
            }
            // The argument's content is written into p, the child owned by this document, and not
            // into the argument.
            p.set(standardItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    public ItemIdentificationType addNewStandardItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType p = null;
            // Appends without looking for an existing element. Two calls therefore produce two
            // StandardItemIdentification children in document order.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().add_element_user(STANDARDITEMIDENTIFICATION$0);
            return p;
        }
    }
}

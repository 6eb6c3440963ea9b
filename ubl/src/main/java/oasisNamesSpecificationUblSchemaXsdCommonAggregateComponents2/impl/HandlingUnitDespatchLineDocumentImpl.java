/*
 * Holds a single HandlingUnitDespatchLine child, whose content is a DespatchLineType, inside a
 * wrapper element whose data lives in the XMLBeans store. The getter, setter and adder share one
 * pattern: take the store's monitor lock and verify through check_orphaned that the object still
 * belongs to a document. They then find, create or append the child under the qualified name
 * declared below.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HandlingUnitDespatchLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlingUnitDespatchLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HandlingUnitDespatchLineDocumentImpl extends XmlComplexContentImpl implements HandlingUnitDespatchLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlingUnitDespatchLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the aggregate components namespace. The content type DespatchLineType
     * differs from the element name, and lookups go by this name.
     */
    private static final QName HANDLINGUNITDESPATCHLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
    
    
    /**
     * Gets the "HandlingUnitDespatchLine" element
     */
    public DespatchLineType getHandlingUnitDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            // Index 0 selects the first matching child; null means the wrapper has none.
            target = (DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLine(DespatchLineType handlingUnitDespatchLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE$0, 0);
            if (target == null)
            {
                target = (DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE$0);
            }
            // Runs under the same lock as the find-or-create step, so no other thread using these
            // accessors on this document can add a second child in between.
            target.set(handlingUnitDespatchLine);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element
     */
    public DespatchLineType addNewHandlingUnitDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE$0);
            return target;
        }
    }
}

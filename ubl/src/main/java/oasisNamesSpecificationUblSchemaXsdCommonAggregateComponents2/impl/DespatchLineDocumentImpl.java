/*
 * Maps a DespatchLine child element onto a DespatchLineType through the XMLBeans store. Locking
 * monitor() and checking for detachment precede every read or write. Get and set share one rule,
 * always the first matching child, and add appends a new empty child after any that exist.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchLineDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name for the DespatchLine element, shared by the find and add calls.
	 */
	private static final javax.xml.namespace.QName DESPATCHLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLine");
    
    public DespatchLineDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchLine" element
     */
    public DespatchLineType getDespatchLine()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, so no stale store
            // is touched.
            check_orphaned();
            DespatchLineType target = null;
            // Only index 0 is fetched; an absent element gives null.
            target = (DespatchLineType)get_store().find_element_user(DESPATCHLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchLine" element
     */
    public void setDespatchLine(DespatchLineType despatchLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().find_element_user(DESPATCHLINE$0, 0);
            if (target == null)
            {
                // On an empty element the new child is appended first so there is a target to
                // assign into.
                target = (DespatchLineType)get_store().add_element_user(DESPATCHLINE$0);
            }
            target.set(despatchLine);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchLine" element
     */
    public DespatchLineType addNewDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            // Unlike setDespatchLine, this never reuses an existing child.
            target = (DespatchLineType)get_store().add_element_user(DESPATCHLINE$0);
            return target;
        }
    }
}

/*
 * Wraps a document node whose content is a single MarkAttention element from the UBL common basic
 * components namespace, and lets callers read it, overwrite it or append a new one. Each accessor
 * first takes the node's monitor lock and calls check_orphaned, which guards against working on a
 * node that is no longer attached. It then reaches the backing store by the element's qualified
 * name, so reads and writes on one document do not interleave.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkAttention(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the only key for every store lookup and insert below; if it drifts
     * from the schema's namespace or local name, the getter no longer finds elements that were
     * parsed in.
     */
    private static final javax.xml.namespace.QName MARKATTENTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttention");
    
    
    /**
     * Gets the "MarkAttention" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType getMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType target = null;
            // Index 0 selects the first MarkAttention child, and when there is none the store
            // gives back null, which reaches the caller unchanged.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType)get_store().find_element_user(MARKATTENTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAttention" element
     */
    public void setMarkAttention(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType markAttention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType target = null;
            // The first existing element is reused, so repeated calls overwrite it instead of
            // adding more; only when none exists is a new one appended before the argument's
            // content is copied in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType)get_store().find_element_user(MARKATTENTION$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType)get_store().add_element_user(MARKATTENTION$0);
            }
            target.set(markAttention);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType addNewMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType target = null;
            // Appends even when an element already exists, so a set followed by this call leaves
            // two children, and getMarkAttention keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType)get_store().add_element_user(MARKATTENTION$0);
            return target;
        }
    }
}

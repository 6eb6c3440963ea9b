/*
 * Wraps a single ProcessTimeline element from the ec CommonAggregateComponents-0.1 namespace as an
 * XmlBeans document object, with read, overwrite and append access backed entirely by the XML
 * store. Each accessor holds monitor() and runs check_orphaned() before touching get_store(), so
 * calls on one store are serialized and an object no longer attached to its store fails instead of
 * reading stale data.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ProcessTimelineDocument;
import x1.schemaXsdCommonAggregateComponents0.ProcessTimelineType;

public class ProcessTimelineDocumentImpl extends XmlComplexContentImpl implements ProcessTimelineDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the XML exactly; any mismatch makes
     * find_element_user return null, and the getter then reports no element.
     */
    private static final javax.xml.namespace.QName PROCESSTIMELINE$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ProcessTimeline");
    
    
    public ProcessTimelineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessTimelineType getProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            // Looks only at index 0, so when several ProcessTimeline children exist only the first
            // is seen.
            target = (ProcessTimelineType)get_store().find_element_user(PROCESSTIMELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessTimeline(ProcessTimelineType processTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            target = (ProcessTimelineType)get_store().find_element_user(PROCESSTIMELINE$0, 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // setProcessTimeline calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (ProcessTimelineType)get_store().add_element_user(PROCESSTIMELINE$0);
            }
            target.set(processTimeline);
        }
    }
    
    public ProcessTimelineType addNewProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            // Appends unconditionally: calling this after setProcessTimeline leaves two
            // ProcessTimeline elements, and the getter still returns the one at index 0.
            target = (ProcessTimelineType)get_store().add_element_user(PROCESSTIMELINE$0);
            return target;
        }
    }
}

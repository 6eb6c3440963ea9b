/*
 * Wraps a single ProcessingWarning element from the ec CommonAggregateComponents-0.1 namespace as
 * an XmlBeans document, offering get, set and append on it. Each accessor holds monitor() and runs
 * check_orphaned() before reaching the store, so concurrent callers on one store are serialized
 * and a detached object fails rather than being read.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ProcessingWarningDocument;
import x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType;

public class ProcessingWarningDocumentImpl extends XmlComplexContentImpl implements ProcessingWarningDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName PROCESSINGWARNING$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ProcessingWarning");
    
    
    public ProcessingWarningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessingWarningType getProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            // Only the first ProcessingWarning is examined; absence gives null rather than an
            // exception.
            target = (ProcessingWarningType)get_store().find_element_user(PROCESSINGWARNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingWarning(ProcessingWarningType processingWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            // Finding before adding means a second setProcessingWarning call overwrites the same
            // element instead of creating another.
            target = (ProcessingWarningType)get_store().find_element_user(PROCESSINGWARNING$0, 0);
            if (target == null)
            {
                target = (ProcessingWarningType)get_store().add_element_user(PROCESSINGWARNING$0);
            }
            target.set(processingWarning);
        }
    }
    
    public ProcessingWarningType addNewProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            // Always adds another element, even when one exists; setProcessingWarning is the path
            // that replaces content in place.
            target = (ProcessingWarningType)get_store().add_element_user(PROCESSINGWARNING$0);
            return target;
        }
    }
}

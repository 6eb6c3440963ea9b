/*
 * Models a ProcessingWarning as a repeating sequence of FailedAssert elements from the ec
 * CommonBasicComponents-0.1 namespace, kept entirely in the XmlBeans store. Indexed methods read
 * and edit the children by position under monitor() after check_orphaned(), and
 * getFailedAssertList wraps those same methods in a List, so the array methods and the list view
 * work on the same data. No element is held in fields; only the QName is shared.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType;
import x1.schemaXsdCommonBasicComponents0.FailedAssertType;

public class ProcessingWarningTypeImpl extends XmlComplexContentImpl implements ProcessingWarningType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName FAILEDASSERT$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonBasicComponents-0.1", "FailedAssert");
    
    
    public ProcessingWarningTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.util.List<FailedAssertType> getFailedAssertList()
    {
        // Each list call goes to the enclosing instance; AbstractList turns add(o) into
        // add(size(), o), so with 2 FailedAssert elements add(o) calls insertNewFailedAssert(2)
        // and fills it from o.
        final class FailedAssertList extends java.util.AbstractList<FailedAssertType>
        {
            public FailedAssertType get(int i)
                { return ProcessingWarningTypeImpl.this.getFailedAssertArray(i); }
            
            public FailedAssertType set(int i, FailedAssertType o)
            {
                FailedAssertType old = ProcessingWarningTypeImpl.this.getFailedAssertArray(i);
                ProcessingWarningTypeImpl.this.setFailedAssertArray(i, o);
                return old;
            }
            
            public void add(int i, FailedAssertType o)
                { ProcessingWarningTypeImpl.this.insertNewFailedAssert(i).set(o); }
            
            public FailedAssertType remove(int i)
            {
                // Read first so remove can return the element object; an index with no element
                // throws here before the store changes.
                FailedAssertType old = ProcessingWarningTypeImpl.this.getFailedAssertArray(i);
                ProcessingWarningTypeImpl.this.removeFailedAssert(i);
                return old;
            }
            
            public int size()
                { return ProcessingWarningTypeImpl.this.sizeOfFailedAssertArray(); }
            
        }
        
        // Only the orphan check and construction are locked; each list method takes the lock
        // separately through the delegated calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new FailedAssertList();
        }
    }
    
    public FailedAssertType[] getFailedAssertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array length is the FailedAssert count at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILEDASSERT$0, targetList);
            FailedAssertType[] result = new FailedAssertType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FailedAssertType getFailedAssertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedAssertType target = null;
            target = (FailedAssertType)get_store().find_element_user(FAILEDASSERT$0, i);
            // No element at i gives IndexOutOfBoundsException, for example i = 1 when only one
            // FailedAssert exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFailedAssertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILEDASSERT$0);
        }
    }
    
    public void setFailedAssertArray(FailedAssertType[] failedAssertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FailedAssert children match the given array as a whole.
            arraySetterHelper(failedAssertArray, FAILEDASSERT$0);
        }
    }
    
    public void setFailedAssertArray(int i, FailedAssertType failedAssert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedAssertType target = null;
            target = (FailedAssertType)get_store().find_element_user(FAILEDASSERT$0, i);
            // The indexed setter requires an existing element at i and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(failedAssert);
        }
    }
    
    public FailedAssertType insertNewFailedAssert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedAssertType target = null;
            // Creates an empty FailedAssert at position i for the caller to fill; the list view's
            // add relies on this.
            target = (FailedAssertType)get_store().insert_element_user(FAILEDASSERT$0, i);
            return target;
        }
    }
    
    public FailedAssertType addNewFailedAssert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedAssertType target = null;
            target = (FailedAssertType)get_store().add_element_user(FAILEDASSERT$0);
            return target;
        }
    }
    
    public void removeFailedAssert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FailedAssert elements move down one position, so indexes held by callers
            // shift.
            get_store().remove_element(FAILEDASSERT$0, i);
        }
    }
}

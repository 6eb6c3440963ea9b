/*
 * Gives typed read and write access to the children of a UBL contract element that live in an
 * XmlBeans store. The children are one optional ID, IssueDate, IssueTime, ContractTypeCode,
 * ContractType and ValidityPeriod, plus a repeatable ContractDocumentReference sequence. Each
 * accessor of the class locks on monitor(), calls check_orphaned(), and then works through
 * get_store() using the child's qualified name. The single-child get, set and unset methods
 * address position 0, and addNew appends. The repeated children are reached by index, as a
 * snapshot array, or through a live list whose operations call back into the indexed methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no child data of its own. Each accessor goes to the store behind this object, so every
 * call reads or writes the current state of the XML rather than a cached copy.
 */
public class ContractTypeImpl extends XmlComplexContentImpl implements ContractType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes sType to the base class, which keeps it as this object's schema type.
     */
    public ContractTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup. The first five are in the
     * CommonBasicComponents-2 namespace and the last two are in CommonAggregateComponents-2, so a
     * child written under a different namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName CONTRACTTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractTypeCode");
    private static final javax.xml.namespace.QName CONTRACTTYPE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractType");
    /**
     * ValidityPeriod and ContractDocumentReference are aggregate children, which is why their
     * accessors use the imported PeriodType and DocumentReferenceType.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");


    /**
     * Gets the "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // The lock on monitor() serialises this read with the other accessors that use the same
        // lock. check_orphaned() runs first, so an object detached from its document stops with an
        // exception before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 picks the first ID child, so if addNewID has appended a second one, that
            // later child is never returned here. An absent ID gives null, not an exception.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ID children by name. After unsetID removes the first of two, this still
            // answers true because one remains.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Reusing the first existing child keeps repeated calls from stacking up duplicates. A
            // child is added only when the lookup finds none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // set writes the argument's content into the child located or created above.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Unlike setID, this never looks for an existing child. Calling it while an ID is
            // present leaves two ID children, and the returned empty child is meant to be filled
            // in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; any further ID children stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // The IssueDate lookup returns null when the element is absent, so callers that read a
            // value must handle null or check isSetIssueDate first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    @Override
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    @Override
    public void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // A second call overwrites the same first IssueDate child. Only the case with no
            // IssueDate child adds one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Each call yields a further IssueDate child. getIssueDate keeps returning the first,
            // so a child added after one already exists is not reachable through this class's
            // singular getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    @Override
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two IssueDate children, one call leaves one of them, and isSetIssueDate stays
            // true until a second call.
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            // Returns null when no IssueTime child exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    @Override
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that yields false.
            return get_store().count_elements(ISSUETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    @Override
    public void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                // Only reached when no IssueTime child exists, so this setter adds at most one.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    @Override
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ContractTypeCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType target = null;
            // Returns the first ContractTypeCode child, or null if there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTypeCode" element
     */
    @Override
    public boolean isSetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" element
     */
    @Override
    public void setContractTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType contractTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$6, 0);
            if (target == null)
            {
                // The new child is created empty and is filled by the set call that follows.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$6);
            }
            target.set(contractTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType addNewContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType target = null;
            // Appends regardless of existing ContractTypeCode children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTypeCode" element
     */
    @Override
    public void unsetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType target = null;
            // CONTRACTTYPE$8 is in the basic components namespace, so this child is a different
            // element from the aggregate ContractType interface this class implements, even though
            // both share the local name.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractType" element
     */
    @Override
    public boolean isSetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    @Override
    public void setContractType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                // Created only when no ContractType child exists yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.set(contractType);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType addNewContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractTypeType)get_store().add_element_user(CONTRACTTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractType" element
     */
    @Override
    public void unsetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    @Override
    public PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first ValidityPeriod child, or null when there is none.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    @Override
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriod(PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                // Adds an empty PeriodType child only when none exists; the set that follows fills
                // it from the argument.
                target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$10);
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    @Override
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Each call adds another ValidityPeriod child, and the caller fills the returned one.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    @Override
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidityPeriod child.
            get_store().remove_element(VALIDITYPERIOD$10, 0);
        }
    }
    
    /**
     * Gets a live List view of all "ContractDocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getContractDocumentReferenceList()
    {
        // The list stores no elements itself. Each operation delegates to the indexed methods of
        // the enclosing object, so it always shows the store's current ContractDocumentReference
        // children.
        class ContractDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                // An index at or past the end reaches getContractDocumentReferenceArray(i), which
                // throws IndexOutOfBoundsException, as AbstractList callers expect.
                return ContractTypeImpl.this.getContractDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, final DocumentReferenceType o)
            {
                // The old element is read before the write so it can be returned. The read and the
                // write each take the lock separately.
                DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.setContractDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final DocumentReferenceType o)
            {
                // Inserts an empty child at i, then fills it from o. With two references, add(2,
                // o) puts the new one after both, and add(0, o) shifts the existing ones to
                // indices 1 and 2.
                ContractTypeImpl.this.insertNewContractDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                // The element is fetched before removal so the caller gets what was at i. After
                // the removal that object is no longer in the tree, and later indices move down by
                // one.
                DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.removeContractDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so iteration follows changes made through any accessor.
                return sizeOfContractDocumentReferenceArray();
            }
        }
        
        // The list is created under the lock, but its later operations lock one call at a time
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child at once, so the returned array is a snapshot. Adding or
            // removing references later does not change its length.
            List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$12, targetList);
            // The array is sized to the exact count, so no references give a zero-length array
            // rather than null.
            final DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    @Override
    public DocumentReferenceType getContractDocumentReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Absence here means i is out of range. With three references, i = 3 yields null from
            // the store.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                // Unlike the single-child getters, which return null, an out-of-range index is
                // reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    @Override
    public int sizeOfContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name; the live list's size() relies on this.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    @Override
    public void setContractDocumentReferenceArray(final DocumentReferenceType[] contractDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the
            // ContractDocumentReference name, replacing the full sequence in one locked call.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    @Override
    public void setContractDocumentReferenceArray(final int i, final DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only an existing child can be overwritten. Unlike setID, this never appends, so i
            // must be below the current count.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewContractDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new empty child becomes the i-th reference, and those from i onward shift up by
            // one. The live list's add depends on this placement.
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds the new empty child after the existing references, so with two present, it
            // becomes index 2.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    @Override
    public void removeContractDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing index 0 twice in a row removes the
            // first two originals.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$12, i);
        }
    }
}

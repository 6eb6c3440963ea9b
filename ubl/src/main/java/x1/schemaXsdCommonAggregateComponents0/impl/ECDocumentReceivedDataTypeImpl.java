/*
 * Backs a complex XML element with XMLBeans, giving typed access to eleven kinds of child element
 * held in the underlying store. Every accessor locks the shared monitor and calls check_orphaned
 * before it touches the store, then finds, appends, inserts, counts or removes children by
 * qualified name. Single-valued children share one pattern: get returns the first match or null,
 * set overwrites the first match or appends one, and addNew always appends. ProcessingWarning and
 * MimeCode also offer isSet and unset, while AdditionalID repeats and is handled by index, as an
 * array snapshot, or through a live list view.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;
import x1.schemaXsdCommonAggregateComponents0.ProcessingWarningType;
import x1.schemaXsdCommonBasicComponents0.AccountPayableIDType;
import x1.schemaXsdCommonBasicComponents0.AdditionalIDType;
import x1.schemaXsdCommonBasicComponents0.CustomerIDType;
import x1.schemaXsdCommonBasicComponents0.DepartmentIDType;
import x1.schemaXsdCommonBasicComponents0.InternalIDType;
import x1.schemaXsdCommonBasicComponents0.MimeCodeType;
import x1.schemaXsdCommonBasicComponents0.RegistrationDateType;
import x1.schemaXsdCommonBasicComponents0.SupplierIDType;

/**
 * An XML ECDocumentReceivedDataType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECDocumentReceivedDataTypeImpl extends XmlComplexContentImpl implements ECDocumentReceivedDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are located by these qualified names. Most use the ec CommonBasicComponents-0.1
     * namespace, ID and ReceivedDate use the UBL CommonBasicComponents-2 namespace, and
     * ProcessingWarning uses the ec CommonAggregateComponents-0.1 namespace, so a child with the
     * right local name in another namespace is never matched.
     */
    private static final QName INTERNALID$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "InternalID");
    private static final QName SUPPLIERID$2 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierID");
    private static final QName CUSTOMERID$4 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
    private static final QName ID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName RECEIVEDDATE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final QName REGISTRATIONDATE$10 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RegistrationDate");
    private static final QName ACCOUNTPAYABLEID$12 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AccountPayableID");
    private static final QName DEPARTMENTID$14 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "DepartmentID");
    private static final QName PROCESSINGWARNING$16 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ProcessingWarning");
    private static final QName MIMECODE$18 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MimeCode");
    private static final QName ADDITIONALID$20 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AdditionalID");
    
    /**
     * Only forwards the schema type to the base class; the instance keeps no state of its own
     * beyond the static names.
     */
    public ECDocumentReceivedDataTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "InternalID" element
     */
    public InternalIDType getInternalID()
    {
        // Holding the monitor keeps this lookup consistent with edits made at the same time
        // through other accessors on the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is read.
            check_orphaned();
            InternalIDType target = null;
            // Index 0 selects the first InternalID child; if the element occurs more than once,
            // the later ones are never seen here.
            target = (InternalIDType)get_store().find_element_user(INTERNALID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalID" element
     */
    public void setInternalID(InternalIDType internalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalIDType target = null;
            // The first existing InternalID is reused so that repeated calls change one element
            // instead of adding duplicates; a new one is appended only when none exists.
            target = (InternalIDType)get_store().find_element_user(INTERNALID$0, 0);
            if (target == null)
            {
                target = (InternalIDType)get_store().add_element_user(INTERNALID$0);
            }
            // set writes the value of internalID into the element that was found or created above.
            target.set(internalID);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalID" element
     */
    public InternalIDType addNewInternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalIDType target = null;
            // Unlike setInternalID, this always appends. Calling it when an InternalID already
            // exists leaves two of them, and getInternalID keeps returning the first.
            target = (InternalIDType)get_store().add_element_user(INTERNALID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplierID" element
     */
    public SupplierIDType getSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // Uses the same first-match lookup as the other single-valued getters, so a missing
            // SupplierID yields null.
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierID" element
     */
    public void setSupplierID(SupplierIDType supplierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            // With no SupplierID present, the first call appends one and every later call
            // overwrites that same element.
            target = (SupplierIDType)get_store().find_element_user(SUPPLIERID$2, 0);
            if (target == null)
            {
                target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$2);
            }
            target.set(supplierID);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierID" element
     */
    public SupplierIDType addNewSupplierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierIDType target = null;
            target = (SupplierIDType)get_store().add_element_user(SUPPLIERID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerID" element
     */
    public CustomerIDType getCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            // Returns null when there is no CustomerID child.
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerID" element
     */
    public void setCustomerID(CustomerIDType customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            target = (CustomerIDType)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                target = (CustomerIDType)get_store().add_element_user(CUSTOMERID$4);
            }
            target.set(customerID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerID" element
     */
    public CustomerIDType addNewCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIDType target = null;
            target = (CustomerIDType)get_store().add_element_user(CUSTOMERID$4);
            return target;
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // ID is looked up in the UBL namespace, so an element named ID in the ec namespace is
            // not returned.
            target = (IDType)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The first UBL ID is overwritten in place, and one is appended only if none exists
            // yet.
            target = (IDType)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "ReceivedDate" element
     */
    public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // ReceivedDate also belongs to the UBL namespace, unlike RegistrationDate, which uses
            // the ec namespace.
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedDate" element
     */
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$8, 0);
            if (target == null)
            {
                target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$8);
            }
            target.set(receivedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$8);
            return target;
        }
    }
    
    /**
     * Gets the "RegistrationDate" element
     */
    public RegistrationDateType getRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(RegistrationDateType registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Follows the same reuse-or-append rule, so setting RegistrationDate twice leaves a
            // single element holding the second value.
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$10, 0);
            if (target == null)
            {
                target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$10);
            }
            target.set(registrationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    public RegistrationDateType addNewRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$10);
            return target;
        }
    }
    
    /**
     * Gets the "AccountPayableID" element
     */
    public AccountPayableIDType getAccountPayableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountPayableIDType target = null;
            target = (AccountPayableIDType)get_store().find_element_user(ACCOUNTPAYABLEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountPayableID" element
     */
    public void setAccountPayableID(AccountPayableIDType accountPayableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountPayableIDType target = null;
            // The first AccountPayableID is reused if present, so repeated sets never create
            // duplicates.
            target = (AccountPayableIDType)get_store().find_element_user(ACCOUNTPAYABLEID$12, 0);
            if (target == null)
            {
                target = (AccountPayableIDType)get_store().add_element_user(ACCOUNTPAYABLEID$12);
            }
            target.set(accountPayableID);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountPayableID" element
     */
    public AccountPayableIDType addNewAccountPayableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountPayableIDType target = null;
            target = (AccountPayableIDType)get_store().add_element_user(ACCOUNTPAYABLEID$12);
            return target;
        }
    }
    
    /**
     * Gets the "DepartmentID" element
     */
    public DepartmentIDType getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentIDType target = null;
            // Returns null when no DepartmentID child is present.
            target = (DepartmentIDType)get_store().find_element_user(DEPARTMENTID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartmentID" element
     */
    public void setDepartmentID(DepartmentIDType departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentIDType target = null;
            target = (DepartmentIDType)get_store().find_element_user(DEPARTMENTID$14, 0);
            if (target == null)
            {
                target = (DepartmentIDType)get_store().add_element_user(DEPARTMENTID$14);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    public DepartmentIDType addNewDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentIDType target = null;
            target = (DepartmentIDType)get_store().add_element_user(DEPARTMENTID$14);
            return target;
        }
    }
    
    /**
     * Gets the "ProcessingWarning" element
     */
    public ProcessingWarningType getProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            target = (ProcessingWarningType)get_store().find_element_user(PROCESSINGWARNING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingWarning" element
     */
    public boolean isSetProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProcessingWarning child, so any count above zero, such as 1 or 2,
            // reports true even though getProcessingWarning only ever sees the first.
            return get_store().count_elements(PROCESSINGWARNING$16) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingWarning" element
     */
    public void setProcessingWarning(ProcessingWarningType processingWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            target = (ProcessingWarningType)get_store().find_element_user(PROCESSINGWARNING$16, 0);
            if (target == null)
            {
                target = (ProcessingWarningType)get_store().add_element_user(PROCESSINGWARNING$16);
            }
            // Overwrites the first ProcessingWarning or the one appended just above; warnings
            // after the first are left unchanged.
            target.set(processingWarning);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingWarning" element
     */
    public ProcessingWarningType addNewProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingWarningType target = null;
            target = (ProcessingWarningType)get_store().add_element_user(PROCESSINGWARNING$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingWarning" element
     */
    public void unsetProcessingWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProcessingWarning is removed. With two present, one remains and
            // isSetProcessingWarning still returns true.
            get_store().remove_element(PROCESSINGWARNING$16, 0);
        }
    }
    
    /**
     * Gets the "MimeCode" element
     */
    public MimeCodeType getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MimeCode" element
     */
    public boolean isSetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any nonzero count of MimeCode children.
            return get_store().count_elements(MIMECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "MimeCode" element
     */
    public void setMimeCode(MimeCodeType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$18, 0);
            if (target == null)
            {
                target = (MimeCodeType)get_store().add_element_user(MIMECODE$18);
            }
            target.set(mimeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    public MimeCodeType addNewMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // Appends even when a MimeCode exists, so isSetMimeCode stays true and getMimeCode
            // still returns the first one.
            target = (MimeCodeType)get_store().add_element_user(MIMECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MimeCode" element
     */
    public void unsetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second MimeCode, if present, becomes the first.
            get_store().remove_element(MIMECODE$18, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalID" elements
     */
    public List<AdditionalIDType> getAdditionalIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own. Each call goes back to the indexed
            // accessors, so it always reflects the current children, and any change made through
            // it edits the document directly.
            return new AbstractList<AdditionalIDType>()
            {
                @Override
                public AdditionalIDType get(int i) {
                    // A missing index throws IndexOutOfBoundsException, because
                    // getAdditionalIDArray(int) throws in that case.
                    return getAdditionalIDArray(i);
                }
                @Override
                public AdditionalIDType set(int i, AdditionalIDType o) {
                    // The old element is fetched before it is overwritten so it can be returned,
                    // as List.set requires. setAdditionalIDArray(int, ...) throws for an index
                    // with no element, so set cannot grow the list.
                    AdditionalIDType old = getAdditionalIDArray(i);
                    setAdditionalIDArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, AdditionalIDType o) {
                    // Inserts a new empty element at i, shifting later ones up, then fills it with
                    // o. For example, add(0, x) on two elements leaves x first and the former two
                    // at indexes 1 and 2. AbstractList routes add(o) to add(size(), o), so
                    // appending also goes through here.
                    insertNewAdditionalID(i).set(o);
                }
                @Override
                public AdditionalIDType remove(int i) {
                    // The element is captured before removal so it can be returned, as List.remove
                    // requires.
                    AdditionalIDType old = getAdditionalIDArray(i);
                    removeAdditionalID(i);
                    return old;
                }
                @Override
                public int size() {
                    // The size is read from the store on every call rather than cached, which
                    // keeps iteration bounds in step with the document.
                    return sizeOfAdditionalIDArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "AdditionalID" elements
     */
    public AdditionalIDType[] getAdditionalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all AdditionalID children into a new array sized to the number found, so
            // three children give an array of length three. The array is a snapshot: later inserts
            // or removals do not change it.
            List<AdditionalIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDITIONALID$20, targetList);
            AdditionalIDType[] result = new AdditionalIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalID" element
     */
    public AdditionalIDType getAdditionalIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // Unlike the single-valued getters, a missing index here is an error. With two
            // children, index 2 throws IndexOutOfBoundsException instead of returning null.
            target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalID" element
     */
    public int sizeOfAdditionalIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALID$20);
        }
    }
    
    /**
     * Sets array of all "AdditionalID" element
     */
    public void setAdditionalIDArray(AdditionalIDType[] additionalIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper brings the AdditionalID children in line with the whole array
            // at once, rather than one index at a time.
            arraySetterHelper(additionalIDArray, ADDITIONALID$20);
        }
    }
    
    /**
     * Sets ith "AdditionalID" element
     */
    public void setAdditionalIDArray(int i, AdditionalIDType additionalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // Only an existing position can be overwritten, because this never appends. To grow
            // the sequence, use insertNewAdditionalID or addNewAdditionalID.
            target = (AdditionalIDType)get_store().find_element_user(ADDITIONALID$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalID" element
     */
    public AdditionalIDType insertNewAdditionalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // The new child takes position i among the AdditionalID children, so the element that
            // was at i moves to i + 1.
            target = (AdditionalIDType)get_store().insert_element_user(ADDITIONALID$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalID" element
     */
    public AdditionalIDType addNewAdditionalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalIDType target = null;
            // After this call the new element sits at the old size; for example, it gets index 2
            // when two existed before.
            target = (AdditionalIDType)get_store().add_element_user(ADDITIONALID$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalID" element
     */
    public void removeAdditionalID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalID children shift down by one, so after removing index 0 of three,
            // the former index 1 becomes the first.
            get_store().remove_element(ADDITIONALID$20, i);
        }
    }
}

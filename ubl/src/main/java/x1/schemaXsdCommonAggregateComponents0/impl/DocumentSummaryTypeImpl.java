/*
 * Reads and writes the child elements of one schema-typed XML element that summarizes a document,
 * keeping no fields of its own and going to the XmlBeans store for every value. Each accessor
 * takes the store's monitor, calls check_orphaned, then finds children by one of the static QName
 * constants, so the only shared state is the underlying XML tree plus those constant names.
 * Single-valued children share one pattern: get returns the first match or null, set reuses the
 * first match or creates one and then copies the argument into it, and addNew always creates
 * another. AdditionalDocumentReference and NextDocument repeat, and their array, indexed and live
 * List accessors all read the store on each call. SummaryDescriptionCode,
 * OriginatorDocumentReference and ProcessTimeline also offer isSet and unset.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentSummaryType;
import x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType;
import x1.schemaXsdCommonAggregateComponents0.NextDocumentType;
import x1.schemaXsdCommonAggregateComponents0.ProcessTimelineType;
import x1.schemaXsdCommonBasicComponents0.SummaryDescriptionCodeType;

/**
 * Callers work through the DocumentSummaryType interface, while the store, the lock object, the
 * orphan check and arraySetterHelper used by every method below are inherited from
 * XmlComplexContentImpl.
 */
public class DocumentSummaryTypeImpl extends XmlComplexContentImpl implements DocumentSummaryType
{
    /**
     * A fixed serialization version, so serialized instances stay readable only while this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only state set at construction is the schema type, handed to the superclass; all element
     * data lives in the store, not in this object.
     */
    public DocumentSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs a namespace URI with a local name, and QName equality compares both
     * parts, so an element with the right local name in another namespace is not found by any
     * accessor here.
     */
    private static final QName VERSIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName DOCUMENTTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    /**
     * Unlike the two names above, this one sits in the "ec:schema:xsd:CommonBasicComponents-0.1"
     * namespace; editing the URI string would silently make the element invisible to these
     * accessors.
     */
    private static final QName SUMMARYDESCRIPTIONCODE$4 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SummaryDescriptionCode");
    private static final QName ID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    /**
     * Shared by every AdditionalDocumentReference accessor, including the live list view, so all
     * of them see the same sequence of elements.
     */
    private static final QName ADDITIONALDOCUMENTREFERENCE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName ORIGINATORCUSTOMERPARTY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORDOCUMENTREFERENCE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    /**
     * The last three names use the "ec:schema:xsd:CommonAggregateComponents-0.1" namespace, while
     * the aggregate names above use the UBL CommonAggregateComponents-2 namespace.
     */
    private static final QName ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$20 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECRequestForQuotationDocumentReference");
    private static final QName NEXTDOCUMENT$22 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NextDocument");
    private static final QName PROCESSTIMELINE$24 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ProcessTimeline");
    

    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        // Holding the store's monitor keeps this read from interleaving with writes made by other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its XML tree
            // fails here rather than reading detached data.
            check_orphaned();
            VersionIDType target = null;
            // Asks for index 0, the first VersionID child; only that one is ever read, so further
            // VersionID elements made through addNewVersionID stay invisible to this getter.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$0, 0);
            // An absent element gives null, not an exception, so callers must null-check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        // Find-or-create: with no VersionID present, one element is created and filled; with one
        // present, its content is overwritten and the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, which is what stops
                // repeated set calls from piling up extra VersionID children.
                target = (VersionIDType)get_store().add_element_user(VERSIONID$0);
            }
            // Replaces the content of the element held in the tree with the argument's content;
            // the object returned by later getter calls is the tree's element, not the argument.
            target.set(versionID);
        }
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        // No lookup happens first, so this always adds: if one VersionID already exists, calling
        // it yields two, and getVersionID keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().add_element_user(VERSIONID$0);
            return target;
        }
    }

    /**
     * Gets the "DocumentTypeCode" element
     */
    public DocumentTypeCodeType getDocumentTypeCode()
    {
        // Same first-match-or-null read as getVersionID, keyed by the DocumentTypeCode name.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(DocumentTypeCodeType documentTypeCode)
    {
        // Reuses the first DocumentTypeCode child when present and creates one only when none
        // exists, then copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            target = (DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$2, 0);
            if (target == null)
            {
                target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$2);
            }
            target.set(documentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeCodeType target = null;
            // Adds an empty element that the caller is expected to fill; returning it is the only
            // handle to it, since the getter reads index 0 only.
            target = (DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$2);
            return target;
        }
    }

    /**
     * Gets the "SummaryDescriptionCode" element
     */
    public SummaryDescriptionCodeType getSummaryDescriptionCode()
    {
        // Returns null when absent; for this optional child, isSetSummaryDescriptionCode answers
        // the same question without fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDescriptionCodeType target = null;
            target = (SummaryDescriptionCodeType)get_store().find_element_user(SUMMARYDESCRIPTIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SummaryDescriptionCode" element
     */
    public boolean isSetSummaryDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count of one or more gives true; for example,
            // after two addNew calls the count is 2 and the answer is true.
            return get_store().count_elements(SUMMARYDESCRIPTIONCODE$4) != 0;
        }
    }

    /**
     * Sets the "SummaryDescriptionCode" element
     */
    public void setSummaryDescriptionCode(SummaryDescriptionCodeType summaryDescriptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDescriptionCodeType target = null;
            target = (SummaryDescriptionCodeType)get_store().find_element_user(SUMMARYDESCRIPTIONCODE$4, 0);
            if (target == null)
            {
                // Creating here means a set on an unset element makes it present, so
                // isSetSummaryDescriptionCode returns true afterwards.
                target = (SummaryDescriptionCodeType)get_store().add_element_user(SUMMARYDESCRIPTIONCODE$4);
            }
            target.set(summaryDescriptionCode);
        }
    }

    /**
     * Appends and returns a new empty "SummaryDescriptionCode" element
     */
    public SummaryDescriptionCodeType addNewSummaryDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDescriptionCodeType target = null;
            // Calling this on an element that is already set adds a second SummaryDescriptionCode
            // rather than replacing the first.
            target = (SummaryDescriptionCodeType)get_store().add_element_user(SUMMARYDESCRIPTIONCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "SummaryDescriptionCode" element
     */
    public void unsetSummaryDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNew had made two instances, one remains and
            // isSetSummaryDescriptionCode still returns true.
            get_store().remove_element(SUMMARYDESCRIPTIONCODE$4, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Reads the first ID child; there is no isSet or unset for ID, so a null from here is the
        // only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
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
            // Looks up index 0, so when several ID elements exist, only the first is overwritten.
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
            // Always creates a new ID element, whether or not one is already present.
            target = (IDType)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate child, or null when the element has none.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                // Creates the IssueDate element only when the lookup at index 0 found none.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Appends a new empty IssueDate without checking for an existing one.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Returns the first IssueTime child, or null; IssueTime and IssueDate are read
            // independently, so either can be present without the other.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$10, 0);
            if (target == null)
            {
                // Creates the IssueTime element only when none exists, keeping a single instance
                // across repeated set calls.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$10);
            }
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Appends a new empty IssueTime whether or not one is already there.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$10);
            return target;
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // A List view over the stored AdditionalDocumentReference elements, not a copy: each
        // method calls back into the outer indexed methods, so changes made through either path
        // show at once in the other.
        final class AdditionalDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for any i
             * outside 0 to size minus 1, matching what List callers expect.
             */
            @Override
            public DocumentReferenceType get(int i) 
                { return getAdditionalDocumentReferenceArray(i); }
            
            /**
             * Reads the element at i first, then overwrites position i through the indexed setter,
             * which also throws for an index that has no element.
             */
            @Override
            public DocumentReferenceType set(int i, final DocumentReferenceType o) 
                { final DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                setAdditionalDocumentReferenceArray(i, o); return old; }
            
            /**
             * AbstractList.add(e) calls add(size(), e); with two references stored, list.add(x)
             * becomes insertNewAdditionalDocumentReference(2), which creates a third element, and
             * then set copies x into it.
             */
            @Override
            public void add(int i, final DocumentReferenceType o) 
                { insertNewAdditionalDocumentReference(i).set(o); }
            
            /**
             * Fetches the element at i before removing it; the fetch throws for a bad index, so
             * nothing is removed in that case.
             */
            @Override
            public DocumentReferenceType remove(int i) 
                { final DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                removeAdditionalDocumentReference(i); return old; }
            
            /**
             * Recounted from the store on every call, so the size always reflects elements added
             * or removed through the array methods as well.
             */
            @Override
            public int size() 
                { return sizeOfAdditionalDocumentReferenceArray(); }
        }
        
        // A new view is built on each call; the view takes no lock of its own, so each list method
        // locks separately and a size() followed by get() is not atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        // Returns a snapshot: the array is filled once, and later changes to the store do not
        // change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects every AdditionalDocumentReference child, in the order they appear, into the
            // temporary list.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$12, targetList);
            // The array is sized to the match count, so no matching elements gives an empty array,
            // never null.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the element at index i among AdditionalDocumentReference children only;
            // other child elements do not count toward i.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdditionalDocumentReference children, and the list view's size() uses
            // this count.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$12);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // sequence of AdditionalDocumentReference elements in line with the array's contents.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$12);
        }
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        // This indexed setter never creates: with two references stored, i of 2 finds nothing and
        // throws IndexOutOfBoundsException, whereas the single-valued setters add a missing
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts at position i among the AdditionalDocumentReference children, so the element
            // previously at i and every one after it move up by one index.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds after the existing AdditionalDocumentReference children, so the new element's
            // index equals the count before the call.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later AdditionalDocumentReference down by one; callers
            // looping over indexes while removing must account for this.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$12, i);
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        // OriginatorCustomerParty has no isSet or unset, so a null here is the only way to tell it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create on index 0, so repeated calls keep a single OriginatorCustomerParty
            // and overwrite its content.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$14, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$14);
            }
            target.set(originatorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Always appends; a second OriginatorCustomerParty made here is not reachable through
            // getOriginatorCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$14);
            return target;
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        // Returns the first SellerSupplierParty, or null; like OriginatorCustomerParty it has no
        // isSet or unset.
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$16, 0);
            if (target == null)
            {
                // Created only when none exists, then filled from the argument on the following
                // line.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$16);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds another SellerSupplierParty even when one is present.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$16);
            return target;
        }
    }

    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        // Uses the same element type as AdditionalDocumentReference but a different QName, so the
        // two never share elements.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorDocumentReference" element
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OriginatorDocumentReference child exists, including the
            // case where two were added.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$18) != 0;
        }
    }

    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$18, 0);
            if (target == null)
            {
                // Setting an unset OriginatorDocumentReference creates it, after which
                // isSetOriginatorDocumentReference returns true.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$18);
            }
            target.set(originatorDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends, independent of whether an OriginatorDocumentReference is already
            // set.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$18);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first instance at index 0, so any further instances remain.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$18, 0);
        }
    }

    /**
     * Gets the "ECRequestForQuotationDocumentReference" element
     */
    public ECRequestForQuotationDocumentReferenceType getECRequestForQuotationDocumentReference()
    {
        // Returns the first ECRequestForQuotationDocumentReference child, or null; there is no
        // isSet or unset for this child.
        synchronized (monitor())
        {
            check_orphaned();
            ECRequestForQuotationDocumentReferenceType target = null;
            target = (ECRequestForQuotationDocumentReferenceType)get_store().find_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ECRequestForQuotationDocumentReference" element
     */
    public void setECRequestForQuotationDocumentReference(ECRequestForQuotationDocumentReferenceType ecRequestForQuotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECRequestForQuotationDocumentReferenceType target = null;
            // Reuses the first existing element so repeated set calls do not add extra children.
            target = (ECRequestForQuotationDocumentReferenceType)get_store().find_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$20, 0);
            if (target == null)
            {
                target = (ECRequestForQuotationDocumentReferenceType)get_store().add_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$20);
            }
            target.set(ecRequestForQuotationDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "ECRequestForQuotationDocumentReference" element
     */
    public ECRequestForQuotationDocumentReferenceType addNewECRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECRequestForQuotationDocumentReferenceType target = null;
            // Always adds a new element, even when one is already present.
            target = (ECRequestForQuotationDocumentReferenceType)get_store().add_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$20);
            return target;
        }
    }

    /**
     * Gets a List of "NextDocument" elements
     */
    public java.util.List<NextDocumentType> getNextDocumentList()
    {
        // Same live-view design as the AdditionalDocumentReference list, backed here by the
        // NextDocument accessors below.
        final class NextDocumentList extends java.util.AbstractList<NextDocumentType>
        {
            @Override
            public NextDocumentType get(int i) 
                { return getNextDocumentArray(i); }
            
            @Override
            public NextDocumentType set(int i, final NextDocumentType o) 
                { final NextDocumentType old = getNextDocumentArray(i);
                setNextDocumentArray(i, o); return old; }
            
            /**
             * Appending through list.add(x) on a list of size n inserts at n, so the new
             * NextDocument becomes the last one.
             */
            @Override
            public void add(int i, final NextDocumentType o) 
                { insertNewNextDocument(i).set(o); }
            
            /**
             * A bad index throws from the initial read, before any removal happens.
             */
            @Override
            public NextDocumentType remove(int i) 
                { final NextDocumentType old = getNextDocumentArray(i);
                removeNextDocument(i); return old; }
            
            /**
             * Recounted on every call, so the view never holds a stale size.
             */
            @Override
            public int size() 
                { return sizeOfNextDocumentArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is cheap to build and holds no element data; every call goes back to the
            // store.
            return new NextDocumentList();
        }
    }

    /**
     * Gets array of all "NextDocument" elements
     */
    public NextDocumentType[] getNextDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NextDocumentType> targetList = new java.util.ArrayList<NextDocumentType>();
            // Gathers every NextDocument child, in order, into a temporary list that is then
            // copied into the array.
            get_store().find_all_element_users(NEXTDOCUMENT$22, targetList);
            // Zero NextDocument children yields an empty array of length 0.
            NextDocumentType[] result = new NextDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NextDocument" element
     */
    public NextDocumentType getNextDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            target = (NextDocumentType)get_store().find_element_user(NEXTDOCUMENT$22, i);
            if (target == null)
            {
                // Any index without a NextDocument element, including a negative one that finds
                // nothing, ends in IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NextDocument" element
     */
    public int sizeOfNextDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count also defines which indexes are valid for the indexed getter, setter and
            // remove.
            return get_store().count_elements(NEXTDOCUMENT$22);
        }
    }

    /**
     * Sets array of all "NextDocument" element
     */
    public void setNextDocumentArray(NextDocumentType[] nextDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the whole sequence of NextDocument elements in line with the given array
            // through the inherited helper.
            arraySetterHelper(nextDocumentArray, NEXTDOCUMENT$22);
        }
    }

    /**
     * Sets ith "NextDocument" element
     */
    public void setNextDocumentArray(int i, NextDocumentType nextDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            // Only an existing element can be overwritten; for a new one, use
            // insertNewNextDocument or addNewNextDocument.
            target = (NextDocumentType)get_store().find_element_user(NEXTDOCUMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nextDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NextDocument" element
     */
    public NextDocumentType insertNewNextDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            // With three NextDocument children, inserting at 1 leaves the old index 1 at index 2
            // and the old index 2 at index 3.
            target = (NextDocumentType)get_store().insert_element_user(NEXTDOCUMENT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NextDocument" element
     */
    public NextDocumentType addNewNextDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentType target = null;
            // Appends after the existing NextDocument children.
            target = (NextDocumentType)get_store().add_element_user(NEXTDOCUMENT$22);
            return target;
        }
    }

    /**
     * Removes the ith "NextDocument" element
     */
    public void removeNextDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NextDocument elements shift down one index after the removal.
            get_store().remove_element(NEXTDOCUMENT$22, i);
        }
    }

    /**
     * Gets the "ProcessTimeline" element
     */
    public ProcessTimelineType getProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            // Returns the first ProcessTimeline, or null when it is absent.
            target = (ProcessTimelineType)get_store().find_element_user(PROCESSTIMELINE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessTimeline" element
     */
    public boolean isSetProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count of one or more means set.
            return get_store().count_elements(PROCESSTIMELINE$24) != 0;
        }
    }

    /**
     * Sets the "ProcessTimeline" element
     */
    public void setProcessTimeline(ProcessTimelineType processTimeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            target = (ProcessTimelineType)get_store().find_element_user(PROCESSTIMELINE$24, 0);
            if (target == null)
            {
                // Created only when absent, so the element becomes set as a side effect of this
                // call.
                target = (ProcessTimelineType)get_store().add_element_user(PROCESSTIMELINE$24);
            }
            target.set(processTimeline);
        }
    }

    /**
     * Appends and returns a new empty "ProcessTimeline" element
     */
    public ProcessTimelineType addNewProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTimelineType target = null;
            // Always appends a new ProcessTimeline, even if one already exists.
            target = (ProcessTimelineType)get_store().add_element_user(PROCESSTIMELINE$24);
            return target;
        }
    }

    /**
     * Unsets the "ProcessTimeline" element
     */
    public void unsetProcessTimeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetProcessTimeline turns false only when no other instance
            // remains.
            get_store().remove_element(PROCESSTIMELINE$24, 0);
        }
    }
}

package galriBex.impl;

/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorsementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EndorsementType
{
    /**
     * DocumentID, ApprovalStatus and EndorserParty are each held as at most one element and read
     * at index 0. Remarks and Signature repeat and are reached by index, by array or through a
     * live list. No state is kept in fields; everything lives in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this object to the store. No child
     * element is created here.
     */
    public EndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element lookup must match both the namespace and the local name. DocumentID,
     * ApprovalStatus and Remarks use the basic-components namespace, while EndorserParty and
     * Signature use the aggregate one. If a name is moved to the other namespace, existing
     * elements are no longer found.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    private static final javax.xml.namespace.QName APPROVALSTATUS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");
    private static final javax.xml.namespace.QName REMARKS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final javax.xml.namespace.QName ENDORSERPARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    private static final javax.xml.namespace.QName SIGNATURE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public selneTor.DocumentIDType getDocumentID()
    {
        // Every accessor locks the store's monitor and then calls check_orphaned. A detached
        // object therefore fails before it touches the store, and concurrent callers never see
        // half of a step.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentIDType target = null;
            target = (selneTor.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            // If there is no DocumentID, this returns null rather than an empty element, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(selneTor.DocumentIDType documentID)
    {
        // The first DocumentID is reused if present, and one is appended only when none exists.
        // Repeated calls never create a second element.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentIDType target = null;
            target = (selneTor.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (selneTor.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            // The element stays where it is among its siblings; only its content is replaced.
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public selneTor.DocumentIDType addNewDocumentID()
    {
        // This appends without checking for an existing DocumentID. Calling it when one exists
        // leaves two, and get and set only see the first.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentIDType target = null;
            target = (selneTor.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public selneTor.ApprovalStatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalStatusType target = null;
            target = (selneTor.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            // ApprovalStatus follows the same rules as DocumentID: null when absent,
            // reuse-or-append on set, unconditional append on add.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(selneTor.ApprovalStatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalStatusType target = null;
            target = (selneTor.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                target = (selneTor.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            }
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public selneTor.ApprovalStatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalStatusType target = null;
            // A second call leaves two ApprovalStatus elements, and get and set only see the
            // first.
            target = (selneTor.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<selneTor.RemarksType> getRemarksList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view, not a copy. Every call goes back to the store, so size and
            // contents follow changes made through the other Remarks accessors. Iteration,
            // contains and add(o) come from AbstractList and are built on get, size and add(i, o).
            final class RemarksList extends java.util.AbstractList<selneTor.RemarksType>
            {
                public selneTor.RemarksType get(int i)
                    { return EndorsementTypeImpl.this.getRemarksArray(i); }

                public selneTor.RemarksType set(int i, selneTor.RemarksType o)
                {
                    // The old element is read before the write so that it can be returned, as
                    // List.set requires.
                    selneTor.RemarksType old = EndorsementTypeImpl.this.getRemarksArray(i);
                    EndorsementTypeImpl.this.setRemarksArray(i, o);
                    return old;
                }

                /**
                 * An empty element is inserted at i and o is then copied into it, so list index i
                 * always matches the i-th Remarks element.
                 */
                public void add(int i, selneTor.RemarksType o)
                    { EndorsementTypeImpl.this.insertNewRemarks(i).set(o); }

                public selneTor.RemarksType remove(int i)
                {
                    // The element is fetched before it is removed. Afterwards it no longer belongs
                    // to this document, so later calls on it can fail the orphan check.
                    selneTor.RemarksType old = EndorsementTypeImpl.this.getRemarksArray(i);
                    EndorsementTypeImpl.this.removeRemarks(i);
                    return old;
                }

                public int size()
                    { return EndorsementTypeImpl.this.sizeOfRemarksArray(); }

            }
            
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     */
    public selneTor.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh array. It is empty when there are no Remarks, never null,
            // and is not updated by later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$4, targetList);
            selneTor.RemarksType[] result = new selneTor.RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public selneTor.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$4, i);
            // Any index outside 0 to size minus 1 throws IndexOutOfBoundsException, unlike the
            // single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$4);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(selneTor.RemarksType[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing Remarks are replaced by the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(remarksArray, REMARKS$4);
        }
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, selneTor.RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$4, i);
            // This only overwrites an existing entry and never appends, so i must be below
            // sizeOfRemarksArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public selneTor.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Elements from i onward shift up by one. With three Remarks, inserting at 1 puts the
            // new element at 1 and moves the old 1 and 2 to 2 and 3.
            target = (selneTor.RemarksType)get_store().insert_element_user(REMARKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public selneTor.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            target = (selneTor.RemarksType)get_store().add_element_user(REMARKS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Remarks shift down by one. A forward loop that removes by index therefore
            // skips the element after each removal; remove from the end instead.
            get_store().remove_element(REMARKS$4, i);
        }
    }
    
    /**
     * Gets value of "EndorserParty" element
     */
    public galriBex.EndorserPartyType getEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EndorserPartyType target = null;
            target = (galriBex.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            // Returns null when no EndorserParty is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets value of "EndorserParty" element
     */
    public void setEndorserParty(galriBex.EndorserPartyType endorserParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EndorserPartyType target = null;
            target = (galriBex.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            // Reuse-or-append keeps at most one EndorserParty, however often it is set.
            if (target == null)
            {
                target = (galriBex.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            }
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    public galriBex.EndorserPartyType addNewEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EndorserPartyType target = null;
            // This appends even if an EndorserParty exists, leaving a second one that get and set
            // do not see.
            target = (galriBex.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            return target;
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<galriBex.SignatureType> getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view rules as the Remarks list. Index i maps to the i-th Signature
            // element, and size is re-read from the store on every call.
            final class SignatureList extends java.util.AbstractList<galriBex.SignatureType>
            {
                public galriBex.SignatureType get(int i)
                    { return EndorsementTypeImpl.this.getSignatureArray(i); }

                public galriBex.SignatureType set(int i, galriBex.SignatureType o)
                {
                    galriBex.SignatureType old = EndorsementTypeImpl.this.getSignatureArray(i);
                    EndorsementTypeImpl.this.setSignatureArray(i, o);
                    return old;
                }

                public void add(int i, galriBex.SignatureType o)
                    { EndorsementTypeImpl.this.insertNewSignature(i).set(o); }

                public galriBex.SignatureType remove(int i)
                {
                    galriBex.SignatureType old = EndorsementTypeImpl.this.getSignatureArray(i);
                    EndorsementTypeImpl.this.removeSignature(i);
                    return old;
                }

                public int size()
                    { return EndorsementTypeImpl.this.sizeOfSignatureArray(); }

            }
            
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public galriBex.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$8, targetList);
            // Returns an empty array, never null, when there are no Signature elements. The array
            // is a snapshot.
            galriBex.SignatureType[] result = new galriBex.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public galriBex.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$8, i);
            // Out-of-range indexes throw IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$8);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(galriBex.SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing Signature elements are replaced by the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$8);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, galriBex.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$8, i);
            // Only an existing index can be written; this never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public galriBex.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Elements from i onward shift up by one, as with insertNewRemarks.
            target = (galriBex.SignatureType)get_store().insert_element_user(SIGNATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public galriBex.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            target = (galriBex.SignatureType)get_store().add_element_user(SIGNATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signature elements shift down by one.
            get_store().remove_element(SIGNATURE$8, i);
        }
    }
}

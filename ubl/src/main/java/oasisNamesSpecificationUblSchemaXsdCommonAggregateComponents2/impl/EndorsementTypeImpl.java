/*
 * Gives typed read and write access to the children of an endorsement element held in an XMLBeans
 * store. DocumentID, ApprovalStatus and EndorserParty are handled as single children through get,
 * set and addNew methods. Remarks and Signature are repeating children, with indexed get and set,
 * insert, append, remove, count, whole-array access and a live List view. Each public method locks
 * on monitor() and calls check_orphaned() before it touches the store, and all state lives in the
 * store rather than in fields here. Children are found by the qualified names in the static
 * constants, so those names must match the element names in the XML exactly.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorsementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorsementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents and is handed unchanged to the XMLBeans
     * superclass; this class keeps no other fields beyond the name constants.
     */
    public EndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; the namespace URI and the local name
     * must both match, so the three simple children sit in the Basic Components namespace and the
     * two below sit in the Aggregate Components namespace.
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
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType getDocumentID()
    {
        // All store access happens inside the lock returned by monitor(), so concurrent readers
        // and writers on the same tree do not see a half-made change.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference never
            // reads or writes the store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType target = null;
            // Index 0 asks for the first DocumentID child; the store returns null when there is
            // none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            // An absent element is reported as null, not as an exception, so callers must test the
            // result.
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
    public void setDocumentID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType target = null;
            // Reuse the first existing DocumentID if there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, and it is filled below.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the content of the argument into the element that lives in this tree; the
            // argument itself is not attached.
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType target = null;
            // Appends without looking for an existing DocumentID, so calling this after
            // setDocumentID or an earlier addNew leaves two such children, and getDocumentID still
            // returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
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
    public void setApprovalStatus(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType target = null;
            // Same find-first-or-append rule as setDocumentID: this method creates at most one
            // ApprovalStatus and overwrites an existing one in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            }
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType> getRemarksList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view with no state of its own: every operation calls back into the indexed Remarks
            // methods of the enclosing instance, so it always reflects the current children and
            // its writes go straight into the XML.
            final class RemarksList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType>
            {
                /**
                 * A bad index surfaces as IndexOutOfBoundsException from getRemarksArray(i).
                 */
                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType get(int i)
                    { return EndorsementTypeImpl.this.getRemarksArray(i); }

                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType o)
                {
                    // Reading first means an index past the end throws before anything is written;
                    // the read and the write each take the lock separately, so the pair is not one
                    // atomic step.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType old = EndorsementTypeImpl.this.getRemarksArray(i);
                    EndorsementTypeImpl.this.setRemarksArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Remarks at i and then copies o into it; AbstractList.add(o)
                 * routes here with i equal to size(), so plain appends also go through
                 * insertNewRemarks.
                 */
                public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType o)
                    { EndorsementTypeImpl.this.insertNewRemarks(i).set(o); }

                public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType remove(int i)
                {
                    // The element is fetched before removal, so a bad index throws
                    // IndexOutOfBoundsException and nothing is removed.
                    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType old = EndorsementTypeImpl.this.getRemarksArray(i);
                    EndorsementTypeImpl.this.removeRemarks(i);
                    return old;
                }

                /**
                 * Counts in the store on every call, so size follows changes made through other
                 * accessors; AbstractList iteration relies on this together with get.
                 */
                public int size()
                    { return EndorsementTypeImpl.this.sizeOfRemarksArray(); }

            }
            
            // Returns a fresh view on each call; it is created under the lock, but its methods run
            // later and lock on their own.
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every Remarks child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$4, targetList);
            // The array is sized from the list, so with no Remarks the result is an empty array,
            // not null; it is a snapshot that later inserts or removals do not change.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // The store yields null when i is not a valid position. For example, with two Remarks
            // present, i = 2 finds nothing and the method throws IndexOutOfBoundsException instead
            // of returning null as the single-element getters do.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().find_element_user(REMARKS$4, i);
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
            // Counts only children named Remarks in the Basic Components namespace.
            return get_store().count_elements(REMARKS$4);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Remarks children with one element per
            // array entry, in a single call under this lock.
            arraySetterHelper(remarksArray, REMARKS$4);
        }
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // Overwrites only an existing position. Unlike setDocumentID it never appends, so with
            // two Remarks present setRemarksArray(2, x) throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().find_element_user(REMARKS$4, i);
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
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // The new empty element becomes the i-th Remarks and those after it move up one index;
            // the caller fills it, as RemarksList.add does with set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().insert_element_user(REMARKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType target = null;
            // Appends after any existing Remarks, so no index is needed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType)get_store().add_element_user(REMARKS$4);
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
            // Later Remarks shift down by one. For example, with three Remarks, removing index 0
            // and then index 1 removes the original first and third.
            get_store().remove_element(REMARKS$4, i);
        }
    }
    
    /**
     * Gets value of "EndorserParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType getEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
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
    public void setEndorserParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType endorserParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            // Find-or-append as for DocumentID, so this method creates at most one EndorserParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            }
            // The whole content of the given party, nested children included, is copied into the
            // existing or new element.
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType addNewEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            // Like addNewDocumentID, this appends even when an EndorserParty already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            return target;
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Signature children, built like RemarksList: it has no state of
            // its own, and every call goes back through the indexed Signature methods and so
            // through the lock and the orphan check.
            final class SignatureList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType>
            {
                public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType get(int i)
                    { return EndorsementTypeImpl.this.getSignatureArray(i); }

                public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType o)
                {
                    // Reads before writing, so an out-of-range index throws before any change is
                    // made.
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType old = EndorsementTypeImpl.this.getSignatureArray(i);
                    EndorsementTypeImpl.this.setSignatureArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Signature at i and then copies o in; add(o) arrives here with i
                 * equal to size().
                 */
                public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType o)
                    { EndorsementTypeImpl.this.insertNewSignature(i).set(o); }

                public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType remove(int i)
                {
                    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType old = EndorsementTypeImpl.this.getSignatureArray(i);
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
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$8, targetList);
            // Snapshot sized from the store's list; the result is an empty array when there are no
            // Signature children.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // A null from the store for an out-of-range i becomes IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$8, i);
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
    public void setSignatureArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Signature children with the array contents in one helper call.
            arraySetterHelper(signatureArray, SIGNATURE$8);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Overwrites only an existing Signature and never grows the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$8, i);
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
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Puts a new empty Signature at position i; later ones move up one index.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().insert_element_user(SIGNATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().add_element_user(SIGNATURE$8);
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
            // After removal, the indexes of later Signature children shift down by one.
            get_store().remove_element(SIGNATURE$8, i);
        }
    }
}

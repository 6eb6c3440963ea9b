/*
 * Binds a CatalogueReference XML element to typed Java accessors that read and write its child
 * elements in the XmlBeans store owned by the base class. The single-valued children (ID, UUID,
 * IssueDate, IssueTime, RevisionDate, RevisionTime, VersionID, PreviousVersionID) are looked up by
 * qualified name at position 0. Note and Description are repeated children, reached by index, as
 * whole arrays, or through live List views built on the indexed methods. Each accessor takes the
 * monitor lock and calls check_orphaned before it touches the store, so concurrent accessors on
 * the same store run one at a time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueReferenceTypeImpl extends XmlComplexContentImpl implements CatalogueReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueReferenceTypeImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which keeps it as the type of the
        // content this object wraps.
        super(sType);
    }
    
    /**
     * Every child name here is in the CommonBasicComponents-2 namespace, not this type's aggregate
     * namespace. The store matches elements on namespace and local name together, so changing
     * either string would leave existing children unfound and write new ones under the wrong name.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REVISIONDATE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final QName REVISIONTIME$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    private static final QName NOTE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName PREVIOUSVERSIONID$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The lock is taken before the orphan check, so no other accessor on the same monitor can
        // detach or change this element between the check and the store access.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // detached element fails here instead of reaching the store.
            check_orphaned();
            IDType target = null;
            // Only the first ID child (index 0) is looked up. A null result means no ID child
            // exists, and the caller gets null rather than an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // The first existing ID child is reused, and one is appended only when none exists, so
            // repeated calls to setID never create duplicates.
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted, so later changes to it do not reach this document.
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
            // This always appends, even when an ID child already exists. Two calls leave two ID
            // children, and getID still returns only the first. This type has no isSet or unset
            // method for ID.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // This is the same first-match lookup as getID; null means no UUID child is present.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reads as set; with two UUID
            // children the result is still true.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // The element is created only when missing, which gives set a target; otherwise
                // target would be null at the next line.
                target = (UUIDType)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // This appends unconditionally, so if a UUID already exists the result is a second
            // one, and getUUID keeps returning the first.
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two UUID children were present, one stays
            // and isSetUUID still returns true.
            get_store().remove_element(UUID$2, 0);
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
            // The stored IssueDate object itself is returned, so changes made through it write
            // straight into this document.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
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
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same monitor as the setters and unsetters, so none of
            // them can run partway through this test.
            return get_store().count_elements(ISSUEDATE$4) != 0;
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
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
            if (target == null)
            {
                // IssueDate is appended only when absent, so calling setIssueDate after
                // addNewIssueDate overwrites that element instead of adding another.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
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
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first IssueDate, in the same way unsetUUID removes the first
            // UUID.
            get_store().remove_element(ISSUEDATE$4, 0);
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
            // This returns the live IssueTime element at index 0, or null when there is none.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$6, 0);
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
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETIME$6) != 0;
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
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$6, 0);
            if (target == null)
            {
                // The IssueTime setter follows the same find-or-append order, so at most one
                // IssueTime is created by repeated calls.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$6);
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
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$6, 0);
        }
    }
    
    /**
     * Gets the "RevisionDate" element
     */
    public RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // This returns the live RevisionDate element at index 0, or null when there is none.
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionDate" element
     */
    public boolean isSetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(RevisionDateType revisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE$8, 0);
            if (target == null)
            {
                target = (RevisionDateType)get_store().add_element_user(REVISIONDATE$8);
            }
            // The content of revisionDate is copied into the first RevisionDate, which is created
            // first if missing.
            target.set(revisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionDate" element
     */
    public void unsetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVISIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "RevisionTime" element
     */
    public RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionTime" element
     */
    public boolean isSetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any positive count of RevisionTime children.
            return get_store().count_elements(REVISIONTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(RevisionTimeType revisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME$10, 0);
            if (target == null)
            {
                target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME$10);
            }
            target.set(revisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // This appends another RevisionTime even when one exists; only the first is seen by
            // getRevisionTime.
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionTime" element
     */
    public void unsetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVISIONTIME$10, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class gives a java.util.List view over the Note children. It holds no
            // elements of its own, so every call reads or changes the store through the outer
            // accessors, and the view stays in step with edits made any other way.
            final class NoteList extends AbstractList<NoteType>
            {
                /**
                 * This delegates to the indexed getter, so an index with no Note throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                public NoteType get(int index)
                    {return CatalogueReferenceTypeImpl.this.getNoteArray(index);}
                
                public NoteType set(int index, NoteType o)
                {
                    // The current element is fetched before the overwrite so it can be returned,
                    // as List.set requires.
                    NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(index);
                    CatalogueReferenceTypeImpl.this.setNoteArray(index, o);
                    return old;
                }
                
                /**
                 * Insertion takes two steps: insertNewNote opens an empty Note at index, shifting
                 * later Notes up by one, and then set copies o into it. For example, adding at 1
                 * to [a, b] gives [a, o, b]. AbstractList.add(o) routes here with index size(),
                 * which appends.
                 */
                public void add(int index, NoteType o)
                    {CatalogueReferenceTypeImpl.this.insertNewNote(index).set(o);}
                
                public NoteType remove(int index)
                {
                    // The element is captured before removal so it can be returned; Notes after it
                    // shift down by one.
                    NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(index);
                    CatalogueReferenceTypeImpl.this.removeNote(index);
                    return old;
                }
                
                public int size()
                    {return CatalogueReferenceTypeImpl.this.sizeOfNoteArray();}
                
            }
            
            // The outer lock covers only the creation of the view. Each later list call locks
            // again inside the outer methods, so a compound operation such as a full iteration is
            // not one atomic step.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // find_all_element_users gathers every Note in document order into targetList.
            get_store().find_all_element_users(NOTE$12, targetList);
            // Copying into an array of the collected size gives the caller a snapshot whose length
            // does not follow later inserts or removals, although each element in it is the live
            // stored object.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            // The store reports a missing ith Note as null, and that is turned into
            // IndexOutOfBoundsException here. For example, with two Notes, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store; List.size() of the Note view relies on it.
            return get_store().count_elements(NOTE$12);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Note children match noteArray, one element per entry in
            // order. An empty array leaves no Note elements.
            arraySetterHelper(noteArray, NOTE$12);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            // Unlike the single-valued setters, this never appends. It only overwrites an existing
            // Note and throws when index i is past the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // insert_element_user places the new empty Note at position i among the Note children,
            // moving the Note at i and every later one back by one index.
            target = (NoteType)get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new element goes after the last Note, so no index is needed.
            target = (NoteType)get_store().add_element_user(NOTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes move down one index after a removal, so a loop that removes at
            // increasing indexes would skip every other element.
            get_store().remove_element(NOTE$12, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view is built the same way as the Note view and delegates to the Description
            // accessors below, so it shares the same index rules and exceptions.
            final class DescriptionList extends AbstractList<DescriptionType>
            {
                public DescriptionType get(int index)
                    {return CatalogueReferenceTypeImpl.this.getDescriptionArray(index);}
                
                public DescriptionType set(int index, DescriptionType o)
                {
                    DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(index);
                    CatalogueReferenceTypeImpl.this.setDescriptionArray(index, o);
                    return old;
                }
                
                public void add(int index, DescriptionType o)
                    {CatalogueReferenceTypeImpl.this.insertNewDescription(index).set(o);}
                
                public DescriptionType remove(int index)
                {
                    DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(index);
                    CatalogueReferenceTypeImpl.this.removeDescription(index);
                    return old;
                }
                
                public int size()
                    {return CatalogueReferenceTypeImpl.this.sizeOfDescriptionArray();}
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Like getNoteArray, this returns a snapshot array that has to be fetched again after
            // changes.
            get_store().find_all_element_users(DESCRIPTION$14, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$14, i);
            if (target == null)
            {
                // A missing ith Description becomes IndexOutOfBoundsException, matching the Note
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$14);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Description children are made to match descriptionArray in order and count.
            arraySetterHelper(descriptionArray, DESCRIPTION$14);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$14, i);
            // This overwrites only an existing Description; it never appends one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new Description goes at position i, and existing ones from i onward shift back
            // by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Descriptions after index i move down one place after removal.
            get_store().remove_element(DESCRIPTION$14, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // This returns the first VersionID element, or null when none exists.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any positive count of VersionID children.
            return get_store().count_elements(VERSIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$16, 0);
            if (target == null)
            {
                target = (VersionIDType)get_store().add_element_user(VERSIONID$16);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // This appends even if a VersionID exists; use setVersionID to replace the value
            // instead.
            target = (VersionIDType)get_store().add_element_user(VERSIONID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VersionID is removed.
            get_store().remove_element(VERSIONID$16, 0);
        }
    }
    
    /**
     * Gets the "PreviousVersionID" element
     */
    public PreviousVersionIDType getPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // This returns the first PreviousVersionID element, or null when none exists.
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousVersionID" element
     */
    public boolean isSetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVERSIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(PreviousVersionIDType previousVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$18, 0);
            if (target == null)
            {
                // PreviousVersionID is created only when absent, so repeated calls to
                // setPreviousVersionID keep a single element.
                target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$18);
            }
            target.set(previousVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public PreviousVersionIDType addNewPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // This appends unconditionally, so it can produce a second PreviousVersionID.
            target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    public void unsetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSVERSIONID$18, 0);
        }
    }
}

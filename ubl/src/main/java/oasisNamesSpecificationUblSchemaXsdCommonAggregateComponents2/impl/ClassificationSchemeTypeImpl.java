/*
 * Maps a UBL ClassificationScheme XML element onto typed Java getters and setters that read and
 * write its child elements through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * child is found by one of fourteen static QName constants: thirteen in the common basic
 * components namespace and one, ClassificationCategory, in the aggregate components namespace.
 * Single-valued children are always addressed at index 0 by their get, set, addNew and unset
 * methods. Description and ClassificationCategory repeat, so they get indexed accessors, array
 * snapshots and live List views that call back into those accessors. Every store access runs under
 * the shared monitor after an orphan check, and the class keeps no instance fields of its own, so
 * all state lives in the underlying XML.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassificationSchemeType
{
    /**
     * A fixed serialization id keeps serialized instances compatible across recompiles while the
     * class shape stays the same; the class holds no instance fields, so there is nothing else
     * here to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describing this complex type is passed straight to XmlComplexContentImpl,
     * which types the store contents; nothing else is initialised here because every accessor
     * reads the store on demand.
     */
    public ClassificationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance state follows this call, so the object is usable as soon as the superclass
        // has bound the schema type.
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed by one of these QNames, so the namespace URI and local
     * name must match the schema exactly, or find_element_user and count_elements simply see no
     * matching child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * UUID shares the basic components namespace with ID and the other simple children; only the
     * local name differs.
     */
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName LASTREVISIONDATE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionDate");
    private static final javax.xml.namespace.QName LASTREVISIONTIME$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionTime");
    /**
     * Note is treated as single-valued by every accessor in this class, which always address index
     * 0.
     */
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    /**
     * Description is the first repeating child, and its QName feeds the indexed, array and list
     * accessors rather than index 0 alone.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName AGENCYID$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyID");
    private static final javax.xml.namespace.QName AGENCYNAME$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyName");
    private static final javax.xml.namespace.QName VERSIONID$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName URI$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final javax.xml.namespace.QName SCHEMEURI$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");
    private static final javax.xml.namespace.QName LANGUAGEID$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LanguageID");
    /**
     * ClassificationCategory is the only child in the aggregate components namespace; the other
     * thirteen come from the basic components namespace, so copying one of those URIs here would
     * match nothing.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONCATEGORY$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Locking the monitor shared by the whole XML document serialises this read against writes
        // made through any other object of the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here instead of reading a detached store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 selects the first ID child; find_element_user gives null when there is none
            // rather than throwing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID therefore comes back as null, and callers must check for it before
            // dereferencing.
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
    @Override
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        // Holds the document monitor across both the lookup and the possible append, so two
        // threads cannot each see no ID and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // The existing first ID is reused when present, so calling setID twice leaves one ID
            // child holding the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID exists yet; the new empty child is created first and
                // filled on the next line.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the document.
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
            // add_element_user always creates another ID child, even if one exists; after two
            // calls getID still returns the first, untouched one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Same lookup as getID but keyed by UUID$2; a missing UUID gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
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
    @Override
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the UUID children and reports true for any count above zero, so it agrees
            // with getUUID returning non-null.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Looks for the first UUID so that setUUID overwrites it in place rather than adding a
            // second one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // Creates the UUID child only when the lookup found none; the copy into it
                // follows.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
            }
            // Copies the content of the argument into the stored UUID element rather than keeping
            // the argument reference.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Unlike setUUID, this never checks for an existing UUID, so repeated calls add more
            // children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UUID child; any further UUID children added through
            // addNewUUID stay in place.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "LastRevisionDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType getLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType target = null;
            // Returns the first LastRevisionDate child or null; it does not create one when
            // absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType)get_store().find_element_user(LASTREVISIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastRevisionDate" element
     */
    @Override
    public boolean isSetLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one LastRevisionDate child exists.
            return get_store().count_elements(LASTREVISIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "LastRevisionDate" element
     */
    @Override
    public void setLastRevisionDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType lastRevisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType target = null;
            // Reuses an existing first LastRevisionDate, so setting it again replaces the value
            // instead of growing the element list.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType)get_store().find_element_user(LASTREVISIONDATE$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType)get_store().add_element_user(LASTREVISIONDATE$4);
            }
            // The argument's content is copied into the stored child; the caller keeps its own
            // separate object.
            target.set(lastRevisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType addNewLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType target = null;
            // Hands back the freshly added, empty child so the caller can fill it directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionDateType)get_store().add_element_user(LASTREVISIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LastRevisionDate" element
     */
    @Override
    public void unsetLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of the LastRevisionDate children, matching the index that the getter
            // and setter use.
            get_store().remove_element(LASTREVISIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "LastRevisionTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType getLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType target = null;
            // Lookup at index 0 keyed by LASTREVISIONTIME$6; null means the element is not
            // present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType)get_store().find_element_user(LASTREVISIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastRevisionTime" element
     */
    @Override
    public boolean isSetLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any positive count means set.
            return get_store().count_elements(LASTREVISIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "LastRevisionTime" element
     */
    @Override
    public void setLastRevisionTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType lastRevisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType target = null;
            // First-or-create pattern: find at index 0, append only on a miss, then copy the value
            // in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType)get_store().find_element_user(LASTREVISIONTIME$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType)get_store().add_element_user(LASTREVISIONTIME$6);
            }
            target.set(lastRevisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType addNewLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType target = null;
            // Always adds a new LastRevisionTime child regardless of existing ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LastRevisionTimeType)get_store().add_element_user(LASTREVISIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LastRevisionTime" element
     */
    @Override
    public void unsetLastRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LastRevisionTime child is removed.
            get_store().remove_element(LASTREVISIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Although Note might occur more than once in the XML, this getter only ever sees the
            // first Note child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Note child, so it reports true even when the first one was removed and
            // others added by addNewNote remain.
            return get_store().count_elements(NOTE$8) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Reuses the first Note when present; the value copy below then replaces its content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Each call adds another Note child, so a second call leaves two, and getNote and
            // setNote act only on the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note; with two Notes present, the second then becomes index 0 and
            // is what getNote returns.
            get_store().remove_element(NOTE$8, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Returns the first Name child or null when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Name children.
            return get_store().count_elements(NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // The same find-or-append sequence as the other single-valued setters, here keyed by
            // NAME$10.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$10);
            }
            // Copies the content of the argument into the stored Name element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Adds an empty Name child and returns it for the caller to populate.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name child at index 0.
            get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Gets a live List view of all "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A local list class that stores nothing itself: every operation calls the outer indexed
        // accessors, each of which takes the monitor and runs the orphan check on its own, so the
        // view always reflects the current XML.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int).
             */
            @Override
			public DescriptionType get(int i)
                { return ClassificationSchemeTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Follows the List contract by returning the previous element at i before replacing
             * it.
             */
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                // The returned reference is the stored element object that the following call
                // overwrites in place through set.
                DescriptionType old = ClassificationSchemeTypeImpl.this.getDescriptionArray(i);
                // Throws IndexOutOfBoundsException when i has no element, so this view cannot grow
                // through set.
                ClassificationSchemeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at position i and copies o into it; with two elements,
             * add(0, x) makes x the first and shifts the others to indexes 1 and 2.
             */
            @Override
			public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o)
                { ClassificationSchemeTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element before deleting it so the List contract can return it.
             */
            @Override
			public DescriptionType remove(int i)
            {
                // Fails with IndexOutOfBoundsException before anything is removed when i is out of
                // range.
                DescriptionType old = ClassificationSchemeTypeImpl.this.getDescriptionArray(i);
                // Later Description elements shift down by one; removing index 0 of three leaves
                // two, at indexes 0 and 1.
                ClassificationSchemeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so it changes as elements are added or
             * removed elsewhere.
             */
            @Override
			public int size()
                { return ClassificationSchemeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is guarded here; each later list call takes the monitor
        // again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call, but all views read the same underlying
            // elements.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into a temporary list before
            // converting it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$12, targetList);
            // The array is sized to the count found, so an element with no Description children
            // yields an empty array rather than null.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[targetList.size()];
            // The array is a snapshot: adding or removing Descriptions later does not change its
            // length, though its entries are the stored element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Looks up the i-th Description; find_element_user gives null rather than throwing
            // when i is past the end.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
            // The null from an out-of-range index is turned into IndexOutOfBoundsException,
            // matching what List.get callers expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Description children, zero when there are none.
            return get_store().count_elements(DESCRIPTION$12);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of Description children with the array contents, so
            // afterwards sizeOfDescriptionArray equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$12);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Unlike the single-valued setters, this looks up index i and never appends on a miss.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
            // Setting at an index with no element, such as i equal to the current size, throws
            // instead of growing the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th element, leaving the position and the
            // other elements unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Inserts before the current i-th Description; with three present,
            // insertNewDescription(1) places the new empty one at index 1 and shifts the old 1 and
            // 2 to 2 and 3.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().insert_element_user(DESCRIPTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Adds an empty Description after the existing ones and returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Description; those after it move down one index.
            get_store().remove_element(DESCRIPTION$12, i);
        }
    }
    
    /**
     * Gets the "AgencyID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType target = null;
            // Returns the first AgencyID child, or null when the element has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType)get_store().find_element_user(AGENCYID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyID" element
     */
    @Override
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AgencyID child exists.
            return get_store().count_elements(AGENCYID$14) != 0;
        }
    }
    
    /**
     * Sets the "AgencyID" element
     */
    @Override
    public void setAgencyID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType target = null;
            // Reuses the first AgencyID if present so repeated sets do not add duplicates.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType)get_store().find_element_user(AGENCYID$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType)get_store().add_element_user(AGENCYID$14);
            }
            // Copies the content of the argument rather than storing the reference.
            target.set(agencyID);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType addNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType target = null;
            // Always adds another AgencyID child, even when one is already present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyIDType)get_store().add_element_user(AGENCYID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyID" element
     */
    @Override
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AgencyID at index 0.
            get_store().remove_element(AGENCYID$14, 0);
        }
    }
    
    /**
     * Gets the "AgencyName" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType getAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType target = null;
            // Returns the first AgencyName child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType)get_store().find_element_user(AGENCYNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyName" element
     */
    @Override
    public boolean isSetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count of AgencyName children reports set.
            return get_store().count_elements(AGENCYNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    @Override
    public void setAgencyName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType target = null;
            // Find at index 0, append on a miss, then copy the value in below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType)get_store().find_element_user(AGENCYNAME$16, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType)get_store().add_element_user(AGENCYNAME$16);
            }
            target.set(agencyName);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyName" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType addNewAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType target = null;
            // Returns a new empty AgencyName, added whether or not one already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AgencyNameType)get_store().add_element_user(AGENCYNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyName" element
     */
    @Override
    public void unsetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencyName child.
            get_store().remove_element(AGENCYNAME$16, 0);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // Returns the first VersionID child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$18, 0);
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of VersionID children.
            return get_store().count_elements(VERSIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    @Override
    public void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // An existing VersionID is overwritten in place; a new one is appended only when none
            // exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$18);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // Adds a further VersionID child on every call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the VersionID at index 0.
            get_store().remove_element(VERSIONID$18, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Returns the first URI child, or null when there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().find_element_user(URI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts URI children and compares against zero.
            return get_store().count_elements(URI$20) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Reuses the first URI child if one exists before copying the value into it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().find_element_user(URI$20, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().add_element_user(URI$20);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Adds an empty URI child and returns it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().add_element_user(URI$20);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child only.
            get_store().remove_element(URI$20, 0);
        }
    }
    
    /**
     * Gets the "SchemeURI" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType target = null;
            // Returns the first SchemeURI child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType)get_store().find_element_user(SCHEMEURI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchemeURI" element
     */
    @Override
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SchemeURI child exists.
            return get_store().count_elements(SCHEMEURI$22) != 0;
        }
    }
    
    /**
     * Sets the "SchemeURI" element
     */
    @Override
    public void setSchemeURI(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType target = null;
            // Same find-or-append sequence, keyed by SCHEMEURI$22.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType)get_store().find_element_user(SCHEMEURI$22, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType)get_store().add_element_user(SCHEMEURI$22);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType addNewSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType target = null;
            // Always adds a new SchemeURI child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType)get_store().add_element_user(SCHEMEURI$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SchemeURI" element
     */
    @Override
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SchemeURI at index 0.
            get_store().remove_element(SCHEMEURI$22, 0);
        }
    }
    
    /**
     * Gets the "LanguageID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType target = null;
            // Returns the first LanguageID child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType)get_store().find_element_user(LANGUAGEID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageID" element
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LanguageID count is above zero.
            return get_store().count_elements(LANGUAGEID$24) != 0;
        }
    }
    
    /**
     * Sets the "LanguageID" element
     */
    @Override
    public void setLanguageID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType target = null;
            // Reuses the existing first LanguageID so the element keeps a single one after
            // repeated sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType)get_store().find_element_user(LANGUAGEID$24, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType)get_store().add_element_user(LANGUAGEID$24);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType addNewLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType target = null;
            // Adds a new empty LanguageID on every call, regardless of existing children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LanguageIDType)get_store().add_element_user(LANGUAGEID$24);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageID" element
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageID child.
            get_store().remove_element(LANGUAGEID$24, 0);
        }
    }
    
    /**
     * Gets a live List view of all "ClassificationCategory" elements
     */
    @Override
    public java.util.List<ClassificationCategoryType> getClassificationCategoryList()
    {
        // Same delegating list design as the Description view, here backed by the
        // ClassificationCategory accessors; the view holds no copy of the elements.
        final class ClassificationCategoryList extends java.util.AbstractList<ClassificationCategoryType>
        {
            @Override
			public ClassificationCategoryType get(int i)
                { return ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i); }
            
            /**
             * Returns the element previously at i, as List.set requires, after the overwrite
             * below.
             */
            @Override
			public ClassificationCategoryType set(int i, ClassificationCategoryType o)
            {
                // Out-of-range indexes throw here, before anything is changed.
                ClassificationCategoryType old = ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i);
                // Copies o into the existing i-th category in place, so the object returned as old
                // now carries the copied content.
                ClassificationSchemeTypeImpl.this.setClassificationCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty category at i, then copies o into it; the list grows by one.
             */
            @Override
			public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType o)
                { ClassificationSchemeTypeImpl.this.insertNewClassificationCategory(i).set(o); }
            
            /**
             * Returns the removed category, fetched before it is taken out of the store.
             */
            @Override
			public ClassificationCategoryType remove(int i)
            {
                ClassificationCategoryType old = ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i);
                // Following categories shift down by one index.
                ClassificationSchemeTypeImpl.this.removeClassificationCategory(i);
                return old;
            }
            
            /**
             * Size is read live from the store, so it reflects changes made through any accessor.
             */
            @Override
			public int size()
                { return ClassificationSchemeTypeImpl.this.sizeOfClassificationCategoryArray(); }
            
        }
        
        // Guards only creation of the view; each later list operation locks the monitor again
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationCategoryList();
        }
    }
    
    /**
     * Gets array of all "ClassificationCategory" elements
     */
    @Override
    public ClassificationCategoryType[] getClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ClassificationCategory children in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONCATEGORY$26, targetList);
            // Sized to the found count, so no categories gives an empty array, never null.
            ClassificationCategoryType[] result = new ClassificationCategoryType[targetList.size()];
            // The result is a snapshot array; later structural changes do not alter it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType getClassificationCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Returns null from the store when there is no i-th category, which the next check
            // turns into an exception.
            target = (ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$26, i);
            if (target == null)
            {
                // Gives callers and the list view the standard out-of-range exception instead of a
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationCategory" element
     */
    @Override
    public int sizeOfClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ClassificationCategory children, zero when none.
            return get_store().count_elements(CLASSIFICATIONCATEGORY$26);
        }
    }
    
    /**
     * Sets array of all "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType[] classificationCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing categories with the array contents, leaving exactly as many as
            // the array holds.
            arraySetterHelper(classificationCategoryArray, CLASSIFICATIONCATEGORY$26);
        }
    }
    
    /**
     * Sets ith "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType classificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Looks up the i-th category and, unlike the single-valued setters, does not append
            // when it is missing.
            target = (ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$26, i);
            if (target == null)
            {
                // An index equal to or beyond the current count throws, so this setter never grows
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given category's content into the stored i-th element.
            target.set(classificationCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType insertNewClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Inserts before the current i-th category; insertNewClassificationCategory(0) on two
            // existing ones makes the new one first and shifts the others to 1 and 2.
            target = (ClassificationCategoryType)get_store().insert_element_user(CLASSIFICATIONCATEGORY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType addNewClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Adds an empty category after the existing ones and returns it for filling.
            target = (ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationCategory" element
     */
    @Override
    public void removeClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th category; later ones move down one index.
            get_store().remove_element(CLASSIFICATIONCATEGORY$26, i);
        }
    }
}

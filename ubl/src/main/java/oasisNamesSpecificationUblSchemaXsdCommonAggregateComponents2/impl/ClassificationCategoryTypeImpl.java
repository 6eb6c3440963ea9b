/*
 * Backs the UBL ClassificationCategory complex type with typed access to four kinds of child
 * element kept in the XmlBeans store: optional single Name and CodeValue, and repeatable
 * Description and nested category elements. Each accessor locks the shared monitor, calls
 * check_orphaned, then reads or edits the store by qualified name and position. Single-valued
 * children follow a find-first, append-if-missing rule, while repeated ones are reached by index,
 * as a fresh array, or through a list view that forwards each call back to the indexed methods.
 * Because nested children are of this same type, instances form a tree of categories.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationCategoryTypeImpl extends XmlComplexContentImpl implements ClassificationCategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; no element content is kept in fields here, and
     * all of it is read and written through get_store().
     */
    public ClassificationCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as the only keys for store lookups; Name, CodeValue and Description
     * live in the basic-components namespace and the nested category in the aggregate-components
     * one, so a key with the wrong namespace would match no child.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName CODEVALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName CATEGORIZESCLASSIFICATIONCATEGORY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");


    /**
     * Gets the "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        // Holding the monitor keeps each store operation whole against other threads using the
        // same document, and check_orphaned makes an instance that has been removed from its
        // document fail at once instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Position 0 picks the first Name child; the object returned is the stored element, so
            // edits made through it change this document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null, not an exception, which sets it apart from the indexed
            // Description getter.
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
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Name children and false for none; the count itself is not
            // exposed for this element.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Looking up index 0 first means a repeated set overwrites the existing Name instead
            // of adding a second one; an element is appended only when none is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // own object is not linked into the document afterwards.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Appends without checking for an existing Name, so two calls leave two Name children
            // and getName keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child only, matching the single-element view the other Name
            // accessors give.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "CodeValue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Same first-child lookup as getName, keyed by CODEVALUE$2, so an absent CodeValue
            // also comes back as null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeValue" element
     */
    public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEVALUE$2) != 0;
        }
    }

    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Overwrite-or-append like setName: an existing first CodeValue is reused, otherwise
            // one is added before its content is copied in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().add_element_user(CODEVALUE$2);
            }
            target.set(codeValue);
        }
    }

    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType target = null;
            // Like addNewName, this adds another CodeValue even if one is already there.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType)get_store().add_element_user(CODEVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "CodeValue" element
     */
    public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEVALUE$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList()
    {
        // A live view that stores nothing itself: each call is forwarded to the enclosing object's
        // indexed Description methods, so the list always shows the store's current contents and
        // each forwarded call takes the monitor on its own.
        final class DescriptionList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType>
        {
            /**
             * An index outside the current range reaches getDescriptionArray(int), which throws
             * IndexOutOfBoundsException, as the List contract and AbstractList's iterator expect.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType get(int i)
                { return ClassificationCategoryTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Works only on an index that already holds an element; i equal to size() throws
             * instead of appending, because the indexed setter never creates elements.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = ClassificationCategoryTypeImpl.this.getDescriptionArray(i);
                ClassificationCategoryTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, then copies o into it. AbstractList.add(o) calls
             * add(size(), o), so with two descriptions list.add(x) becomes insertNewDescription(2)
             * and x ends up as the third element.
             */
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o)
                { ClassificationCategoryTypeImpl.this.insertNewDescription(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType remove(int i)
            {
                // Fetching before removing means an index out of range throws before the store is
                // changed.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = ClassificationCategoryTypeImpl.this.getDescriptionArray(i);
                ClassificationCategoryTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store on each call, so the size follows any change made through this
             * list, the array methods or another reference to this object.
             */
            public int size()
                { return ClassificationCategoryTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock here; the list keeps a reference to
            // this object, not a copy of its elements.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description in document order into a temporary list, then copies it
            // into an array of exactly that size, so an instance without descriptions returns an
            // empty array rather than null; adding or removing elements later does not resize the
            // returned array.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike the single-element getters, absence is an error here: any i outside 0 to
            // count minus one, for example 2 when two descriptions exist, throws
            // IndexOutOfBoundsException.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Description children into line with the array, adding
            // or removing elements so their number equals its length and copying each entry in
            // order; an empty array leaves no Description elements.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // The indexed setter never grows the sequence: an index without an element throws, so
            // new entries need insertNewDescription or addNewDescription.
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
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Elements from position i onward move one place later; i equal to the current count
            // places the new element at the end, which is what the list view's add relies on for
            // appends.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Always places the new element after the last Description, however many already
            // exist.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements move down one place, so removing index 0 of three leaves
            // the former second and third at 0 and 1.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets a List of "CategorizesClassificationCategory" elements
     */
    public java.util.List<ClassificationCategoryType> getCategorizesClassificationCategoryList()
    {
        // Same forwarding view as DescriptionList, but its items are ClassificationCategoryType,
        // the type this class implements, so every nested category offers these same accessors and
        // nesting can go as deep as the document does.
        final class CategorizesClassificationCategoryList extends java.util.AbstractList<ClassificationCategoryType>
        {
            public ClassificationCategoryType get(int i)
                { return ClassificationCategoryTypeImpl.this.getCategorizesClassificationCategoryArray(i); }
            
            /**
             * As in the Description view, only an index that already holds an element can be set.
             */
            public ClassificationCategoryType set(int i, ClassificationCategoryType o)
            {
                ClassificationCategoryType old = ClassificationCategoryTypeImpl.this.getCategorizesClassificationCategoryArray(i);
                ClassificationCategoryTypeImpl.this.setCategorizesClassificationCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested category at i before copying o's content in, so list.add(x)
             * appends through index size().
             */
            public void add(int i, ClassificationCategoryType o)
                { ClassificationCategoryTypeImpl.this.insertNewCategorizesClassificationCategory(i).set(o); }
            
            public ClassificationCategoryType remove(int i)
            {
                // Reading first makes an out-of-range index throw before any nested category is
                // removed.
                ClassificationCategoryType old = ClassificationCategoryTypeImpl.this.getCategorizesClassificationCategoryArray(i);
                ClassificationCategoryTypeImpl.this.removeCategorizesClassificationCategory(i);
                return old;
            }
            
            public int size()
                { return ClassificationCategoryTypeImpl.this.sizeOfCategorizesClassificationCategoryArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorizesClassificationCategoryList();
        }
    }

    /**
     * Gets array of all "CategorizesClassificationCategory" elements
     */
    public ClassificationCategoryType[] getCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects nested categories in document order; the array is new on each call and is
            // empty, not null, when there are none.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationCategoryType>();
            get_store().find_all_element_users(CATEGORIZESCLASSIFICATIONCATEGORY$6, targetList);
            ClassificationCategoryType[] result = new ClassificationCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType getCategorizesClassificationCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            target = (ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            // Any index without a nested category throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategorizesClassificationCategory" element
     */
    public int sizeOfCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIZESCLASSIFICATIONCATEGORY$6);
        }
    }

    /**
     * Sets array of all "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategoryArray(ClassificationCategoryType[] categorizesClassificationCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of nested categories with the array's entries, matching their
            // count to its length.
            arraySetterHelper(categorizesClassificationCategoryArray, CATEGORIZESCLASSIFICATIONCATEGORY$6);
        }
    }

    /**
     * Sets ith "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategoryArray(int i, ClassificationCategoryType categorizesClassificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            target = (ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            // Overwrites the content of an existing nested category only; it never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorizesClassificationCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType insertNewCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Positions from i onward shift one place later; inserting at the current count
            // appends.
            target = (ClassificationCategoryType)get_store().insert_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType addNewCategorizesClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Appends an empty nested category, which can itself be given a Name, CodeValue,
            // descriptions and further nested categories.
            target = (ClassificationCategoryType)get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6);
            return target;
        }
    }

    /**
     * Removes the ith "CategorizesClassificationCategory" element
     */
    public void removeCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested category at index i together with everything inside it, and later
            // ones move down one place.
            get_store().remove_element(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
        }
    }
}

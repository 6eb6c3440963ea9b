/*
 * Binds an ItemClassificationType element to Java accessors over the XMLBeans store: a single
 * ItemClassificationCode, a repeating Description list, a numeric ItemClassificationOrderSequence
 * and an optional ParentItemClassificationCode. Every method takes the monitor, checks that the
 * object is still attached, and then finds, counts, inserts, appends or removes child elements by
 * the QName constants below. Single-valued setters find the first matching child and append one
 * only when none exists. Index-based Description methods address children by their position among
 * Description elements alone. The inner DescriptionList builds a java.util.List view on top of
 * these indexed methods, so it reads and writes the store directly.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import java.util.AbstractList;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ItemClassificationType;

/**
 * An XML ItemClassificationType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ItemClassificationTypeImpl extends XmlComplexContentImpl implements ItemClassificationType
{
    private static final long serialVersionUID = 1L;

    public ItemClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Two of the four names are in the UBL CommonBasicComponents-2 namespace and two in the ec
     * namespace; the store matches on both parts, so a Description in another namespace is not
     * seen by these methods.
     */
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONCODE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemClassificationCode");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONORDERSEQUENCE$4 =
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemClassificationOrderSequence");
    private static final javax.xml.namespace.QName PARENTITEMCLASSIFICATIONCODE$6 =
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ParentItemClassificationCode");


    /**
     * Gets the "ItemClassificationCode" element
     */
    @Override
    public ItemClassificationCodeType getItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            target = (ItemClassificationCodeType)get_store().find_element_user(ITEMCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                // No ItemClassificationCode child yields null; otherwise the live child element is
                // returned, and edits to it change this instance.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemClassificationCode" element
     */
    @Override
    public void setItemClassificationCode(ItemClassificationCodeType itemClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Reuses the first existing element; only when the code is absent is a new one
            // appended, after which the argument's contents are copied in.
            target = (ItemClassificationCodeType)get_store().find_element_user(ITEMCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (ItemClassificationCodeType)get_store().add_element_user(ITEMCLASSIFICATIONCODE$0);
            }
            target.set(itemClassificationCode);
        }
    }

    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    @Override
    public ItemClassificationCodeType addNewItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Appends unconditionally, unlike the setter, so calling this when a code already
            // exists leaves two ItemClassificationCode children while the getter keeps returning
            // the first.
            target = (ItemClassificationCodeType)get_store().add_element_user(ITEMCLASSIFICATIONCODE$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view object on each call; it holds no copy of the elements, so its
            // size and contents follow later changes to the store.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            // Collects every Description child in document order into a snapshot; unlike the list
            // view, the returned array does not grow or shrink when elements are added or removed
            // later.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Null from the store means there is no Description at index i, for example i = 2 when
            // only two exist at indexes 0 and 1, and that is reported as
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the Description children
            // match the array's entries as a group instead of one index at a time.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Only replaces an existing element and never appends, so i equal to the current size
            // fails here; addNewDescription or insertNewDescription must be used to grow the
            // sequence.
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
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the element now at index i, shifting it and the later Description
            // elements up by one; with three elements, inserting at 1 moves the old index 1 to
            // index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description elements shift down by one after removal, so removing several by
            // index should go from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "ItemClassificationOrderSequence" element
     */
    @Override
    public java.math.BigDecimal getItemClassificationOrderSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the standalone order-sequence document: an absent element gives
            // null, and a present one is converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ItemClassificationOrderSequence" element
     */
    @Override
    public unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType xgetItemClassificationOrderSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType target = null;
            target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemClassificationOrderSequence" element
     */
    @Override
    public void setItemClassificationOrderSequence(java.math.BigDecimal itemClassificationOrderSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set appends the element and later sets rewrite it, so this setter creates
            // no more than one order sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4);
            }
            target.setBigDecimalValue(itemClassificationOrderSequence);
        }
    }

    /**
     * Sets (as xml) the "ItemClassificationOrderSequence" element
     */
    @Override
    public void xsetItemClassificationOrderSequence(unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType itemClassificationOrderSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType target = null;
            target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().find_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4, 0);
            if (target == null)
            {
                target = (unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType)get_store().add_element_user(ITEMCLASSIFICATIONORDERSEQUENCE$4);
            }
            target.set(itemClassificationOrderSequence);
        }
    }

    /**
     * Gets the "ParentItemClassificationCode" element
     */
    @Override
    public ItemClassificationCodeType getParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            target = (ItemClassificationCodeType)get_store().find_element_user(PARENTITEMCLASSIFICATIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentItemClassificationCode" element
     */
    @Override
    public boolean isSetParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that counts matching children rather than reading a value,
            // so an empty ParentItemClassificationCode element still counts as set.
            return get_store().count_elements(PARENTITEMCLASSIFICATIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "ParentItemClassificationCode" element
     */
    @Override
    public void setParentItemClassificationCode(ItemClassificationCodeType parentItemClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            target = (ItemClassificationCodeType)get_store().find_element_user(PARENTITEMCLASSIFICATIONCODE$6, 0);
            if (target == null)
            {
                target = (ItemClassificationCodeType)get_store().add_element_user(PARENTITEMCLASSIFICATIONCODE$6);
            }
            target.set(parentItemClassificationCode);
        }
    }

    /**
     * Appends and returns a new empty "ParentItemClassificationCode" element
     */
    @Override
    public ItemClassificationCodeType addNewParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeType target = null;
            // Appends without checking for an existing parent code, while the getter and setter
            // keep working on the first one at index 0.
            target = (ItemClassificationCodeType)get_store().add_element_user(PARENTITEMCLASSIFICATIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "ParentItemClassificationCode" element
     */
    @Override
    public void unsetParentItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentItemClassificationCode child, the one at index 0.
            get_store().remove_element(PARENTITEMCLASSIFICATIONCODE$6, 0);
        }
    }
    /**
     * A live List view over the "Description" elements of this instance.
     */
    final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * AbstractList builds iteration, contains, clear and its other operations from these five
         * overrides, so each list operation ends in one of the indexed Description methods above
         * and goes through the same locking and bounds checks.
         */
        @Override
        public DescriptionType get(int i) { return getDescriptionArray(i);}

        @Override
        public DescriptionType set(int i, DescriptionType o) {DescriptionType old=getDescriptionArray(i);setDescriptionArray(i,o); return old;}

        /**
         * Inserts an empty Description at i and then copies o into it; add(e) from AbstractList
         * calls this with i equal to size(), which appends at the end.
         */
        @Override
        public void add(int i, DescriptionType o){insertNewDescription(i).set(o);}

        /**
         * Fetches the element before removing it, so that the removed object can be returned.
         */
        @Override
        public DescriptionType remove(int i) { DescriptionType old=getDescriptionArray(i);removeDescription(i); return old;}

        /**
         * Counts the store on each call, so the size follows elements added by any path, not just
         * through this list.
         */
        @Override
        public int size() { return sizeOfDescriptionArray();}

    }
}

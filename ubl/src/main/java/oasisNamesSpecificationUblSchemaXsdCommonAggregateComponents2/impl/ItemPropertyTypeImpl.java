/*
 * Binds an XML element to Java accessors through XMLBeans, exposing a Name and a Value child, an
 * optional UsabilityPeriod child and any number of ItemPropertyGroup children. Each accessor first
 * enters the lock returned by monitor(), then calls check_orphaned() so a detached object is
 * rejected, and then reads or edits the element's children through get_store(). Children are
 * matched by the qualified names held in the static fields. The single-child accessors work on the
 * child at index 0, while the group accessors take a position. getItemPropertyGroupList offers the
 * same groups as a java.util.List that goes back to the store on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyGroupType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name and Value are looked up in the basic-components namespace, while UsabilityPeriod and
     * ItemPropertyGroup use the aggregate-components namespace. A child with the right local name
     * under the other namespace is not found by these accessors.
     */
    private static final QName NAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName VALUE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final QName USABILITYPERIOD$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UsabilityPeriod");
    private static final QName ITEMPROPERTYGROUP$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this object.
     */
    public ItemPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first Name child is read, and the method returns null when there is none
            // rather than creating one.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // An existing Name child has its content overwritten; otherwise a new one is created
            // first. Repeated calls therefore keep a single Name instead of adding more.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    @Override
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates a new Name child even when one is already present. After a second call,
            // getName still returns the first one, at index 0.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    @Override
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Same lookup as getName: the first Value child, or null when absent.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // As with setName, the first Value is reused when present, so a new element is added
            // only when none exists.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    @Override
    public PeriodType getUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Null here means the optional UsabilityPeriod is absent; isSetUsabilityPeriod answers
            // the same question without fetching the object.
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UsabilityPeriod child, so the result is true for one or more. With two
            // present, unsetUsabilityPeriod removes only the first and this still returns true.
            return get_store().count_elements(USABILITYPERIOD$4) != 0;
        }
    }
    
    @Override
    public void setUsabilityPeriod(PeriodType usabilityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD$4, 0);
            if (target == null)
            {
                // The period is created only when absent, so this one method both adds a period
                // and replaces an existing one.
                target = (PeriodType)get_store().add_element_user(USABILITYPERIOD$4);
            }
            target.set(usabilityPeriod);
        }
    }
    
    @Override
    public PeriodType addNewUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(USABILITYPERIOD$4);
            return target;
        }
    }
    
    @Override
    public void unsetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(USABILITYPERIOD$4, 0);
        }
    }
    
    @Override
    public List<ItemPropertyGroupType> getItemPropertyGroupList()
    {
        // A view with no fields of its own: every method calls an indexed accessor of the
        // enclosing object, so it reflects the current children and each call takes the monitor
        // separately. As a result, compound steps such as set or remove, which read the old
        // element and then write, run as two separate locked calls rather than one.
        final class ItemPropertyGroupList extends AbstractList<ItemPropertyGroupType>
        {
            @Override
            public ItemPropertyGroupType get(final int i)
            {
                return getItemPropertyGroupArray(i);
            }
            
            @Override
            public ItemPropertyGroupType set(final int i, final ItemPropertyGroupType o)
            {
                // Index i must already exist; both the read and the write throw
                // IndexOutOfBoundsException otherwise.
                final ItemPropertyGroupType old = getItemPropertyGroupArray(i);
                setItemPropertyGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ItemPropertyGroupType o)
            {
                // Inserts an empty group at position i, which moves the group previously at i and
                // those after it one place later. It then writes o's content into the new group.
                insertNewItemPropertyGroup(i).set(o);
            }
            
            @Override
            public ItemPropertyGroupType remove(final int i)
            {
                // The group is read before removal so it can be returned. On an out-of-range index
                // the getter throws before anything is removed.
                final ItemPropertyGroupType old = getItemPropertyGroupArray(i);
                removeItemPropertyGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfItemPropertyGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here; later list calls rely on the checks inside the
            // indexed methods they delegate to.
            return new ItemPropertyGroupList();
        }
    }
    
    @Override
    public ItemPropertyGroupType[] getItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ItemPropertyGroupType> targetList = new ArrayList<>();
            // Collects every ItemPropertyGroup child into a new array, so resizing or reassigning
            // the returned array does not change the document.
            get_store().find_all_element_users(ITEMPROPERTYGROUP$6, targetList);
            final ItemPropertyGroupType[] result = new ItemPropertyGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ItemPropertyGroupType getItemPropertyGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // A null result means fewer than i+1 groups exist. For example, with two groups, i = 2
            // finds nothing and throws IndexOutOfBoundsException, instead of returning null as the
            // single-child getters do.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMPROPERTYGROUP$6);
        }
    }
    
    @Override
    public void setItemPropertyGroupArray(final ItemPropertyGroupType[] itemPropertyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ItemPropertyGroup children follow the given array, so the number of groups
            // afterwards matches the array's length.
            arraySetterHelper(itemPropertyGroupArray, ITEMPROPERTYGROUP$6);
        }
    }
    
    @Override
    public void setItemPropertyGroupArray(final int i, final ItemPropertyGroupType itemPropertyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Unlike setName, a missing index is not filled in: the element at i must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemPropertyGroup);
        }
    }
    
    @Override
    public ItemPropertyGroupType insertNewItemPropertyGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Returns the new empty group at position i for the caller to fill in.
            target = (ItemPropertyGroupType)get_store().insert_element_user(ITEMPROPERTYGROUP$6, i);
            return target;
        }
    }
    
    @Override
    public ItemPropertyGroupType addNewItemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Adds a new empty group, so sizeOfItemPropertyGroupArray grows by one.
            target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$6);
            return target;
        }
    }
    
    @Override
    public void removeItemPropertyGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down one place, so an index taken before this call no longer
            // points to the same group.
            get_store().remove_element(ITEMPROPERTYGROUP$6, i);
        }
    }
}

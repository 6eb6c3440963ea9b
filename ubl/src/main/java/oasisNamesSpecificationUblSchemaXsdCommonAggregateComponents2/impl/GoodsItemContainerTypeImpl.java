/*
 * Binds a container element with three kinds of children: one ID, an optional Quantity, and a
 * repeatable sequence of TransportEquipment elements, all kept in the underlying XMLBeans store
 * rather than in fields of this class. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. The single-child methods work on index 0 of their
 * element name, while the TransportEquipment methods address children by position. The List view
 * delegates every operation back to those positional methods, so it follows the current store,
 * whereas the returned arrays are snapshots.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemContainerType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemContainerType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemContainerTypeImpl extends XmlComplexContentImpl implements GoodsItemContainerType
{
    private static final long serialVersionUID = 1L;
    
    public GoodsItemContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID and Quantity come from the basic components namespace, while TransportEquipment below is
     * in the aggregate components namespace; each accessor must use the matching name.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName QUANTITY$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName TRANSPORTEQUIPMENT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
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
            if (target == null)
            {
                // Creates the ID child when it is absent; ID has no isSet or unset methods, unlike
                // Quantity.
                target = (IDType)get_store().add_element_user(ID$0);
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
            // Appends even if an ID already exists, which leaves two of them; getID reads only the
            // first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Quantity children; with none, getQuantity returns null.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Quantity child; any further ones added through addNewQuantity
            // remain.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets a List of "TransportEquipment" elements, backed by this object
     */
    public List<TransportEquipmentType> getTransportEquipmentList()
    {
        // A live view that holds no elements of its own: each call goes back to this object's
        // positional methods, so its size and contents follow the store after every change.
        final class TransportEquipmentList extends AbstractList<TransportEquipmentType>
        {
            @Override
            public TransportEquipmentType get(int i)
            {
                // An index out of range surfaces as IndexOutOfBoundsException from
                // getTransportEquipmentArray(int), as the List contract requires.
                return GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
            }
            
            @Override
            public TransportEquipmentType set(int i, TransportEquipmentType o)
            {
                // Fetching first makes an index out of range throw before anything is written.
                TransportEquipmentType old = GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
                GoodsItemContainerTypeImpl.this.setTransportEquipmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TransportEquipmentType o)
            {
                // Inserts an empty element at position i and then fills it. AbstractList.add(o)
                // calls this with i equal to size(), so with two elements add(o) creates index 2.
                GoodsItemContainerTypeImpl.this.insertNewTransportEquipment(i).set(o);
            }
            
            @Override
            public TransportEquipmentType remove(int i)
            {
                // Fetched before removal so it can be returned. Removing index 0 of three elements
                // leaves the old index 1 at index 0.
                TransportEquipmentType old = GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
                GoodsItemContainerTypeImpl.this.removeTransportEquipment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so the size tracks elements added or
                // removed through any other accessor.
                return GoodsItemContainerTypeImpl.this.sizeOfTransportEquipmentArray();
            }
        }
        
        // The lock covers only the creation of the view. Each later list call takes the lock
        // separately through the method it delegates to, so a get followed by a remove is two
        // separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipment" elements
     */
    public TransportEquipmentType[] getTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TransportEquipment child in order. The array is sized from that
            // count, so an element with none yields an empty array, and later store changes are
            // not reflected in it.
            get_store().find_all_element_users(TRANSPORTEQUIPMENT$4, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipment" element
     */
    public TransportEquipmentType getTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$4, i);
            if (target == null)
            {
                // find_element_user returns null past the last child; with three elements, i = 3
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipment" element
     */
    public int sizeOfTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTEQUIPMENT$4);
        }
    }
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the stored
            // TransportEquipment sequence match it.
            arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT$4);
        }
    }
    
    /**
     * Sets ith "TransportEquipment" element
     */
    public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$4, i);
            if (target == null)
            {
                // Unlike the list's add, this setter never appends: index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    public TransportEquipmentType insertNewTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Later children move up one position: insertNewTransportEquipment(0) on a sequence of
            // two makes the old first element index 1.
            target = (TransportEquipmentType)get_store().insert_element_user(TRANSPORTEQUIPMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    public TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Places the new empty element after the last existing one; it stays empty until the
            // caller fills it.
            target = (TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    public void removeTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place to close the gap.
            get_store().remove_element(TRANSPORTEQUIPMENT$4, i);
        }
    }
}

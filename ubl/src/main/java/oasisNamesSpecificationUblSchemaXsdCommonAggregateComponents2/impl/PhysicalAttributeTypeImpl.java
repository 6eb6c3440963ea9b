/*
 * Binds the complex type PhysicalAttributeType to an XMLBeans object whose child elements live in
 * the backing store rather than in Java fields. The child elements are AttributeID, PositionCode,
 * DescriptionCode and a repeating Description; PositionCode and DescriptionCode can also be tested
 * and removed. Every public accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits children through get_store(), locating them by the QName constants. Single-valued children
 * follow a find-first, create-if-absent, then write pattern, so a setter does not add a second
 * copy, while an addNew method appends unconditionally. Description elements are reached by index,
 * as a snapshot array, or through DescriptionList, a live java.util.List view that calls back into
 * the indexed accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalAttributeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AttributeIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PositionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalAttributeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PhysicalAttributeTypeImpl extends XmlComplexContentImpl implements PhysicalAttributeType
{
    private static final long serialVersionUID = 1L;
    /**
     * The child element names use the CommonBasicComponents-2 namespace, not the aggregate
     * namespace of this type. Store lookups match on namespace and local name together, so a name
     * built with the other namespace would not match these children.
     */
    private static final QName ATTRIBUTEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final QName POSITIONCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PositionCode");
    private static final QName DESCRIPTIONCODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DescriptionCode");
    private static final QName DESCRIPTION$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PhysicalAttributeTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it for this instance; no
        // other state is set up here.
        super(sType);
    }
    
    
    /**
     * Gets the "AttributeID" element
     */
    public AttributeIDType getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            // Index 0 means only the first AttributeID is seen. If addNewAttributeID has been
            // called twice, this getter still returns the first element.
            target = (AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            
            // A null result means no AttributeID child exists; callers get null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(AttributeIDType attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            target = (AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            // Reusing the first existing element keeps repeated set calls from adding duplicates;
            // one is appended only when none is present.
            if (target == null)
            {
                target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            }
            // Writes the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(attributeID);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public AttributeIDType addNewAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            // Unlike setAttributeID, this appends even when an AttributeID already exists: with
            // one present, the call leaves two.
            target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "PositionCode" element
     */
    public PositionCodeType getPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCodeType target = null;
            target = (PositionCodeType)get_store().find_element_user(POSITIONCODE$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PositionCode" element
     */
    public boolean isSetPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PositionCode child, so any count from 1 upward reports
            // true.
            return get_store().count_elements(POSITIONCODE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "PositionCode" element
     */
    public void setPositionCode(PositionCodeType positionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCodeType target = null;
            target = (PositionCodeType)get_store().find_element_user(POSITIONCODE$2, 0);
            if (target == null)
            {
                target = (PositionCodeType)get_store().add_element_user(POSITIONCODE$2);
            }
            target.set(positionCode);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PositionCode" element
     */
    public PositionCodeType addNewPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCodeType target = null;
            target = (PositionCodeType)get_store().add_element_user(POSITIONCODE$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PositionCode" element
     */
    public void unsetPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNewPositionCode had added a second
            // one, it moves to index 0 and isSetPositionCode still returns true.
            get_store().remove_element(POSITIONCODE$2, 0);
        }
    }
    
    
    /**
     * Gets the "DescriptionCode" element
     */
    public DescriptionCodeType getDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DescriptionCode" element
     */
    public boolean isSetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count test as for PositionCode, applied to DescriptionCode
            // children.
            return get_store().count_elements(DESCRIPTIONCODE$4) != 0;
        }
    }
    
    
    /**
     * Sets the "DescriptionCode" element
     */
    public void setDescriptionCode(DescriptionCodeType descriptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE$4, 0);
            if (target == null)
            {
                target = (DescriptionCodeType)get_store().add_element_user(DESCRIPTIONCODE$4);
            }
            target.set(descriptionCode);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DescriptionCode" element
     */
    public DescriptionCodeType addNewDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            target = (DescriptionCodeType)get_store().add_element_user(DESCRIPTIONCODE$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "DescriptionCode" element
     */
    public void unsetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with PositionCode, this removes only the first DescriptionCode.
            get_store().remove_element(DESCRIPTIONCODE$4, 0);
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
            // Each call creates a fresh DescriptionList, but the list holds no elements of its
            // own. Reads and writes go straight to the store, so lists from separate calls see
            // each other's changes.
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
            // find_all_element_users fills targetList in document order. The array built from it
            // is a snapshot: with three Description children it has length 3, with none it has
            // length 0, and it does not follow later inserts or removals.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            
            // find_element_user returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException. For example, with two Descriptions, i = 2 throws.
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
            return get_store().count_elements(DESCRIPTION$6);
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
            // arraySetterHelper, from the XMLBeans base class, brings the stored Description
            // elements into line with the whole array in one step.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // This setter only overwrites an existing position and cannot grow the sequence. To
            // append, use addNewDescription or insertNewDescription.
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
            // The new empty element goes in at position i and later ones shift up. For example,
            // with Descriptions A and B, i = 0 gives new, A, B.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later Descriptions shift down by one, so an index a caller saved before this call
            // may now refer to a different element.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    
    /**
     * Live list view backed by the "Description" elements of this object.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        
        /**
         * Delegating to the outer indexed getter gives this List its IndexOutOfBoundsException for
         * bad indices.
         */
        @Override
		public DescriptionType get(int i)
            { return PhysicalAttributeTypeImpl.this.getDescriptionArray(i); }
        
        @Override
		public DescriptionType set(int i, DescriptionType o)
        {
            // Reading the old element first also makes a bad index fail before anything is
            // written.
            DescriptionType old = PhysicalAttributeTypeImpl.this.getDescriptionArray(i);
            PhysicalAttributeTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * AbstractList.add(o) calls add(size(), o), so a plain append comes through here. For
         * example, with two Descriptions, add(o) inserts a new third element at 2 and writes o's
         * content into it.
         */
        @Override
		public void add(int i, DescriptionType o)
            { PhysicalAttributeTypeImpl.this.insertNewDescription(i).set(o); }
        
        @Override
		public DescriptionType remove(int i)
        {
            // The element is captured before removeDescription so it can be returned. It is the
            // same object the store then drops.
            DescriptionType old = PhysicalAttributeTypeImpl.this.getDescriptionArray(i);
            PhysicalAttributeTypeImpl.this.removeDescription(i);
            return old;
        }
        
        /**
         * size() is read from the store on each call, which keeps AbstractList's iterators in step
         * with the XML children.
         */
        @Override
		public int size()
            { return PhysicalAttributeTypeImpl.this.sizeOfDescriptionArray(); }
        
    }
}

/*
 * Models the content of a UBL ResponseType, backed by an XmlBeans store: a ReferenceID child, a
 * ResponseCode child and any number of Description children. ReferenceID and ResponseCode use
 * find-first, add-if-missing access like the single-element documents. Description children are
 * addressed by zero-based position through indexed get, set, insert, append and remove methods. A
 * List view delegates every operation to those methods. Each method locks the shared monitor and
 * checks attachment before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names live in the CommonBasicComponents-2 namespace, not in this type's
     * aggregate namespace; a lookup under the aggregate URI would find nothing.
     */
    private static final QName REFERENCEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final QName RESPONSECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public ReferenceIDType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Position 0 selects the first ReferenceID child; absence comes back as null rather
            // than an exception.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(ReferenceIDType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Reuses the first ReferenceID when present and appends one only when none exists; the
            // argument's content is then copied in.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            }
            target.set(referenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public ReferenceIDType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceIDType target = null;
            // Appends a new empty ReferenceID even when one exists, so get and set keep addressing
            // the earlier one.
            target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public ResponseCodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeType target = null;
            // First ResponseCode child or null, found the same way as ReferenceID but under
            // RESPONSECODE$2.
            target = (ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(ResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeType target = null;
            // Searches and creates under one lock, then copies the given code's content into the
            // child.
            target = (ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public ResponseCodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeType target = null;
            // Adds another ResponseCode at the end on each call, regardless of existing ones.
            target = (ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        /** Live list view backed by the "Description" elements of this object. */
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * The view keeps no data of its own: index i maps to the ith Description child in
             * document order, read from the store on every call.
             */
            @Override
            public DescriptionType get(int i)
                { return ResponseTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o's content into it, so the list
             * holds a copy of o. A plain add(o) passes the current size as i, which places the
             * element after the last one.
             */
            @Override
            public void add(int i, DescriptionType o)
                { ResponseTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * After removal, every later Description moves down one index; for example, removing 0
             * from three makes the old second element index 0.
             */
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the stored children on each call, so the size follows changes made through
             * any path.
             */
            @Override
            public int size()
                { return ResponseTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        // The lock covers only the attachment check and creating the view; each later list call
        // takes the lock inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // find_all_element_users fills the list in document order, and the list is then copied
            // into an array of the same length; later inserts or removals do not change that
            // array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Zero-based position lookup. With two Descriptions, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Counts the stored Description children without building an array.
            return get_store().count_elements(DESCRIPTION$4);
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
            // Hands the whole array to the base-class helper, which rewrites the Description
            // children from its entries in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // This setter never appends: the index must already exist, so growing the sequence
            // goes through insertNewDescription or addNewDescription.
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
            // Places a new empty element at position i and shifts the rest up; with three
            // children, i = 1 makes the new one second and the old second becomes third.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Adds the new empty Description after the last existing one; its index equals the
            // count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Deletes the ith Description; elements after it shift down one position, so cached
            // indices past i no longer point at the same element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}

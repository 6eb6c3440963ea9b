/*
 * Implements FaultType on XmlBeans' complex-content base class, with one ResponseCode child and a
 * repeatable Description child, each located in the backing store by qualified name. Every
 * accessor holds the object's monitor and calls check_orphaned before it touches the store.
 * Description can be reached by index, as an array snapshot, or through a List view whose methods
 * call back into the indexed accessors, so the view tracks later changes to the store.
 */
package x1.oasisNamesSpecificationUblSchemaXsdFault0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ResponseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.oasisNamesSpecificationUblSchemaXsdFault0.FaultType;

/**
 * An XML Fault(@urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1).
 *
 * This is a complex type.
 */
public class FaultTypeImpl extends XmlComplexContentImpl implements FaultType
{
	private static final long serialVersionUID = 1L;
	
	public FaultTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both names sit in the CommonBasicComponents-2 namespace, not in the Fault namespace, so the
	 * children must carry that namespace to be found.
	 */
	private static final QName RESPONSECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
	private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
	
	/**
	 * Gets the "ResponseCode" element
	 */
	public ResponseCodeType getResponseCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResponseCodeType target = null;
			// Takes the first ResponseCode child, or null when there is none.
			target = (ResponseCodeType) get_store().find_element_user(RESPONSECODE$0, 0);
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
			target = (ResponseCodeType) get_store().find_element_user(RESPONSECODE$0, 0);
			if (target == null)
			{
				// Creates the element when it is missing, so setting never fails on an empty
				// Fault.
				target = (ResponseCodeType) get_store().add_element_user(RESPONSECODE$0);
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
			// Always appends, even when a ResponseCode already exists.
			target = (ResponseCodeType) get_store().add_element_user(RESPONSECODE$0);
			return target;
		}
	}
	
	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<DescriptionType> getDescriptionList()
	{
		// Holds no data of its own: each operation reads or writes the store through the outer
		// object, so its size and contents follow later inserts and removals.
		final class DescriptionList extends java.util.AbstractList<DescriptionType>
		{
			public DescriptionType get(int i)
			{
				return FaultTypeImpl.this.getDescriptionArray(i);
			}
			
			public DescriptionType set(int i, DescriptionType o)
			{
				// Reads the current element first, so a bad index throws IndexOutOfBoundsException
				// before anything is changed.
				DescriptionType old = FaultTypeImpl.this.getDescriptionArray(i);
				FaultTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}
			
			public void add(int i, DescriptionType o)
			{
				// Creates an empty Description at position i and then fills it from o.
				FaultTypeImpl.this.insertNewDescription(i).set(o);
			}
			
			public DescriptionType remove(int i)
			{
				// Fetches the element before removing it so that it can be returned, as the List
				// contract requires.
				DescriptionType old = FaultTypeImpl.this.getDescriptionArray(i);
				FaultTypeImpl.this.removeDescription(i);
				return old;
			}
			
			public int size()
			{
				return FaultTypeImpl.this.sizeOfDescriptionArray();
			}
			
		}
		// The lock covers only the creation of the view; each later list call locks again through
		// the accessor it uses.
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
			java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
			// Gathers every Description child in document order; the array is a snapshot, so with
			// three children it has length 3 and does not change when the store does.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null)
			{
				// The store gives null for an index with no element (for example i = 2 when two
				// exist), which becomes IndexOutOfBoundsException.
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
			return get_store().count_elements(DESCRIPTION$2);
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
			// Passes the whole array to the base-class helper, which makes the stored Description
			// children match it.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null)
			{
				// Unlike setResponseCode, it does not create a missing element: i must already
				// exist.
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
			// Inserts at position i, so the element that was at i and those after it move up by
			// one.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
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
			// Appends after the last existing Description.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
			// Removes by position; later Description indexes drop by one.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
}

/*
 * Binds one UBL catalogue request line, held as XML, to typed Java accessors built on the XmlBeans
 * complex-content base class. The data lives only in the XML store that the base class reaches
 * through get_store(). The class holds no state of its own beyond the element names. Single
 * children (ID, ContractSubdivision, LineValidityPeriod, Item) are read, replaced in place or
 * appended. The two optional ones can also be tested and removed. Repeating children (Note,
 * RequiredItemLocationQuantity) are exposed as fresh arrays, by index, by insert and remove, and
 * as live List views. Every store access first locks the shared monitor and checks that this
 * object is still attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueRequestLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogueRequestLineTypeImpl extends XmlComplexContentImpl implements CatalogueRequestLineType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each store lookup matches on namespace plus local name. ID, ContractSubdivision and Note
	 * belong to the basic-components namespace, while the other three belong to the
	 * aggregate-components namespace. Pairing a name with the wrong namespace would make finds
	 * return nothing and counts return zero.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","ID");private static final javax.xml.namespace.QName CONTRACTSUBDIVISION$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","ContractSubdivision");private static final javax.xml.namespace.QName NOTE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","Note");private static final javax.xml.namespace.QName LINEVALIDITYPERIOD$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineValidityPeriod");private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","RequiredItemLocationQuantity");private static final javax.xml.namespace.QName ITEM$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","Item");
	
	/**
	 * The schema type is handed straight to the base class, which ties this object to the complex
	 * type it represents.
	 */
	public CatalogueRequestLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "ID" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
	{
		// All accessors synchronize on the same monitor() object. A read-then-write sequence, such
		// as the find-or-add in the setters, therefore cannot interleave with another thread's
		// change to the same document.
		synchronized (monitor())
		{
			// Runs before touching the store so that an object already detached from its document
			// fails at once, instead of reading or writing stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target2 = null;
			// Index 0 asks for the first ID child, and the store yields null when there is none,
			// so callers get null for an absent ID.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}
	
	/**
	 * Sets the "ID" element
	 */
	public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target2 = null;
			// The setter is find-or-create: it reuses the existing first ID if present and only
			// appends one when absent. Repeated calls therefore keep a single ID element.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
			if (target2 == null)
			{
				target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
			}
			// set copies the argument's content into the element that is already in the store,
			// rather than linking the caller's object into the tree.
			target2.set(id);
		}
	}
	
	/**
	 * Appends and returns a new empty "ID" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target2 = null;
			// This appends unconditionally, with no check for an existing ID. Calling it when an
			// ID is already present leaves two ID children, and getID still returns the first.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
			return target2;
		}
	}
	
	/**
	 * Gets the "ContractSubdivision" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType getContractSubdivision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType target2 = null;
			// Returns null when the document has no ContractSubdivision, which is how an optional
			// element reads as absent.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION$2, 0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}
	
	/**
	 * True if has "ContractSubdivision" element
	 */
	public boolean isSetContractSubdivision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store is asked for a count of matching children, and any nonzero count means
			// present. For example, a count of 1 gives true and a count of 0 gives false.
			return get_store().count_elements(CONTRACTSUBDIVISION$2) != 0;
		}
	}
	
	/**
	 * Sets the "ContractSubdivision" element
	 */
	public void setContractSubdivision(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType contractSubdivision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType target2 = null;
			// The same find-then-append-if-missing order as setID. Setting an absent
			// ContractSubdivision creates it, and setting a present one overwrites its content.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION$2, 0);
			if (target2 == null)
			{
				target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION$2);
			}
			target2.set(contractSubdivision);
		}
	}
	
	/**
	 * Appends and returns a new empty "ContractSubdivision" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType addNewContractSubdivision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType target2 = null;
			// The new child is empty and already attached. The caller fills it through the
			// returned object, and those writes land directly in the document.
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION$2);
			return target2;
		}
	}
	
	/**
	 * Unsets the "ContractSubdivision" element
	 */
	public void unsetContractSubdivision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ContractSubdivision child, at index 0, so
			// isSetContractSubdivision afterwards depends on whether more than one existed.
			get_store().remove_element(CONTRACTSUBDIVISION$2, 0);
		}
	}
	
	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> getNoteList()
	{
		// The list is a live view with no storage of its own. Each operation delegates to the Note
		// methods of the enclosing object, so it always reflects the current document. Each
		// delegated call takes the monitor separately, so a sequence of list operations is not
		// atomic as a whole.
		final class NoteList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType>
		{
			public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType get(int i)
			{
				// An index with no Note behind it surfaces as the IndexOutOfBoundsException thrown
				// by getNoteArray(int).
				return getNoteArray(i);
			}
			
			public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType o)
			{
				// The element at i is fetched before overwriting, and setNoteArray copies o's
				// content into that same position.
				oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType old = getNoteArray(i);
				setNoteArray(i, o);
				return old;
			}
			
			public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType o)
			{
				// AbstractList routes add(o) here as add(size(), o). With three notes, add(1, n)
				// inserts an empty Note at position 1, pushing the old 1 and 2 to 2 and 3. It then
				// copies n into the new element, giving size 4.
				insertNewNote(i).set(o);
			}
			
			public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType remove(int i)
			{
				// The element is captured before removal because afterwards index i names what was
				// the next Note.
				oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType old = getNoteArray(i);
				removeNote(i);
				return old;
			}
			
			public int size()
			{
				// The size comes from counting store children on every call, so iteration bounds
				// track changes made through other accessors.
				return sizeOfNoteArray();
			}
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			// Orphan status is checked when the view is created. Every later list call checks
			// again through the delegated methods.
			return new NoteList();
		}
	}

/**
 * Gets array of all "Note" elements
 */
public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[]
	getNoteArray()
{
	synchronized (monitor())
	{
		check_orphaned();
		// The store fills the untyped list with every Note child in document order. An empty
		// document yields a zero-length array, not null.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(NOTE$4, targetList);
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType result[] = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[targetList.size()];
		// toArray into an exactly sized typed array. Each call returns a new array, so replacing
		// its slots does not alter the document unless it is passed back to setNoteArray.
		targetList.toArray(result);
		return result;
	}
}

/**
 * Gets ith "Note" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNoteArray(int i)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target2 = null;
		// Looks up the i-th Note in document order. A null result means no Note exists at i, and
		// that is reported as an index error rather than returned.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, i);
		if (target2 == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return target2;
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
		// Counts only Note children, so a line with ID and Item but no notes returns 0.
		return get_store().count_elements(NOTE$4);
	}
}

/**
 * Sets array of all "Note" element
 */
public void setNoteArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[]
	note)
{
	synchronized (monitor())
	{
		check_orphaned();
		// The base-class helper makes the Note children match the given array as a whole. It is
		// the bulk counterpart of setNoteArray(int, NoteType), which can only overwrite an
		// existing position.
		arraySetterHelper(note, NOTE$4);
	}
}

/**
 * Sets ith "Note" element
 */
public void setNoteArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target2 = null;
		// Unlike setNote-style single setters, this one never creates an element. Writing at i
		// equal to the current size throws IndexOutOfBoundsException, and insertNewNote or
		// addNewNote is needed to grow.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, i);
		if (target2 == null)
		{
			throw new IndexOutOfBoundsException();
		}
		target2.set(note);
	}
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "Note" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType insertNewNote(int i)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target2 = null;
		// Inserts an empty Note so that it becomes the i-th Note. With notes at 0 and 1,
		// insertNewNote(0) puts the new one first and shifts the others to 1 and 2.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().insert_element_user(NOTE$4, i);
		return target2;
	}
}

/**
 * Appends and returns a new empty value (as xml) as the last "Note" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target2 = null;
		// Appends after the last existing Note and returns it empty for the caller to fill.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$4);
		return target2;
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
		// Later notes shift down by one. Removing index 0 of three leaves the former 1 and 2 at 0
		// and 1.
		get_store().remove_element(NOTE$4, i);
	}
}

/**
 * Gets the "LineValidityPeriod" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getLineValidityPeriod()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target2 = null;
		// Returns null when the line carries no validity period.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD$6, 0);
		if (target2 == null)
		{
			return null;
		}
		return target2;
	}
}

/**
 * True if has "LineValidityPeriod" element
 */
public boolean isSetLineValidityPeriod()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Presence test by count, the same as for ContractSubdivision.
		return get_store().count_elements(LINEVALIDITYPERIOD$6) != 0;
	}
}

/**
 * Sets the "LineValidityPeriod" element
 */
public void setLineValidityPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType lineValidityPeriod)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target2 = null;
		// If a LineValidityPeriod exists its content is overwritten, otherwise a new one is
		// appended first and then filled by copying lineValidityPeriod.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD$6, 0);
		if (target2 == null)
		{
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD$6);
		}
		target2.set(lineValidityPeriod);
	}
}

/**
 * Appends and returns a new empty "LineValidityPeriod" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewLineValidityPeriod()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target2 = null;
		// Appends regardless of an existing period, and the getter keeps returning the first one.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD$6);
		return target2;
	}
}

/**
 * Unsets the "LineValidityPeriod" element
 */
public void unsetLineValidityPeriod()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Drops the first LineValidityPeriod child only.
		get_store().remove_element(LINEVALIDITYPERIOD$6, 0);
	}
}

/**
 * Gets a List of "RequiredItemLocationQuantity" elements
 */
public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType> getRequiredItemLocationQuantityList()
{
	// A live view over the RequiredItemLocationQuantity children, built exactly like the Note
	// list. Reads, writes, inserts, removals and size all go straight to the indexed methods
	// below.
	final class RequiredItemLocationQuantityList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType>
	{
		public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType get(int i)
		{
			return getRequiredItemLocationQuantityArray(i);
		}
		
		public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType o)
		{
			oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType old = getRequiredItemLocationQuantityArray(i);
			setRequiredItemLocationQuantityArray(i, o);
			return old;
		}
		
		public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType o)
		{
			// The insertion position is created empty first and then receives a copy of o. add(o)
			// with no index lands at the end through size().
			insertNewRequiredItemLocationQuantity(i).set(o);
		}
		
		public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType remove(int i)
		{
			// The element is read first, since after removal index i points at the following
			// entry.
			oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType old = getRequiredItemLocationQuantityArray(i);
			removeRequiredItemLocationQuantity(i);
			return old;
		}
		
		public int size()
		{
			return sizeOfRequiredItemLocationQuantityArray();
		}
	}
	
	synchronized (monitor())
	{
		check_orphaned();
		// The view object is only handed out after the orphan check passes.
		return new RequiredItemLocationQuantityList();
	}
}

/**
 * Gets array of all "RequiredItemLocationQuantity" elements
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[]
	getRequiredItemLocationQuantityArray()
{
	synchronized (monitor())
	{
		check_orphaned();
		// Gathers every matching child in document order into a new typed array, of length zero
		// when none exist.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY$8, targetList);
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType result[] = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[targetList.size()];
		targetList.toArray(result);
		return result;
	}
}

/**
 * Gets ith "RequiredItemLocationQuantity" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target2 = null;
		// A null from the store at position i becomes IndexOutOfBoundsException, so callers never
		// receive null here.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$8, i);
		if (target2 == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return target2;
	}
}

/**
 * Returns number of "RequiredItemLocationQuantity" element
 */
public int sizeOfRequiredItemLocationQuantityArray()
{
	synchronized (monitor())
	{
		check_orphaned();
		// This count is what the list view reports as its size.
		return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY$8);
	}
}

/**
 * Sets array of all "RequiredItemLocationQuantity" element
 */
public void setRequiredItemLocationQuantityArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType[]
	requiredItemLocationQuantityArray)
{
	synchronized (monitor())
	{
		check_orphaned();
		// The whole sequence of these children is made to match the given array in one call under
		// the monitor.
		arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY$8);
	}
}

/**
 * Sets ith "RequiredItemLocationQuantity" element
 */
public void setRequiredItemLocationQuantityArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType requiredItemLocationQuantity)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target2 = null;
		// Only overwrites an existing entry. An index at or past the count throws instead of
		// appending.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$8, i);
		if (target2 == null)
		{
			throw new IndexOutOfBoundsException();
		}
		target2.set(requiredItemLocationQuantity);
	}
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target2 = null;
		// The new empty entry takes position i and later entries move up by one.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY$8, i);
		return target2;
	}
}

/**
 * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType addNewRequiredItemLocationQuantity()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType target2 = null;
		// Adds the entry after all existing ones.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$8);
		return target2;
	}
}

/**
 * Removes the ith "RequiredItemLocationQuantity" element
 */
public void removeRequiredItemLocationQuantity(int i)
{
	synchronized (monitor())
	{
		check_orphaned();
		// Later entries move down one place after removal.
		get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY$8, i);
	}
}

/**
 * Gets the "Item" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItem()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target2 = null;
		// Yields null when the line has no Item child.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$10, 0);
		if (target2 == null)
		{
			return null;
		}
		return target2;
	}
}

/**
 * Sets the "Item" element
 */
public void setItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item)
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target2 = null;
		// Find-or-append, then copy. A second setItem call overwrites the same Item instead of
		// adding another.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$10, 0);
		if (target2 == null)
		{
			target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$10);
		}
		target2.set(item);
	}
}

/**
 * Appends and returns a new empty "Item" element
 */
public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem()
{
	synchronized (monitor())
	{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target2 = null;
		// Always appends an empty Item, even when one exists, and returns it for filling in place.
		target2 = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$10);
		return target2;
	}
}
}

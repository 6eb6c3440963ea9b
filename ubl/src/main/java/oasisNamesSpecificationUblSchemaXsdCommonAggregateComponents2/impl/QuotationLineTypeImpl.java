/*
 * Gives typed access to the children of a UBL QuotationLine XML element by forwarding every read
 * and write to the XMLBeans store behind this object. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then finds, counts, adds, inserts or removes child
 * elements by the qualified names held in the static QName fields. Single-valued children are read
 * and overwritten at index 0. DocumentReference and SellerProposedSubstituteLineItem are repeating
 * children, exposed as arrays, as indexed accessors and as live List views built on those indexed
 * accessors. No field holds element data, so a change made through any accessor is seen by all the
 * others.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationLineType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class QuotationLineTypeImpl extends XmlComplexContentImpl implements QuotationLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element's content and passes it to
     * XmlComplexContentImpl; this class keeps no other instance state.
     */
    public QuotationLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup. ID through TotalTaxAmount live in the
     * CommonBasicComponents-2 namespace, while DocumentReference and both line-item elements live
     * in CommonAggregateComponents-2. A wrong namespace here would make lookups miss the elements
     * of a parsed document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName LINEITEM$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    private static final javax.xml.namespace.QName SELLERPROPOSEDSUBSTITUTELINEITEM$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Every accessor locks monitor() first, so the orphan check and the store access run as
        // one step against other code that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes before any store call, so a line that has been detached from
            // its document fails here instead of reaching the store.
            check_orphaned();
            IDType target = null;
            // Index 0 means only the first ID child is seen; if several exist, this getter ignores
            // the later ones.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID gives null rather than an exception, unlike the indexed
            // DocumentReference getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting, so any count of one or more gives true.
            return get_store().count_elements(ID$0) != 0;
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
            // Reuses the first existing ID, so repeated calls overwrite it; a new element is
            // appended only when none exists, which leaves exactly one.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing ID. Calling it on a line that already has
            // one leaves two, and getID, setID and unsetID still act only on the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID; in the two-ID case above, one remains and isSetID stays
            // true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Note is handled at index 0 like ID, so only the first Note is reachable through
            // these single-value accessors.
            target = (NoteType)get_store().find_element_user(NOTE$2, 0);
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
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // As with setID, a Note is created only when missing, so setNote on its own never
            // raises the count past one.
            target = (NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends another Note even when one exists; setNote is the way to replace the value
            // in place.
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$2, 0);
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
            // A missing Quantity yields null, so callers must check for null before reading its
            // value.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
            return get_store().count_elements(QUANTITY$4) != 0;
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
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // The new Quantity is empty until the caller fills it in.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // Removes the first Quantity, after which getQuantity returns null unless a second one
            // had been appended.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Returns the store's own element, so changes made through it show up in this line
            // without a further set call.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LineExtensionAmount child exists, even one added empty
            // by addNewLineExtensionAmount.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            }
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEEXTENSIONAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // TotalTaxAmount follows the same index-0 pattern as the other single-valued children.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" element
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // Looks up the existing TotalTaxAmount first, so an update keeps its position among
            // the other children instead of appending a new one.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$8, 0);
            if (target == null)
            {
                target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$8);
            }
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALTAXAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
        {
            // The returned list holds no elements of its own. Each operation calls back into this
            // object's indexed methods, so it always reflects the store's current
            // DocumentReference children.
            check_orphaned();
            final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
            {
                
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getDocumentReferenceArray(int).
                 */
                public DocumentReferenceType get(int i)
                    { return QuotationLineTypeImpl.this.getDocumentReferenceArray(i); }
                
                public DocumentReferenceType set(int i, DocumentReferenceType o)
                {
                    // The read and the write are two separately locked calls, because the list
                    // methods themselves take no lock.
                    DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                    QuotationLineTypeImpl.this.setDocumentReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then fills it. For example, add(0, x)
                 * on a list of 2 puts x first and moves the others to indexes 1 and 2.
                 */
                public void add(int i, DocumentReferenceType o)
                    { QuotationLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
                
                public DocumentReferenceType remove(int i)
                {
                    // The element is fetched before removal because it can no longer be looked up
                    // by index afterwards.
                    DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                    QuotationLineTypeImpl.this.removeDocumentReference(i);
                    return old;
                }
                
                /**
                 * Counts the matching children on each call, so the list length tracks additions
                 * made through other accessors.
                 */
                public int size()
                    { return QuotationLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
                
            }
            
            // A new view is created per call; views share no state beyond this object.
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects every DocumentReference child into a temporary list, then copies the
            // references into an array sized exactly to the count. With none present, the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(DOCUMENTREFERENCE$10, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: resizing it or reassigning its slots changes nothing in the
            // store, though each element object in it is still attached.
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // With 3 references, i from 0 to 2 finds an element and i = 3 finds none.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$10, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException here, instead of the null
                // that getID returns.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from the XMLBeans base class, which
            // replaces every element stored under DOCUMENTREFERENCE$10, so the result follows the
            // given array rather than extending the old sequence.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only overwrites an existing position and never appends. On an empty sequence any i
            // throws, so new entries must go through insertNewDocumentReference or
            // addNewDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Position i counts only DocumentReference children. The new element is empty until
            // the caller fills it, as the list view's add does.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index. Removing by increasing i in a forward loop
            // therefore skips every other element: after removing index 0, the old index 1 is now
            // at 0.
            get_store().remove_element(DOCUMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Presence of LineItem can be tested by checking this result for null.
            target = (LineItemType)get_store().find_element_user(LINEITEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(LineItemType lineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // LineItem and SellerProposedSubstituteLineItem share LineItemType and are told apart
            // only by element name, so this setter never touches the substitute items.
            target = (LineItemType)get_store().find_element_user(LINEITEM$12, 0);
            if (target == null)
            {
                target = (LineItemType)get_store().add_element_user(LINEITEM$12);
            }
            target.set(lineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    public LineItemType addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends even when a LineItem exists; getLineItem and setLineItem keep working on the
            // first one.
            target = (LineItemType)get_store().add_element_user(LINEITEM$12);
            return target;
        }
    }
    
    /**
     * Gets a live List view of all "SellerProposedSubstituteLineItem" elements
     */
    public List<LineItemType> getSellerProposedSubstituteLineItemList()
    {
        synchronized (monitor())
        {
            // Built like the DocumentReference view but bound to the substitute-item methods, with
            // the same live behaviour and the same separately locked steps.
            check_orphaned();
            final class SellerProposedSubstituteLineItemList extends java.util.AbstractList<LineItemType>
            {
                
                public LineItemType get(int i)
                    { return QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); }
                
                public LineItemType set(int i, LineItemType o)
                {
                    LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                    QuotationLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);
                    return old;
                }
                
                public void add(int i, LineItemType o)
                    { QuotationLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o); }
                
                public LineItemType remove(int i)
                {
                    LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                    QuotationLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i);
                    return old;
                }
                
                public int size()
                    { return QuotationLineTypeImpl.this.sizeOfSellerProposedSubstituteLineItemArray(); }
                
            }
            
            return new SellerProposedSubstituteLineItemList();
        }
    }
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    public LineItemType[] getSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineItemType> targetList = new java.util.ArrayList<LineItemType>();
            // Only elements named SellerProposedSubstituteLineItem are collected. The single
            // LineItem child is excluded even though it has the same Java type.
            get_store().find_all_element_users(SELLERPROPOSEDSUBSTITUTELINEITEM$14, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType getSellerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$14, i);
            if (target == null)
            {
                // As with DocumentReference, an index at or past the count throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    public int sizeOfSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERPROPOSEDSUBSTITUTELINEITEM$14);
        }
    }
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire substitute sequence in one call, which is the way to shrink it
            // without removing items one by one.
            arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLERPROPOSEDSUBSTITUTELINEITEM$14);
        }
    }
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Requires an existing substitute at i; growth goes through the insertNew and addNew
            // methods.
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType insertNewSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // The inserted substitute is empty, and any later substitutes shift up one index.
            target = (LineItemType)get_store().insert_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    public LineItemType addNewSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    public void removeSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later substitutes shift down one index after the removal.
            get_store().remove_element(SELLERPROPOSEDSUBSTITUTELINEITEM$14, i);
        }
    }
}

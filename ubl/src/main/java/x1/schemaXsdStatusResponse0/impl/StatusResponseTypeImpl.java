/*
 * Maps StatusResponseType content to typed accessors over five child elements: UBLExtensions,
 * UBLVersionID, CustomizationID and DocumentReferenceResponse as single elements, and
 * RelatedDocument as a repeating one. Every member method locks monitor(), calls check_orphaned()
 * and then works through get_store() with the QName of its element. The single elements follow a
 * get, set and addNew pattern, and the first three also have isSet and unset. RelatedDocument is
 * reached by index through array methods, and through a List view that forwards each operation to
 * those methods.
 */
package x1.schemaXsdStatusResponse0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;
import x1.schemaXsdStatusResponse0.StatusResponseType;

/**
 * An XML StatusResponseType(@ec:schema:xsd:StatusResponse-0.1).
 *
 * This is a complex type.
 */
public class StatusResponseTypeImpl extends XmlComplexContentImpl implements StatusResponseType
{
    private static final long serialVersionUID = 1L;
    
    public StatusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names use UBL 2 namespaces and the last two use
     * ec:schema:xsd:CommonAggregateComponents-0.1; a child is found only when both parts of its
     * QName match.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    /**
     * DocumentReferenceResponse and RelatedDocument share DocumentReferenceResponseType but are
     * different element names, so the store counts and indexes them separately.
     */
    private static final QName DOCUMENTREFERENCERESPONSE$6 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponse");
    private static final QName RELATEDDOCUMENT$8 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "RelatedDocument");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Only the first UBLExtensions child is read, and absence is reported as null instead
            // of an exception.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so presence can be tested without fetching the
            // element.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Find-then-create means a set on an object with no UBLExtensions adds one, while a
            // later set overwrites that same element.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // The content is copied into the store-owned element, so the caller's object does not
            // become part of this tree.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Unlike set, this appends without checking, so an existing UBLExtensions child is
            // kept and a second one follows it.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first UBLExtensions child; any later ones stay in place.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same first-child lookup as getUBLExtensions: null when no UBLVersionID is present.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reuses the first UBLVersionID child if there is one, otherwise adds it before
            // writing the value.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Appends unconditionally, so the result can hold more than one UBLVersionID.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UBLVersionID child.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomizationID children, false for none.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Find-then-create, as for the other single elements, so repeated sets rewrite one
            // element.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Appends a new empty CustomizationID whether or not one exists.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentReferenceResponse" element
     */
    public DocumentReferenceResponseType getDocumentReferenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // No isSet or unset method exists for this element, so callers detect it by a null
            // result and can only read, overwrite or append it.
            target = (DocumentReferenceResponseType)get_store().find_element_user(DOCUMENTREFERENCERESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentReferenceResponse" element
     */
    public void setDocumentReferenceResponse(DocumentReferenceResponseType documentReferenceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            target = (DocumentReferenceResponseType)get_store().find_element_user(DOCUMENTREFERENCERESPONSE$6, 0);
            if (target == null)
            {
                // Created only when missing, then filled from the argument on the next line.
                target = (DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$6);
            }
            target.set(documentReferenceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReferenceResponse" element
     */
    public DocumentReferenceResponseType addNewDocumentReferenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Adds another DocumentReferenceResponse even if one is present.
            target = (DocumentReferenceResponseType)get_store().add_element_user(DOCUMENTREFERENCERESPONSE$6);
            return target;
        }
    }
    
    /**
     * Gets a List of "RelatedDocument" elements
     */
    public List<DocumentReferenceResponseType> getRelatedDocumentList()
    {
        // Holds no elements of its own: get, set, add, remove and size all go to the array
        // methods, so the list reflects the store at each call and changes through it reach the
        // XML.
        final class RelatedDocumentList extends AbstractList<DocumentReferenceResponseType>
        {
            @Override
            public DocumentReferenceResponseType get(int i)
            {
                // An index outside 0..size-1 throws IndexOutOfBoundsException from
                // getRelatedDocumentArray.
                return StatusResponseTypeImpl.this.getRelatedDocumentArray(i);
            }
            
            @Override
            public DocumentReferenceResponseType set(int i, DocumentReferenceResponseType o)
            {
                // The lookup comes before the write, so a bad index throws before anything is
                // changed.
                DocumentReferenceResponseType old = StatusResponseTypeImpl.this.getRelatedDocumentArray(i);
                StatusResponseTypeImpl.this.setRelatedDocumentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceResponseType o)
            {
                // An empty element is inserted at i and then filled; with two entries, add(1, x)
                // puts x at index 1 and moves the old second entry to index 2.
                StatusResponseTypeImpl.this.insertNewRelatedDocument(i).set(o);
            }
            
            @Override
            public DocumentReferenceResponseType remove(int i)
            {
                // Fetched before removal so the removed element can be returned to the caller.
                DocumentReferenceResponseType old = StatusResponseTypeImpl.this.getRelatedDocumentArray(i);
                StatusResponseTypeImpl.this.removeRelatedDocument(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on each call, so AbstractList's iterator and
                // bounds checks follow the current number of RelatedDocument children.
                return StatusResponseTypeImpl.this.sizeOfRelatedDocumentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call; it is created under the lock, but its methods take
            // the lock again one at a time through the array methods.
            return new RelatedDocumentList();
        }
    }
    
    /**
     * Gets array of all "RelatedDocument" elements
     */
    public DocumentReferenceResponseType[] getRelatedDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceResponseType> targetList = new ArrayList<DocumentReferenceResponseType>();
            // Collects every RelatedDocument child in document order.
            get_store().find_all_element_users(RELATEDDOCUMENT$8, targetList);
            DocumentReferenceResponseType[] result = new DocumentReferenceResponseType[targetList.size()];
            // The array is filled once, so its length stays fixed when elements are later added or
            // removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedDocument" element
     */
    public DocumentReferenceResponseType getRelatedDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // The index is zero-based; for two children, i = 2 finds nothing.
            target = (DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$8, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedDocument" element
     */
    public int sizeOfRelatedDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size the List view reports.
            return get_store().count_elements(RELATEDDOCUMENT$8);
        }
    }
    
    /**
     * Sets array of all "RelatedDocument" element
     */
    public void setRelatedDocumentArray(DocumentReferenceResponseType[] relatedDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of RelatedDocument children with the array's entries, in
            // array order.
            arraySetterHelper(relatedDocumentArray, RELATEDDOCUMENT$8);
        }
    }
    
    /**
     * Sets ith "RelatedDocument" element
     */
    public void setRelatedDocumentArray(int i, DocumentReferenceResponseType relatedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Only an existing element can be overwritten; i equal to the current size throws
            // instead of appending.
            target = (DocumentReferenceResponseType)get_store().find_element_user(RELATEDDOCUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i, so its place in the
            // sequence stays the same.
            target.set(relatedDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedDocument" element
     */
    public DocumentReferenceResponseType insertNewRelatedDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // With children at indexes 0 and 1, inserting at 0 puts the new element first and
            // moves the others to 1 and 2.
            target = (DocumentReferenceResponseType)get_store().insert_element_user(RELATEDDOCUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedDocument" element
     */
    public DocumentReferenceResponseType addNewRelatedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseType target = null;
            // Appends after the last RelatedDocument child, so the new element's index equals the
            // size before the call.
            target = (DocumentReferenceResponseType)get_store().add_element_user(RELATEDDOCUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedDocument" element
     */
    public void removeRelatedDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later RelatedDocument down by one, so indexes held from
            // before the call no longer match.
            get_store().remove_element(RELATEDDOCUMENT$8, i);
        }
    }
}

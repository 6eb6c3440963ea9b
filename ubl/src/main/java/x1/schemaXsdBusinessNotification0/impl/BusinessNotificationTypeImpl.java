/*
 * Implements the BusinessNotificationType content model on top of an XmlBeans store: four optional
 * single children (UBLExtensions, UBLVersionID, CustomizationID, WebsiteURI), a single Note with
 * no presence check or unset, and a repeating DocumentReferenceResponseRelatedDocs sequence. Every
 * accessor follows one pattern: take the shared monitor, confirm that the object is still
 * attached, then find, count, add, insert or remove children by qualified name. Single elements
 * are addressed at index 0, so extra copies created by addNew stay in the store but are reached
 * only by counting. The list view and the array methods read the same store, so a change made
 * through one shows in the other.
 */
package x1.schemaXsdBusinessNotification0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdBusinessNotification0.BusinessNotificationType;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;

/**
 * An XML BusinessNotificationType.
 *
 * This is a complex type.
 */
public class BusinessNotificationTypeImpl extends XmlComplexContentImpl implements BusinessNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public BusinessNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; the UBL basic and extension components use the OASIS
     * namespaces, while the related-docs element uses the aggregate namespace, and a wrong URI
     * here makes every lookup for that child miss.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName NOTE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTREFERENCERESPONSERELATEDDOCS$8 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponseRelatedDocs");
    private static final QName WEBSITEURI$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locks on the store's shared monitor so that reads and writes on this tree do not
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            UBLExtensionsType target = null;
            // Looks up the first UBLExtensions child; when none exists the method returns null
            // instead of creating one, so callers must handle the null or check isSetUBLExtensions
            // first.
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
            // Counts rather than fetches, so the result is true for one or more matching children,
            // including extra ones added by addNewUBLExtensions.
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
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Adds the child only when it is absent, which keeps a single element across
                // repeated sets; an existing child has its content replaced in place.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument object itself.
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
            // Appends unconditionally: if UBLExtensions already exists, a second one is created,
            // and the index-0 getter keeps returning the first.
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
            // Removes only the first matching child; any second one added through addNew remains.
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
            // Uses the same first-match lookup as the other single elements; null means
            // UBLVersionID is absent.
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
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // Created on demand, so setting a value on an empty type works without a prior
                // addNew call.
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
            // Presence test for CustomizationID: a non-zero count of children under its qualified
            // name.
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
            // Removes the first CustomizationID; the other children keep their relative order.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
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
            // Note has no presence check or unset here, so a null from this lookup is the only way
            // to tell that it is missing.
            target = (NoteType)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (NoteType)get_store().find_element_user(NOTE$6, 0);
            if (target == null)
            {
                // Same find-or-create step as the other single setters: the first Note is
                // overwritten, or one is added if none exists.
                target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // Appends even when a Note already exists; getNote and setNote only ever reach the
            // first one.
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    /**
     * Gets a List of "DocumentReferenceResponseRelatedDocs" elements
     */
    public List<DocumentReferenceResponseRelatedDocsType> getDocumentReferenceResponseRelatedDocsList()
    {
        // Live list view: it stores no elements of its own, and each method calls the matching
        // array accessor, which takes the monitor per call, so a compound operation such as a get
        // followed by a set is not atomic.
        final class DocumentReferenceResponseRelatedDocsList extends AbstractList<DocumentReferenceResponseRelatedDocsType>
        {
            @Override
            public DocumentReferenceResponseRelatedDocsType get(int i)
                { return BusinessNotificationTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i); }
            
            @Override
            public DocumentReferenceResponseRelatedDocsType set(int i, DocumentReferenceResponseRelatedDocsType o)
            {
                // Fetching the element at i first also throws IndexOutOfBoundsException for an
                // index with no element, before anything is changed.
                DocumentReferenceResponseRelatedDocsType old = BusinessNotificationTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i);
                BusinessNotificationTypeImpl.this.setDocumentReferenceResponseRelatedDocsArray(i, o);
                return old;
            }
            
            /**
             * Insertion creates an empty element at position i and then copies o into it; for
             * example, with three elements, add(1, o) moves the old second element to index 2.
             */
            @Override
            public void add(int i, DocumentReferenceResponseRelatedDocsType o)
                { BusinessNotificationTypeImpl.this.insertNewDocumentReferenceResponseRelatedDocs(i).set(o); }
            
            @Override
            public DocumentReferenceResponseRelatedDocsType remove(int i)
            {
                // Reads the element before removal so that it can be returned, as the List.remove
                // contract requires.
                DocumentReferenceResponseRelatedDocsType old = BusinessNotificationTypeImpl.this.getDocumentReferenceResponseRelatedDocsArray(i);
                BusinessNotificationTypeImpl.this.removeDocumentReferenceResponseRelatedDocs(i);
                return old;
            }
            
            /**
             * Size is recomputed from the store on each call, so it reflects changes made through
             * the array methods too.
             */
            @Override
            public int size()
                { return BusinessNotificationTypeImpl.this.sizeOfDocumentReferenceResponseRelatedDocsArray(); }
        }
        
        // The monitor guards only the attachment check and the creation of the view; later list
        // calls each lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceResponseRelatedDocsList();
        }
    }
    
    /**
     * Gets array of all "DocumentReferenceResponseRelatedDocs" elements
     */
    public DocumentReferenceResponseRelatedDocsType[] getDocumentReferenceResponseRelatedDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child and copies them into a typed array; the array is a
            // snapshot, so later adds or removes do not change its length, and with no matches it
            // is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, targetList);
            DocumentReferenceResponseRelatedDocsType[] result = new DocumentReferenceResponseRelatedDocsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReferenceResponseRelatedDocs" element
     */
    public DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseRelatedDocsType target = null;
            target = (DocumentReferenceResponseRelatedDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            // A missing index raises IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReferenceResponseRelatedDocs" element
     */
    public int sizeOfDocumentReferenceResponseRelatedDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children under the related-docs name; this is also the size the list view
            // reports.
            return get_store().count_elements(DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
        }
    }
    
    /**
     * Sets array of all "DocumentReferenceResponseRelatedDocs" element
     */
    public void setDocumentReferenceResponseRelatedDocsArray(DocumentReferenceResponseRelatedDocsType[] documentReferenceResponseRelatedDocsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands replacement of the whole sequence for this qualified name to the base class
            // helper.
            arraySetterHelper(documentReferenceResponseRelatedDocsArray, DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
        }
    }
    
    /**
     * Sets ith "DocumentReferenceResponseRelatedDocs" element
     */
    public void setDocumentReferenceResponseRelatedDocsArray(int i, DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseRelatedDocsType target = null;
            // Only an existing position can be set; unlike the single-element setters, nothing is
            // created, so an i equal to the current size throws.
            target = (DocumentReferenceResponseRelatedDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReferenceResponseRelatedDocs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferenceResponseRelatedDocs" element
     */
    public DocumentReferenceResponseRelatedDocsType insertNewDocumentReferenceResponseRelatedDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseRelatedDocsType target = null;
            // Inserts a new empty element at position i and returns it for the caller to fill; the
            // later elements move up one index.
            target = (DocumentReferenceResponseRelatedDocsType)get_store().insert_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferenceResponseRelatedDocs" element
     */
    public DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseRelatedDocsType target = null;
            // Appends after the last related-docs element and returns the new element empty, ready
            // to fill.
            target = (DocumentReferenceResponseRelatedDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSERELATEDDOCS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReferenceResponseRelatedDocs" element
     */
    public void removeDocumentReferenceResponseRelatedDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element, and later ones shift down; for example, after removing
            // index 0 from three elements, the former index 1 becomes index 0.
            get_store().remove_element(DOCUMENTREFERENCERESPONSERELATEDDOCS$8, i);
        }
    }
    
    /**
     * Gets the "WebsiteURI" element
     */
    public WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Returns null when WebsiteURI is absent; reading never creates the element.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebsiteURI" element
     */
    public boolean isSetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one WebsiteURI child exists.
            return get_store().count_elements(WEBSITEURI$10) != 0;
        }
    }
    
    /**
     * Sets the "WebsiteURI" element
     */
    public void setWebsiteURI(WebsiteURIType websiteURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$10, 0);
            if (target == null)
            {
                // Adds WebsiteURI only if it is missing, so the copy step below always has a
                // target to fill.
                target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$10);
            }
            target.set(websiteURI);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    public WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Appends a WebsiteURI even if one exists; the single-element methods then see only
            // the first.
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WebsiteURI" element
     */
    public void unsetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebsiteURI child, which makes isSetWebsiteURI false when it was
            // the only one.
            get_store().remove_element(WEBSITEURI$10, 0);
        }
    }
}

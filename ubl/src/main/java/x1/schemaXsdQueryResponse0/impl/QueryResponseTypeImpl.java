/*
 * Maps the QueryResponseType complex type onto the XmlBeans store. It has three optional single
 * children (UBLExtensions, UBLVersionID and CustomizationID) and a repeating
 * DocumentReferenceResponseParentDocs sequence. Each outer accessor takes the shared monitor lock,
 * checks that the object is still attached, and then works on the children by qualified name
 * through get_store(). The single children follow a get/isSet/set/addNew/unset pattern fixed at
 * index 0. The repeating child is reached by index, as an array snapshot, or through a list view
 * that routes every call back to the indexed methods.
 */
package x1.schemaXsdQueryResponse0.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType;
import x1.schemaXsdQueryResponse0.QueryResponseType;

/**
 * An XML QueryResponseType(@ec:schema:xsd:QueryResponse-0.1).
 *
 * This is a complex type.
 */
public class QueryResponseTypeImpl extends XmlComplexContentImpl implements QueryResponseType
{
    private static final long serialVersionUID = 1L;
    /**
     * The three single children live in UBL namespaces, while the repeating child uses the ec
     * aggregate namespace. A wrong namespace makes the store lookups return nothing.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final javax.xml.namespace.QName UBLVERSIONID$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCERESPONSEPARENTDOCS$6 =
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponseParentDocs");


    public QueryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Reads only the first UBLExtensions child; null means the child is absent, which
            // isSetUBLExtensions reports as false.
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
            // Presence is tested by counting matches, so this is true whenever at least one
            // UBLExtensions child exists.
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
            // When the child is absent, it is created first and then overwritten. Calling set
            // therefore also makes isSetUBLExtensions true.
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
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
            // Appends even if a UBLExtensions child already exists, and getUBLExtensions would not
            // see the second one since it reads index 0.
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
            // Removes only the first UBLExtensions child at index 0.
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
            // Null means no UBLVersionID child is present; callers should check isSetUBLVersionID
            // or handle null.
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
            // True for one or more UBLVersionID children, false for zero.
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
                // Create-then-fill, the same as the other single setters, so setting never needs a
                // prior addNew call.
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
            // Adds a fresh empty UBLVersionID after any existing ones instead of reusing one.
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
            // Only index 0 is removed, so if addNewUBLVersionID ran twice, one UBLVersionID is
            // left.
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
            // Index 0 lookup; with no CustomizationID child this returns null rather than
            // throwing.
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
            // Compares the count against zero, so duplicates still report true.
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
                // Creates the CustomizationID child only when find returned null, then fills it
                // from the argument.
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
            // Returns the new empty element so the caller can fill it in place.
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
            // Drops the first CustomizationID child; isSetCustomizationID reflects the change on
            // its next call.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets a List of "DocumentReferenceResponseParentDocs" elements
     */
    public java.util.List<DocumentReferenceResponseParentDocsType> getDocumentReferenceResponseParentDocsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but it holds no elements itself. Every
            // operation goes back to the store, so edits through the list appear in the document
            // and the reverse.
            return new DocumentReferenceResponseParentDocsList();
        }
    }

    /**
     * Live list view backed by the "DocumentReferenceResponseParentDocs" elements of this object
     */
    private final class DocumentReferenceResponseParentDocsList extends java.util.AbstractList<DocumentReferenceResponseParentDocsType>
    {
        /**
         * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no element
         * exists at i.
         */
        public DocumentReferenceResponseParentDocsType get(int i)
            { return getDocumentReferenceResponseParentDocsArray(i); }
        public DocumentReferenceResponseParentDocsType set(int i, DocumentReferenceResponseParentDocsType o)
            { DocumentReferenceResponseParentDocsType old = getDocumentReferenceResponseParentDocsArray(i);
              setDocumentReferenceResponseParentDocsArray(i, o);
              return old; }
        public void add(int i, DocumentReferenceResponseParentDocsType o)
            { insertNewDocumentReferenceResponseParentDocs(i).set(o); }
        public DocumentReferenceResponseParentDocsType remove(int i)
            { DocumentReferenceResponseParentDocsType old = getDocumentReferenceResponseParentDocsArray(i);
              removeDocumentReferenceResponseParentDocs(i);
              return old; }
        public int size()
            { return sizeOfDocumentReferenceResponseParentDocsArray(); }
    }

    /**
     * Gets array of all "DocumentReferenceResponseParentDocs" elements
     */
    public DocumentReferenceResponseParentDocsType[] getDocumentReferenceResponseParentDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceResponseParentDocsType> targetList = new java.util.ArrayList<DocumentReferenceResponseParentDocsType>();
            // Collects every matching child into targetList in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCERESPONSEPARENTDOCS$6, targetList);
            // The returned array is a snapshot of which elements existed. Later inserts or
            // removals in the store do not resize it.
            DocumentReferenceResponseParentDocsType[] result = new DocumentReferenceResponseParentDocsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReferenceResponseParentDocs" element
     */
    public DocumentReferenceResponseParentDocsType getDocumentReferenceResponseParentDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseParentDocsType target = null;
            target = (DocumentReferenceResponseParentDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$6, i);
            // A null from the store means no element exists at i, which becomes
            // IndexOutOfBoundsException. For example, with 2 elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReferenceResponseParentDocs" element
     */
    public int sizeOfDocumentReferenceResponseParentDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DocumentReferenceResponseParentDocs children and ignores the other three
            // kinds.
            return get_store().count_elements(DOCUMENTREFERENCERESPONSEPARENTDOCS$6);
        }
    }

    /**
     * Sets array of all "DocumentReferenceResponseParentDocs" element
     */
    public void setDocumentReferenceResponseParentDocsArray(DocumentReferenceResponseParentDocsType[] documentReferenceResponseParentDocsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the array's contents. For
            // example, passing a one-element array where three exist leaves one.
            arraySetterHelper(documentReferenceResponseParentDocsArray, DOCUMENTREFERENCERESPONSEPARENTDOCS$6);
        }
    }

    /**
     * Sets ith "DocumentReferenceResponseParentDocs" element
     */
    public void setDocumentReferenceResponseParentDocsArray(int i, DocumentReferenceResponseParentDocsType documentReferenceResponseParentDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseParentDocsType target = null;
            target = (DocumentReferenceResponseParentDocsType)get_store().find_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$6, i);
            // Unlike the single-child setters, this never creates an element, so position i must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReferenceResponseParentDocs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferenceResponseParentDocs" element
     */
    public DocumentReferenceResponseParentDocsType insertNewDocumentReferenceResponseParentDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseParentDocsType target = null;
            // Places the new empty element at position i and shifts later ones up. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (DocumentReferenceResponseParentDocsType)get_store().insert_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferenceResponseParentDocs" element
     */
    public DocumentReferenceResponseParentDocsType addNewDocumentReferenceResponseParentDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceResponseParentDocsType target = null;
            // Always appends after the last existing DocumentReferenceResponseParentDocs element.
            target = (DocumentReferenceResponseParentDocsType)get_store().add_element_user(DOCUMENTREFERENCERESPONSEPARENTDOCS$6);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReferenceResponseParentDocs" element
     */
    public void removeDocumentReferenceResponseParentDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller held for them is now off by
            // one.
            get_store().remove_element(DOCUMENTREFERENCERESPONSEPARENTDOCS$6, i);
        }
    }
}

/*
 * Exposes the child elements of an ApplicationResponse as typed objects that are read and written
 * through the XmlBeans store behind this instance. Every method takes the store's monitor lock,
 * calls check_orphaned, and then addresses a child by one of the QName constants. Getters, setters
 * and unset act on the first matching child (index 0), while addNew appends a further child.
 * UBLExtensions, UBLVersionID, CustomizationID and Note also have isSet and unset, while ID,
 * IssueDate and DocumentResponse have only get, set and addNew.
 */
package oasisNamesSpecificationUblSchemaXsdApplicationResponse2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationResponseType(@urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2).
 *
 * This is a complex type.
 */
public class ApplicationResponseTypeImpl extends XmlComplexContentImpl implements ApplicationResponseType
{
    private static final long serialVersionUID = 1L;

    public ApplicationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names come from three UBL namespaces: UBLExtensions is in
     * CommonExtensionComponents-2, the basic fields are in CommonBasicComponents-2, and
     * DocumentResponse is in CommonAggregateComponents-2. A lookup matches only when both
     * namespace and local name agree.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName ID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName NOTE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTRESPONSE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse");

    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locking on monitor() instead of on this lets the store decide which objects share a
        // lock; every accessor in this class uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so using this object after it has been
            // detached from its document fails with an exception instead of touching the store.
            check_orphaned();
            UBLExtensionsType target = null;
            // Only the first UBLExtensions child is returned, and the result is null when there is
            // none, so callers must test the result or isSetUBLExtensions.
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
            // Counts rather than fetching, so this is true for one or more UBLExtensions children.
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
            // Find-or-append: the first existing element is overwritten in place, so calling set
            // again does not add a second child.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set writes the argument's value into the element found or created above.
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
            // Appends every time; if a UBLExtensions child already exists, the result is a second
            // one that getUBLExtensions and setUBLExtensions never reach because they use index 0.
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
            // Removes only the first UBLExtensions child, and any further ones appended through
            // addNewUBLExtensions stay.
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
            // Same first-match lookup as getUBLExtensions; the returned object is the stored
            // element itself, so changing it changes the document.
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
            // Example: after two addNewUBLVersionID calls and one unsetUBLVersionID, the count is
            // 1, so this still returns true.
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
                // Example: on a response with no UBLVersionID, the first set call appends one and
                // later calls reuse it.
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
            // The new element is empty and is returned so the caller can fill it in; it carries no
            // value until one is set on it.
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
            // Index 0 pairs with the getter, so afterwards getUBLVersionID returns the next
            // UBLVersionID child if one exists, else null.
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
            // Null means the element is absent, not empty; an element present without content is
            // still returned.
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
            // True exactly when getCustomizationID would return non-null, since both look at the
            // same children.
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
                // Without this append, a response lacking CustomizationID would have nothing for
                // set to write into.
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
            // Repeated calls pile up CustomizationID children; only the first is visible to the
            // getter and setter.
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
            // Removal by name and index leaves every other child of the response untouched.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // With no isSet or unset for ID here, a null from this lookup is how absence of ID is
            // detected.
            target = (IDType)get_store().find_element_user(ID$6, 0);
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
            target = (IDType)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$6);
            }
            // Writes the value into the first ID, whether it was found or just appended.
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
            // Appending alongside an existing ID gives two ID children, and setID and getID keep
            // using the first.
            target = (IDType)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the typed IssueDate element rather than a date value; its content is read
            // through the returned object.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            }
            // Replaces the content of the first IssueDate; a second IssueDate, if one was added
            // through addNewIssueDate, is left as it was.
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Empty on return; the caller must set its value.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            return target;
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
            // Only the first Note child is reachable here, and additional Note children created by
            // addNewNote are ignored by this getter and by setNote.
            target = (NoteType)get_store().find_element_user(NOTE$10, 0);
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
            // Checking presence this way avoids fetching the element just to compare it with null.
            return get_store().count_elements(NOTE$10) != 0;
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
            target = (NoteType)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$10);
            }
            // Example: when a response already holds one Note, set rewrites that Note's content
            // and the Note count stays 1.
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
            // Each call adds another Note child, and none of them after the first can be read back
            // through getNote.
            target = (NoteType)get_store().add_element_user(NOTE$10);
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
            // Only one Note is removed per call, so clearing several Note children needs repeated
            // calls until isSetNote returns false.
            get_store().remove_element(NOTE$10, 0);
        }
    }

    /**
     * Gets the "DocumentResponse" element
     */
    public DocumentResponseType getDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // Returns the aggregate DocumentResponse element, whose own fields are reached through
            // the returned object; null when absent.
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentResponse" element
     */
    public void setDocumentResponse(DocumentResponseType documentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$12, 0);
            if (target == null)
            {
                // Appended only on the first set, so later calls replace the content of that same
                // DocumentResponse.
                target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$12);
            }
            target.set(documentResponse);
        }
    }

    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    public DocumentResponseType addNewDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // Each call adds another DocumentResponse; setDocumentResponse replaces the first one
            // instead of adding.
            target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$12);
            return target;
        }
    }
}

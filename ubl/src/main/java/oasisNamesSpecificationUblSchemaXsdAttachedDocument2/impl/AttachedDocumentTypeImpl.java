/*
 * Maps the child elements of an AttachedDocument onto typed getters and setters backed by the
 * XMLBeans store the base class supplies, with no fields beyond the QName constants. Every
 * accessor follows one path: lock the store's monitor, confirm this object is still attached, then
 * find, count, add or remove children by one of the QName constants. Getters return the first
 * matching child or null, setters overwrite the first child or add one when none exists, and
 * addNew methods always add another. Only UBLVersionID, CustomizationID, ProfileID, Note,
 * DocumentTypeCode and DocumentType also have isSet and unset methods; the other seven elements
 * can be read, set and added but not removed here.
 */
package oasisNamesSpecificationUblSchemaXsdAttachedDocument2.impl;

/**
 * An XML AttachedDocumentType(@urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2).
 *
 * This is a complex type.
 */
public class AttachedDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType
{
    private static final long serialVersionUID = 1L;


    public AttachedDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Simple-valued children live in the CommonBasicComponents namespace, and each constant pairs
     * that namespace with the element's local name; every store call below must use the matching
     * constant or it reads or writes a different element.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "ProfileID");
    private static final javax.xml.namespace.QName ID$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUEDATE$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "IssueDate");
    private static final javax.xml.namespace.QName NOTE$10 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "Note");
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$12 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "DocumentTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$14 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "DocumentType");
    private static final javax.xml.namespace.QName PARENTDOCUMENTID$16 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "ParentDocumentID");
    private static final javax.xml.namespace.QName PARENTDOCUMENTTYPECODE$18 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "ParentDocumentTypeCode");
    /**
     * The last three constants use the CommonAggregateComponents namespace instead, for the
     * structured party and attachment children; an element with the right local name but the
     * basic-components namespace would not match them.
     */
    private static final javax.xml.namespace.QName SENDERPARTY$20 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "SenderParty");
    private static final javax.xml.namespace.QName RECEIVERPARTY$22 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "ReceiverParty");
    private static final javax.xml.namespace.QName ATTACHMENT$24 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "Attachment");


    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        // All accessors synchronize on the same store monitor, so a read here cannot interleave
        // with a set, add or remove running on another thread against the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading from a stale node.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Index 0 selects the first UBLVersionID child in document order; any further ones
            // added through addNewUBLVersionID are not returned here.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType) get_store().find_element_user(
                            UBLVERSIONID$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty instance, so callers must check
                // before using the result.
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
            // Counts matching children instead of fetching one, so the answer is true for one
            // child or several: after two addNewUBLVersionID calls the count is 2 and this returns
            // true.
            return get_store().count_elements(UBLVERSIONID$0) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID)
    {
        // Holding the lock across both the find and the possible add keeps two concurrent setters
        // from each seeing no child and adding one apiece.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType) get_store().find_element_user(
                            UBLVERSIONID$0, 0);
            // A new child is added only when no UBLVersionID exists, so repeated set calls keep a
            // single element and just overwrite its content.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType) get_store().add_element_user(
                                UBLVERSIONID$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not inserted, so later edits to it do not reach this document.
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // No existence check precedes the add: with one UBLVersionID already present this
            // produces a second, and getUBLVersionID still returns the first.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType) get_store().add_element_user(
                            UBLVERSIONID$0);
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
            // Removes only the child at index 0. Example: with two UBLVersionID children, one call
            // leaves the former second child, which isSetUBLVersionID still reports and
            // getUBLVersionID now returns.
            get_store().remove_element(UBLVERSIONID$0, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // The returned object is a live view of the stored child, not a copy, so changes made
            // through it write straight into the document.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) get_store().find_element_user(
                            CUSTOMIZATIONID$2, 0);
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
            // A nonzero count means the index-0 lookup in getCustomizationID finds a child, so
            // this method and a non-null get always agree.
            return get_store().count_elements(CUSTOMIZATIONID$2) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) get_store().find_element_user(
                            CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                // The new child starts empty and is filled by the set call below; if that call
                // throws, the empty CustomizationID element remains in the document.
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) get_store().add_element_user(
                                CUSTOMIZATIONID$2);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Returns the freshly added child so the caller can fill it in place; nothing is
            // copied, unlike in the setter.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType) get_store().add_element_user(
                            CUSTOMIZATIONID$2);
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
            // This object stays attached after the removal, so a later setCustomizationID can add
            // the element again.
            get_store().remove_element(CUSTOMIZATIONID$2, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType) get_store().find_element_user(
                            PROFILEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with unsetProfileID, which removes one element per call, so repeating unset
            // while this returns true clears every ProfileID child.
            return get_store().count_elements(PROFILEID$4) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType) get_store().find_element_user(
                            PROFILEID$4, 0);
            // Reusing the existing ProfileID child before adding one keeps the element where it
            // already sits among its siblings.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType) get_store().add_element_user(
                                PROFILEID$4);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // Like the other adders, this never reuses an existing child, so use setProfileID when
            // exactly one ProfileID is wanted.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType) get_store().add_element_user(
                            PROFILEID$4);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so this removes exactly the element getProfileID
            // returned.
            get_store().remove_element(PROFILEID$4, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // ID has no isSet or unset method here; a null from this getter is the only sign that
            // the element is absent.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().find_element_user(
                            ID$6, 0);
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
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().find_element_user(
                            ID$6, 0);
            // Once this setter adds an ID, this class offers no way to remove it again.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().add_element_user(
                                ID$6);
            }
            // Whichever branch ran, target now names the child that receives the copied value.
            target.set(id);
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
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Each call adds another ID child, and with no remover for ID here, any extra ones
            // stay in the document.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType) get_store().add_element_user(
                            ID$6);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // The result is the element object itself rather than a copy, so changes made to it
            // alter this document's IssueDate.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType) get_store().find_element_user(
                            ISSUEDATE$8, 0);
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
    public void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType) get_store().find_element_user(
                            ISSUEDATE$8, 0);
            // The first set call adds the IssueDate child; later calls overwrite that same child
            // in place.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType) get_store().add_element_user(
                                ISSUEDATE$8);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Adds an empty IssueDate even when one exists; the getter and setter then keep
            // working on the first of them.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType) get_store().add_element_user(
                            ISSUEDATE$8);
            return target;
        }
    }

    /**
     * Gets the "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Only the first Note child is returned; when several Note elements are present, the
            // rest are not visible through this getter.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType) get_store().find_element_user(
                            NOTE$10, 0);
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
            // True whenever at least one Note exists, including a Note added empty through
            // addNewNote and never filled.
            return get_store().count_elements(NOTE$10) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType) get_store().find_element_user(
                            NOTE$10, 0);
            // The setter touches only the first Note; with several present, the others keep their
            // content.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType) get_store().add_element_user(
                                NOTE$10);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType) get_store().add_element_user(
                            NOTE$10);
            // Calling this repeatedly is the only way here to add more than one Note, since the
            // setter always writes into the first.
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
            // Removing index 0 shifts any later Note up: with Notes A and B, unsetNote leaves B,
            // which getNote then returns.
            get_store().remove_element(NOTE$10, 0);
        }
    }

    /**
     * Gets the "DocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            // Returns null when DocumentTypeCode is absent; use isSetDocumentTypeCode for a plain
            // presence test.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType) get_store().find_element_user(
                            DOCUMENTTYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentTypeCode" element
     */
    public boolean isSetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not the element's content, decides the answer, so an empty
            // DocumentTypeCode still counts as set.
            return get_store().count_elements(DOCUMENTTYPECODE$12) != 0;
        }
    }

    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType) get_store().find_element_user(
                            DOCUMENTTYPECODE$12, 0);
            if (target == null)
            {
                // Adds a DocumentTypeCode only when none is present, keeping at most one element
                // through this path.
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType) get_store().add_element_user(
                                DOCUMENTTYPECODE$12);
            }
            target.set(documentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeCodeType) get_store().add_element_user(
                            DOCUMENTTYPECODE$12);
            return target;
        }
    }

    /**
     * Unsets the "DocumentTypeCode" element
     */
    public void unsetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first DocumentTypeCode only; further ones added through
            // addNewDocumentTypeCode survive one call.
            get_store().remove_element(DOCUMENTTYPECODE$12, 0);
        }
    }

    /**
     * Gets the "DocumentType" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType target = null;
            // The cast relies on the store holding DocumentType children as DocumentTypeType,
            // matching the QName used for the lookup.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) get_store().find_element_user(
                            DOCUMENTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetDocumentType on a single element, the count drops to zero and this
            // returns false.
            return get_store().count_elements(DOCUMENTTYPE$14) != 0;
        }
    }

    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) get_store().find_element_user(
                            DOCUMENTTYPE$14, 0);
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) get_store().add_element_user(
                                DOCUMENTTYPE$14);
            }
            // Copies the argument into the existing or new DocumentType child; the argument object
            // is not attached to this document.
            target.set(documentType);
        }
    }

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType target = null;
            // The added child is empty until the caller fills it through the returned object.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentTypeType) get_store().add_element_user(
                            DOCUMENTTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "DocumentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the same child the getter returns, so getDocumentType afterward yields the
            // next one or null.
            get_store().remove_element(DOCUMENTTYPE$14, 0);
        }
    }

    /**
     * Gets the "ParentDocumentID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType getParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType target = null;
            // No isSet or unset exists for ParentDocumentID here, so test this result against null
            // to learn whether it is present.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) get_store().find_element_user(
                            PARENTDOCUMENTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentDocumentID" element
     */
    public void setParentDocumentID(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType parentDocumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) get_store().find_element_user(
                            PARENTDOCUMENTID$16, 0);
            // The first call adds the ParentDocumentID; later calls keep that child and overwrite
            // its value.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) get_store().add_element_user(
                                PARENTDOCUMENTID$16);
            }
            target.set(parentDocumentID);
        }
    }

    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType addNewParentDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType target = null;
            // Adds another ParentDocumentID regardless of existing ones; with no remover here,
            // extra ones stay in the document.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentIDType) get_store().add_element_user(
                            PARENTDOCUMENTID$16);
            return target;
        }
    }

    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType getParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType target = null;
            // Returns the first ParentDocumentTypeCode or null, keyed only on
            // PARENTDOCUMENTTYPECODE$18.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType) get_store().find_element_user(
                            PARENTDOCUMENTTYPECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    public void setParentDocumentTypeCode(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType parentDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType) get_store().find_element_user(
                            PARENTDOCUMENTTYPECODE$18, 0);
            // Lookup and add both run under the monitor lock taken above, so concurrent setters
            // end with one element, not two.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType) get_store().add_element_user(
                                PARENTDOCUMENTTYPECODE$18);
            }
            target.set(parentDocumentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType addNewParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType target = null;
            // Adds an empty ParentDocumentTypeCode for the caller to fill in place.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ParentDocumentTypeCodeType) get_store().add_element_user(
                            PARENTDOCUMENTTYPECODE$18);
            return target;
        }
    }

    /**
     * Gets the "SenderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getSenderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // SenderParty and ReceiverParty share the PartyType class; the QName, not the type,
            // decides which child is read, so passing a party to the wrong setter places it under
            // the other element.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().find_element_user(
                            SENDERPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SenderParty" element
     */
    public void setSenderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType senderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().find_element_user(
                            SENDERPARTY$20, 0);
            // If no SenderParty exists, an empty one is added and then overwritten with a copy of
            // the argument's content.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().add_element_user(
                                SENDERPARTY$20);
            }
            target.set(senderParty);
        }
    }

    /**
     * Appends and returns a new empty "SenderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewSenderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Adds a new empty SenderParty even when one exists; getSenderParty and setSenderParty
            // keep using the first.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().add_element_user(
                            SENDERPARTY$20);
            return target;
        }
    }

    /**
     * Gets the "ReceiverParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Looks up RECEIVERPARTY$22 only; a SenderParty child is never returned here even
            // though it has the same type.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().find_element_user(
                            RECEIVERPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType receiverParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().find_element_user(
                            RECEIVERPARTY$22, 0);
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().add_element_user(
                                RECEIVERPARTY$22);
            }
            // Copies the party into the ReceiverParty child, so one PartyType object can be passed
            // to both party setters without the two elements sharing state.
            target.set(receiverParty);
        }
    }

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType) get_store().add_element_user(
                            RECEIVERPARTY$22);
            // The returned party is live, so building it up through its own setters writes
            // directly into this document.
            return target;
        }
    }

    /**
     * Gets the "Attachment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            // Returns the first Attachment child or null; no isSet or unset is offered for it
            // here.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) get_store().find_element_user(
                            ATTACHMENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) get_store().find_element_user(
                            ATTACHMENT$24, 0);
            // Adds an Attachment only when none exists, so repeated calls replace the content of
            // the single first Attachment.
            if (target == null)
            {
                target =
                        (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) get_store().add_element_user(
                                ATTACHMENT$24);
            }
            // The copied Attachment brings along all of the argument's content, so the document
            // gets the full structure, not a reference.
            target.set(attachment);
        }
    }

    /**
     * Appends and returns a new empty "Attachment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType target = null;
            // Each call adds another Attachment child; with no remover here, extra ones remain,
            // and only the first is reachable through getAttachment.
            target =
                    (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AttachmentType) get_store().add_element_user(
                            ATTACHMENT$24);
            return target;
        }
    }
}

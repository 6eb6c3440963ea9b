/*
 * Presents one UBL despatch line as a typed view over an XmlBeans store, turning each child
 * element into get, set, presence-test, add, insert and remove calls keyed by a qualified name.
 * Single-valued children such as ID, Note, the quantities and Item are always read and written at
 * position 0. OrderLineReference, DocumentReference and Shipment repeat, and are addressed by
 * index, as whole arrays, or through live List views that forward to those indexed methods. Every
 * accessor locks the store's shared monitor and checks that this object is still attached before
 * it touches the store, so threads working on the same document take turns. No child values are
 * cached in this class; each call reads or changes the store directly.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML DespatchLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType
{
    /**
     * Fixed stream version identifier; changing it makes instances serialised under the old value
     * fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type of this complex type; the base class keeps
     * sType so the store knows which child elements this content model allows.
     */
    public DespatchLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as the lookup key in every store call below; a child matches only when
     * both its namespace and its local name are equal to the key. The first ten keys use the
     * CommonBasicComponents-2 namespace, so an ID written in any other namespace is not found by
     * getID.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * UUID key, same basic-components namespace as ID; it backs the optional accessor group with
     * isSet and unset.
     */
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * Note key; here Note is handled as a single optional child at index 0, not as a repeated
     * list.
     */
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName LINESTATUSCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    /**
     * The three quantity keys and their paired reason keys that follow are separate children, so
     * setting a quantity never touches its reason element and the reverse.
     */
    private static final javax.xml.namespace.QName DELIVEREDQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveredQuantity");
    private static final javax.xml.namespace.QName BACKORDERQUANTITY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderQuantity");
    private static final javax.xml.namespace.QName BACKORDERREASON$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderReason");
    private static final javax.xml.namespace.QName OUTSTANDINGQUANTITY$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingQuantity");
    private static final javax.xml.namespace.QName OUTSTANDINGREASON$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingReason");
    private static final javax.xml.namespace.QName OVERSUPPLYQUANTITY$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    /**
     * From here the keys use the CommonAggregateComponents-2 namespace; the OrderLineReference,
     * DocumentReference and Shipment keys drive the indexed and list accessors, while Item is
     * single-valued.
     */
    private static final javax.xml.namespace.QName ORDERLINEREFERENCE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName ITEM$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final javax.xml.namespace.QName SHIPMENT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Takes the store-wide monitor so this lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans disconnection error if this object was cut loose from
            // its document, rather than reading a detached store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Looks up the first ID child at index 0; the store yields null when the line has no
            // ID yet, as on a newly created empty line.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // Absence comes back as null, not as an exception, so callers must null-check before
            // reading the value.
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
    @Override
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        // Locked like the getter so the find-then-create pair below runs as one step and two
        // threads cannot both add an ID.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Reuses the first existing ID so that calling setID repeatedly overwrites in place
            // instead of adding another ID each time.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // A new ID element is created only when none exists; otherwise the existing one is
            // kept.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // The value goes onto the element found or created above, so each call changes exactly
            // one ID even if several are present.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Always appends, even when an ID already exists; after two calls the line holds two
            // IDs, and getID and setID keep working on the first one only. The returned element
            // starts empty for the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Reads only index 0; any further UUID children added through addNewUUID are invisible
            // to this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
            // Null here means the optional UUID is absent, the same state in which isSetUUID
            // returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: 0 means absent and any count from 1 upward reads as
            // set, so duplicates still report true.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Same find-first-or-create rule as setID: an existing UUID is overwritten rather than
            // duplicated.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Unlike setUUID, this never reuses an existing child, so calling it on a line that
            // already has a UUID leaves two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UUID; if extras were appended, the next one moves up to index
            // 0 and isSetUUID stays true.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Note is read at index 0 only, so a line carrying several Note children exposes just
            // the first through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, 0);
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
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Note exists, regardless of its content; an empty Note created by
            // addNewNote counts as set.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Finds the first Note so an existing note is replaced instead of a second one being
            // appended.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // Only reached when the line has no Note; afterwards isSetNote returns true.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$4);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Appends a blank Note whatever already exists; use setNote instead when exactly one
            // note is wanted.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Note at index 0; with one Note present, isSetNote returns false
            // afterwards.
            get_store().remove_element(NOTE$4, 0);
        }
    }
    
    /**
     * Gets the "LineStatusCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType target = null;
            // The status code is optional; a null result is the normal state for a line that
            // carries no status.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStatusCode" element
     */
    @Override
    public boolean isSetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LineStatusCode children; only a count of zero makes this return false.
            return get_store().count_elements(LINESTATUSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "LineStatusCode" element
     */
    @Override
    public void setLineStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType lineStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType target = null;
            // Writes into the first status code if present, keeping the element count at one for
            // the usual single-code case.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$6);
            }
            target.set(lineStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType target = null;
            // Appends a new, empty status code; until the caller fills it, the line holds a status
            // element with no value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStatusCode" element
     */
    @Override
    public void unsetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status code only, leaving any later ones in place and shifting
            // them down by one.
            get_store().remove_element(LINESTATUSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType getDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType target = null;
            // Delivered quantity is optional here; callers that do arithmetic on it must handle
            // the null returned when it is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveredQuantity" element
     */
    @Override
    public boolean isSetDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, not by value: a DeliveredQuantity element holding zero still
            // counts as set.
            return get_store().count_elements(DELIVEREDQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType deliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType target = null;
            // Reuses the existing DeliveredQuantity so a corrected figure replaces the old one
            // rather than standing beside it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$8, 0);
            if (target == null)
            {
                // Created lazily, so the first set on a line without this element both adds it and
                // fills it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$8);
            }
            target.set(deliveredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType target = null;
            // Adds another DeliveredQuantity even if one is present; getDeliveredQuantity would
            // still return the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveredQuantity" element
     */
    @Override
    public void unsetDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the remaining quantity children of other kinds are untouched
            // because each kind has its own key.
            get_store().remove_element(DELIVEREDQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "BackorderQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType getBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType target = null;
            // Backorder quantity has its own key, so it is looked up independently of
            // DeliveredQuantity and OutstandingQuantity.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackorderQuantity" element
     */
    @Override
    public boolean isSetBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the element, not a positive value: a backorder quantity element stating
            // zero still makes this true.
            return get_store().count_elements(BACKORDERQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "BackorderQuantity" element
     */
    @Override
    public void setBackorderQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType backorderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType target = null;
            // Finds the first backorder quantity; the reason element is a different child and is
            // not touched by this setter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$10);
            }
            // Writing a quantity here does not add or change BackorderReason; callers keep the two
            // in step themselves.
            target.set(backorderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType addNewBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType target = null;
            // Appends an empty backorder quantity even when one exists, which leaves two for the
            // single-valued getter to choose from, and it always picks the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BackorderQuantity" element
     */
    @Override
    public void unsetBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the quantity leaves any BackorderReason in place, since that child has its
            // own key and unset method.
            get_store().remove_element(BACKORDERQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "BackorderReason" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType getBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType target = null;
            // Returns the first BackorderReason or null; there is no list view, so extra reasons
            // are reachable only through the store itself.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType)get_store().find_element_user(BACKORDERREASON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackorderReason" element
     */
    @Override
    public boolean isSetBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the reason element, separate from
            // isSetBackorderQuantity.
            return get_store().count_elements(BACKORDERREASON$12) != 0;
        }
    }
    
    /**
     * Sets the "BackorderReason" element
     */
    @Override
    public void setBackorderReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType backorderReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType target = null;
            // Overwrites the first reason if present; otherwise the branch below creates one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType)get_store().find_element_user(BACKORDERREASON$12, 0);
            if (target == null)
            {
                // The new reason element is created empty and immediately filled by the set call
                // that follows.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType)get_store().add_element_user(BACKORDERREASON$12);
            }
            target.set(backorderReason);
        }
    }
    
    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType addNewBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType target = null;
            // Appends a blank reason element; the caller must fill it or it stays empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType)get_store().add_element_user(BACKORDERREASON$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BackorderReason" element
     */
    @Override
    public void unsetBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of BackorderReason; quantity children are unaffected.
            get_store().remove_element(BACKORDERREASON$12, 0);
        }
    }
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType getOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType target = null;
            // Outstanding quantity is fetched from position 0 by its own key; null when the line
            // does not state it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingQuantity" element
     */
    @Override
    public boolean isSetOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes false again only after every OutstandingQuantity child has been removed,
            // since any nonzero count reads as set.
            return get_store().count_elements(OUTSTANDINGQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    @Override
    public void setOutstandingQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType outstandingQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType target = null;
            // Same reuse-then-create order as the other single-valued setters, which keeps
            // repeated calls from growing the element count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY$14);
            }
            // The element written is the one looked up or created inside this same lock, so a
            // concurrent unset cannot remove it between the two steps.
            target.set(outstandingQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType addNewOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType target = null;
            // Appends unconditionally; pair it with isSetOutstandingQuantity when at most one
            // element is wanted.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingQuantity" element
     */
    @Override
    public void unsetOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outstanding quantity; a second one, if any, becomes index 0.
            get_store().remove_element(OUTSTANDINGQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "OutstandingReason" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType getOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType target = null;
            // Reason for the outstanding amount, read from index 0; independent of
            // OutstandingQuantity.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingReason" element
     */
    @Override
    public boolean isSetOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the reason is tracked separately, so a line can report a reason with no
            // quantity or the reverse.
            return get_store().count_elements(OUTSTANDINGREASON$16) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingReason" element
     */
    @Override
    public void setOutstandingReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType outstandingReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType target = null;
            // Existing reason is overwritten in place, which keeps a single reason element across
            // repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON$16, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON$16);
            }
            target.set(outstandingReason);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType addNewOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType target = null;
            // Adds a new empty reason element at the end of the existing ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingReason" element
     */
    @Override
    public void unsetOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OutstandingReason is removed per call; repeated calls are needed to
            // clear several.
            get_store().remove_element(OUTSTANDINGREASON$16, 0);
        }
    }
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType target = null;
            // Oversupply quantity is optional; null means the line states no oversupply.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OversupplyQuantity" element
     */
    @Override
    public boolean isSetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any OversupplyQuantity child makes this true, whatever number it carries.
            return get_store().count_elements(OVERSUPPLYQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    @Override
    public void setOversupplyQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType oversupplyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType target = null;
            // Finds the first oversupply element so a later set replaces its value instead of
            // adding another one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$18);
            }
            target.set(oversupplyQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType target = null;
            // Always creates a new element; two calls produce two OversupplyQuantity children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    @Override
    public void unsetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with none present nothing is left to find at that
            // position.
            get_store().remove_element(OVERSUPPLYQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets a List of "OrderLineReference" elements
     */
    @Override
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType> getOrderLineReferenceList()
    {
        // Local list class that holds no elements of its own; every call forwards to the indexed
        // accessors below, so the list always reflects the current children, including changes
        // made through any other accessor.
        final class OrderLineReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType get(int i)
            {
                // An index beyond the current count surfaces as the IndexOutOfBoundsException
                // thrown by getOrderLineReferenceArray(i), as the List contract expects.
                return DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType o)
            {
                // The old element is fetched first so it can be returned, then the new value is
                // written onto the same position; the read and the write each take the monitor
                // separately.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                DespatchLineTypeImpl.this.setOrderLineReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType o)
            {
                // Inserts an empty element at i and then fills it; with references at 0 and 1,
                // add(0, o) puts o first and moves the others to 1 and 2.
                DespatchLineTypeImpl.this.insertNewOrderLineReference(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType remove(int i)
            {
                // Captured before removal so the caller receives the object that held position i.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                // Later references shift down by one, so after remove(0) on a list of three the
                // former index 1 is now index 0.
                DespatchLineTypeImpl.this.removeOrderLineReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call; modCount is never updated here,
                // so iterators do not detect changes made behind them.
                return DespatchLineTypeImpl.this.sizeOfOrderLineReferenceArray();
            }
        }
        
        // Only creating the view is locked; each later list call locks on its own through the
        // method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on every call; two views over the same line see the same
            // children.
            return new OrderLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderLineReference" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[] getOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrderLineReference child in document order into a temporary list.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(ORDERLINEREFERENCE$20, targetList);
            // Sized from the collected list so toArray fills it exactly; with no references the
            // result is a zero-length array, not null.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[targetList.size()];
            // The result is a snapshot of which elements existed: adding or removing references
            // later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLineReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType getOrderLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // With three references, valid positions are 0 to 2; asking for 3 finds nothing and
            // leads to the exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$20, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing indexed element is an error here
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLineReference" element
     */
    @Override
    public int sizeOfOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrderLineReference children; other child kinds never affect this number.
            return get_store().count_elements(ORDERLINEREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    @Override
    public void setOrderLineReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType[] orderLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set with the array contents in order, growing or shrinking the
            // children so that the count afterwards equals the array length; passing two
            // references where four existed leaves two.
            arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "OrderLineReference" element
     */
    @Override
    public void setOrderLineReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType orderLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // This setter never creates an element: position i must already exist, which differs
            // from setID and the other single-valued setters.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place, so its position among the other references is
            // kept.
            target.set(orderLineReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType insertNewOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // The new empty element becomes index i, and elements that were at i or after it move
            // up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().insert_element_user(ORDERLINEREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // Appends after the last existing reference, so with n references the new one lands at
            // index n.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    @Override
    public void removeOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so a forward loop that removes by index must
            // hold the index still after each removal or it skips elements.
            get_store().remove_element(ORDERLINEREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    @Override
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getDocumentReferenceList()
    {
        // Same forwarding design as the order-line list: no storage of its own, every operation
        // going straight to the DocumentReference accessors.
        final class DocumentReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType get(int i)
            {
                // Out-of-range reads throw IndexOutOfBoundsException from the indexed getter
                // rather than returning null.
                return DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
            {
                // Returns the element previously at i after the new value is written over it; that
                // element is the same stored object, now carrying the new content.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
            {
                // Insert-then-fill in two locked calls; the empty element is briefly visible
                // between them to other threads.
                DespatchLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType remove(int i)
            {
                // Fetched before removal so the removed object can be handed back to the caller.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store, so size changes right after any add, insert or remove
                // on this line.
                return DespatchLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        // Locks only while the view is created; the view itself keeps a reference to this line,
        // not to any snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Document-order collection of every DocumentReference child into the scratch list.
            get_store().find_all_element_users(DOCUMENTREFERENCE$22, targetList);
            // A zero count gives an empty array, so callers can loop over the result without a
            // null check.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Looks up position i among DocumentReference children only; references of other kinds
            // do not count towards i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$22, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count, e.g. i = 2 when only two
                // references exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    @Override
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DocumentReference children; the list view's size method reads this value.
            return get_store().count_elements(DOCUMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: after this call the references are exactly the array's entries in
            // its order, and an empty array leaves none.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Requires an existing element at i; it does not extend the sequence the way add or
            // insertNew does.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes onto the existing element, so its index and neighbours stay the same.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // New blank reference placed at position i, pushing the element formerly at i to i +
            // 1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Adds at the end of the DocumentReference sequence; with none present, the new
            // element gets index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    @Override
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later reference down by one.
            get_store().remove_element(DOCUMENTREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // Item is single-valued here, read from index 0; null when the line does not yet
            // describe an item.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // Finds the existing Item so that setItem replaces its content instead of adding a
            // second Item.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$24, 0);
            if (target == null)
            {
                // Only a line without an Item gets a new one; there is no unset counterpart in
                // this class to remove it again.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$24);
            }
            // Writes the given item's value onto the stored element located or created just above.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // Appends a new empty Item every time; a second call leaves two, with getItem still
            // returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$24);
            return target;
        }
    }
    
    /**
     * Gets a List of "Shipment" elements
     */
    @Override
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType> getShipmentList()
    {
        // Live list over the Shipment children, built on AbstractList with get, set, add, remove
        // and size forwarded to the indexed Shipment methods.
        final class ShipmentList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType get(int i)
            {
                // Index checks are left to getShipmentArray(i), which throws when no Shipment
                // exists at i.
                return DespatchLineTypeImpl.this.getShipmentArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType o)
            {
                // Reads the current shipment at i so it can be returned after the new value is
                // written to that position.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.setShipmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType o)
            {
                // Creates an empty shipment at i and then fills it, shifting later shipments up by
                // one.
                DespatchLineTypeImpl.this.insertNewShipment(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType remove(int i)
            {
                // The shipment at i is captured first, then removed, and the captured object is
                // what the caller gets.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.removeShipment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call from the store rather than held in a field, so it never
                // goes stale.
                return DespatchLineTypeImpl.this.sizeOfShipmentArray();
            }
        }
        
        // The returned view is not locked as a whole; every method it calls takes the monitor
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentList();
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers all Shipment children in document order.
            get_store().find_all_element_users(SHIPMENT$26, targetList);
            // Exactly as long as the number found, zero included, so the array is never null.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shipment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Position i counts Shipment children only; with one shipment the sole valid index is
            // 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().find_element_user(SHIPMENT$26, i);
            if (target == null)
            {
                // Raised when nothing exists at i, matching the other indexed getters in this
                // class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     */
    @Override
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live Shipment count, used as the list view's size.
            return get_store().count_elements(SHIPMENT$26);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     */
    @Override
    public void setShipmentArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Shipment with the array's entries, so the count afterwards equals the
            // array length.
            arraySetterHelper(shipmentArray, SHIPMENT$26);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     */
    @Override
    public void setShipmentArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Locates the existing shipment at i; this method never grows the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().find_element_user(SHIPMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the shipment at i in place, keeping its position.
            target.set(shipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Makes a new blank shipment index i; shipments previously at i and later move up one
            // place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().insert_element_user(SHIPMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType target = null;
            // Adds a blank shipment after the last one; with n shipments it becomes index n.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType)get_store().add_element_user(SHIPMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shipment" element
     */
    @Override
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shipment at i; every later shipment's index drops by one.
            get_store().remove_element(SHIPMENT$26, i);
        }
    }
}

/*
 * Binds one UBLExtension element's children to typed accessors: an optional ID and Name from the
 * common basic components namespace, seven further Extension elements from the extension
 * namespace, and an ExtensionContent element. Every accessor takes the shared monitor, rejects use
 * of a detached object through check_orphaned, then reads or edits the underlying XMLBeans store
 * by the element's QName. Getters, isSet checks, setters and unsetters all work on the first
 * element of a name (index 0), while each addNew call adds a fresh element. ExtensionContent has
 * get, set and addNew accessors but no isSet or unset accessor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyIDType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyNameType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionURIType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type.
 * Localname: UBLExtension
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionType
 */
public class UBLExtensionTypeImpl extends XmlComplexContentImpl implements UBLExtensionType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which supplies the store, monitor and
     * orphan check that every accessor below relies on.
     */
    public UBLExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and Name are matched in the common basic components namespace, not the extension
     * namespace used by the other eight names, so an ID element written in the extension namespace
     * is not found here.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Name");
    /**
     * The QName constants are the only link between an accessor and its XML element; each getter,
     * setter, counter and remover for a property must use the same constant, or they would address
     * different elements.
     */
    private static final QName EXTENSIONAGENCYID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyID");
    private static final QName EXTENSIONAGENCYNAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyName");
    private static final QName EXTENSIONVERSIONID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionVersionID");
    private static final QName EXTENSIONAGENCYURI_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyURI");
    private static final QName EXTENSIONURI_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionURI");
    private static final QName EXTENSIONREASONCODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReasonCode");
    private static final QName EXTENSIONREASON_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReason");
    /**
     * ExtensionContent is looked up by this name only in get, set and addNew; no accessor counts
     * or removes it.
     */
    private static final QName EXTENSIONCONTENT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionContent");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Every accessor locks the object returned by monitor() before touching the store, so a
        // read here cannot interleave with a concurrent edit made through another accessor that
        // takes the same monitor.
        synchronized (monitor()) {
            // Runs before any store access and throws when this object has been cut off from its
            // document, so stale references fail instead of reading a store they no longer belong
            // to.
            check_orphaned();
            IDType target = null;
            // Only index 0 is read; with two ID elements present, getID returns the first and
            // ignores the other until the first is unset.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ID children rather than inspecting their content, so an empty element added
            // by addNewID already makes this true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looks for an existing first ID so the value can be written in place; calling setID
            // twice therefore leaves one ID element holding the second value, not two.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Only reached when no ID exists yet, so a set on an empty extension creates the
                // element.
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // The argument's value is copied into the element held by this store, so later edits
            // to the argument object do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Adds unconditionally: unlike setID it never reuses an existing ID, so calling it
            // when isSetID is true leaves two ID children, and getID keeps returning the one at
            // index 0.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just index 0; any further ID children stay, so isSetID can still be true
            // afterwards.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        // Same single-valued pattern as the ID accessors, keyed by NAME_QNAME in the basic
        // components namespace.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Yields null rather than throwing when no Name child exists, so callers should test
            // for null or call isSetName first.
            target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Name child exists, whatever its text.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reusing the first Name keeps the element count unchanged: one Name before, one Name
            // after.
            target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(NAME_QNAME);
            }
            // Any earlier Name value is overwritten, since the same element is reused.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the new, still empty Name element for the caller to fill; it is part of the
            // document as soon as this returns.
            target = (NameType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionAgencyID" element
     */
    @Override
    public ExtensionAgencyIDType getExtensionAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyIDType target = null;
            // Reads the first ExtensionAgencyID child; null means the element is absent, not that
            // it is empty.
            target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionAgencyID" element
     */
    @Override
    public boolean isSetExtensionAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getExtensionAgencyID() != null, since both look only at whether an
            // element exists at index 0.
            return get_store().count_elements(EXTENSIONAGENCYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionAgencyID" element
     */
    @Override
    public void setExtensionAgencyID(ExtensionAgencyIDType extensionAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyIDType target = null;
            target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID_QNAME, 0);
            if (target == null) {
                // Writes into the existing element when present and adds one otherwise; either way
                // a single element receives the value.
                target = (ExtensionAgencyIDType) get_store().add_element_user(EXTENSIONAGENCYID_QNAME);
            }
            target.set(extensionAgencyID);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionAgencyID" element
     */
    @Override
    public ExtensionAgencyIDType addNewExtensionAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyIDType target = null;
            // Adds another ExtensionAgencyID even when one exists; only unsetting first keeps the
            // count at one.
            target = (ExtensionAgencyIDType) get_store().add_element_user(EXTENSIONAGENCYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionAgencyID" element
     */
    @Override
    public void unsetExtensionAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes the child currently at index 0, so n calls clear n
            // ExtensionAgencyID elements, front to back.
            get_store().remove_element(EXTENSIONAGENCYID_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionAgencyName" element
     */
    @Override
    public ExtensionAgencyNameType getExtensionAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyNameType target = null;
            // Like the other getters, returns the store's own element object, so edits made
            // through it change this document directly.
            target = (ExtensionAgencyNameType) get_store().find_element_user(EXTENSIONAGENCYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionAgencyName" element
     */
    @Override
    public boolean isSetExtensionAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONAGENCYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionAgencyName" element
     */
    @Override
    public void setExtensionAgencyName(ExtensionAgencyNameType extensionAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyNameType target = null;
            // Example: with no ExtensionAgencyName present, the lookup gives null, one element is
            // added and receives the value; a second call finds that element and overwrites it.
            target = (ExtensionAgencyNameType) get_store().find_element_user(EXTENSIONAGENCYNAME_QNAME, 0);
            if (target == null) {
                target = (ExtensionAgencyNameType) get_store().add_element_user(EXTENSIONAGENCYNAME_QNAME);
            }
            target.set(extensionAgencyName);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    @Override
    public ExtensionAgencyNameType addNewExtensionAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyNameType target = null;
            target = (ExtensionAgencyNameType) get_store().add_element_user(EXTENSIONAGENCYNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionAgencyName" element
     */
    @Override
    public void unsetExtensionAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONAGENCYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionVersionID" element
     */
    @Override
    public ExtensionVersionIDType getExtensionVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionVersionIDType target = null;
            target = (ExtensionVersionIDType) get_store().find_element_user(EXTENSIONVERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionVersionID" element
     */
    @Override
    public boolean isSetExtensionVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONVERSIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionVersionID" element
     */
    @Override
    public void setExtensionVersionID(ExtensionVersionIDType extensionVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionVersionIDType target = null;
            // The find-then-add order matters: adding first would leave a stale ExtensionVersionID
            // at index 0 that getExtensionVersionID would keep returning.
            target = (ExtensionVersionIDType) get_store().find_element_user(EXTENSIONVERSIONID_QNAME, 0);
            if (target == null) {
                target = (ExtensionVersionIDType) get_store().add_element_user(EXTENSIONVERSIONID_QNAME);
            }
            target.set(extensionVersionID);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionVersionID" element
     */
    @Override
    public ExtensionVersionIDType addNewExtensionVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionVersionIDType target = null;
            // Returns the added element so its value can be filled in afterwards; until then it is
            // an empty ExtensionVersionID that still counts for isSetExtensionVersionID.
            target = (ExtensionVersionIDType) get_store().add_element_user(EXTENSIONVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionVersionID" element
     */
    @Override
    public void unsetExtensionVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONVERSIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionAgencyURI" element
     */
    @Override
    public ExtensionAgencyURIType getExtensionAgencyURI() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyURIType target = null;
            // Null when the ExtensionAgencyURI child is missing; callers reading its value must
            // handle that case.
            target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionAgencyURI" element
     */
    @Override
    public boolean isSetExtensionAgencyURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONAGENCYURI_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionAgencyURI" element
     */
    @Override
    public void setExtensionAgencyURI(ExtensionAgencyURIType extensionAgencyURI) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyURIType target = null;
            target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI_QNAME, 0);
            if (target == null) {
                // Only added on the first set; later sets reuse it.
                target = (ExtensionAgencyURIType) get_store().add_element_user(EXTENSIONAGENCYURI_QNAME);
            }
            target.set(extensionAgencyURI);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    @Override
    public ExtensionAgencyURIType addNewExtensionAgencyURI() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAgencyURIType target = null;
            target = (ExtensionAgencyURIType) get_store().add_element_user(EXTENSIONAGENCYURI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionAgencyURI" element
     */
    @Override
    public void unsetExtensionAgencyURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other Extension elements alone; each property is removed independently by
            // its own QName.
            get_store().remove_element(EXTENSIONAGENCYURI_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionURI" element
     */
    @Override
    public ExtensionURIType getExtensionURI() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionURIType target = null;
            // Matched by full QName, so an ExtensionURI element in another namespace is not
            // returned.
            target = (ExtensionURIType) get_store().find_element_user(EXTENSIONURI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionURI" element
     */
    @Override
    public boolean isSetExtensionURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONURI_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionURI" element
     */
    @Override
    public void setExtensionURI(ExtensionURIType extensionURI) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionURIType target = null;
            target = (ExtensionURIType) get_store().find_element_user(EXTENSIONURI_QNAME, 0);
            if (target == null) {
                target = (ExtensionURIType) get_store().add_element_user(EXTENSIONURI_QNAME);
            }
            target.set(extensionURI);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionURI" element
     */
    @Override
    public ExtensionURIType addNewExtensionURI() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionURIType target = null;
            // Adds regardless of existing ExtensionURI children, so it is the only way through
            // this class to get more than one of them.
            target = (ExtensionURIType) get_store().add_element_user(EXTENSIONURI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionURI" element
     */
    @Override
    public void unsetExtensionURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONURI_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionReasonCode" element
     */
    @Override
    public ExtensionReasonCodeType getExtensionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            target = (ExtensionReasonCodeType) get_store().find_element_user(EXTENSIONREASONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionReasonCode" element
     */
    @Override
    public boolean isSetExtensionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ExtensionReasonCode children, so one element and two elements both give
            // true.
            return get_store().count_elements(EXTENSIONREASONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionReasonCode" element
     */
    @Override
    public void setExtensionReasonCode(ExtensionReasonCodeType extensionReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            // Same find-or-add step as the other setters; the element at index 0 is the one
            // overwritten.
            target = (ExtensionReasonCodeType) get_store().find_element_user(EXTENSIONREASONCODE_QNAME, 0);
            if (target == null) {
                target = (ExtensionReasonCodeType) get_store().add_element_user(EXTENSIONREASONCODE_QNAME);
            }
            target.set(extensionReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    @Override
    public ExtensionReasonCodeType addNewExtensionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            target = (ExtensionReasonCodeType) get_store().add_element_user(EXTENSIONREASONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionReasonCode" element
     */
    @Override
    public void unsetExtensionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONREASONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionReason" element
     */
    @Override
    public ExtensionReasonType getExtensionReason() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonType target = null;
            // Reads the first ExtensionReason only, matching the element setExtensionReason writes
            // to.
            target = (ExtensionReasonType) get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtensionReason" element
     */
    @Override
    public boolean isSetExtensionReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONREASON_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtensionReason" element
     */
    @Override
    public void setExtensionReason(ExtensionReasonType extensionReason) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonType target = null;
            target = (ExtensionReasonType) get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
            if (target == null) {
                target = (ExtensionReasonType) get_store().add_element_user(EXTENSIONREASON_QNAME);
            }
            target.set(extensionReason);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    @Override
    public ExtensionReasonType addNewExtensionReason() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionReasonType target = null;
            // The new ExtensionReason is empty, yet isSetExtensionReason already reports true for
            // it.
            target = (ExtensionReasonType) get_store().add_element_user(EXTENSIONREASON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExtensionReason" element
     */
    @Override
    public void unsetExtensionReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExtensionReason is removed; a later getExtensionReason returns the
            // next one if any remain.
            get_store().remove_element(EXTENSIONREASON_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtensionContent" element
     */
    @Override
    public ExtensionContentType getExtensionContent() {
        // No isSet accessor exists for ExtensionContent, so a null return here is the way to
        // detect that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionContentType target = null;
            target = (ExtensionContentType) get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtensionContent" element
     */
    @Override
    public void setExtensionContent(ExtensionContentType extensionContent) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionContentType target = null;
            // Reuses the first ExtensionContent when present; with no unset accessor, setting is
            // the only way through this class to replace its content, and it cannot be removed
            // here.
            target = (ExtensionContentType) get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
            if (target == null) {
                target = (ExtensionContentType) get_store().add_element_user(EXTENSIONCONTENT_QNAME);
            }
            target.set(extensionContent);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionContent" element
     */
    @Override
    public ExtensionContentType addNewExtensionContent() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionContentType target = null;
            // Adds another ExtensionContent even if one exists; getExtensionContent still returns
            // the one at index 0.
            target = (ExtensionContentType) get_store().add_element_user(EXTENSIONCONTENT_QNAME);
            return target;
        }
    }
}

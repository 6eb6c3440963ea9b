/*
 * Gives typed read and write access to the children of an AttachedDocumentReceived element: three
 * optional identifiers from the UBL common basic components namespace, an ECDocumentReceivedData
 * aggregate and an embedded UBL AttachedDocument. Each child is reached through its qualified name
 * constant and the underlying store. Every method holds the object's monitor for its whole body
 * and first checks that the object is still attached. Getters return the first matching child or
 * null, setters overwrite the first match or append one, and addNew always appends. The isSet and
 * unset pair exists only for the three identifiers.
 */
package x1.schemaXsdAttachedDocumentReceived0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdAttachedDocument2.AttachedDocumentType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedType;
import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;

public class AttachedDocumentReceivedTypeImpl extends XmlComplexContentImpl implements AttachedDocumentReceivedType {
    private static final long serialVersionUID = 1L;

    public AttachedDocumentReceivedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three identifier names share the CommonBasicComponents-2 namespace, while the last two
     * children come from the ec and AttachedDocument-2 namespaces; a mismatch in any URI makes
     * that child invisible to these accessors.
     */
    private static final QName UBLVERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ECDOCUMENTRECEIVEDDATA = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECDocumentReceivedData");
    private static final QName ATTACHEDDOCUMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2", "AttachedDocument");

    public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            UBLVersionIDType result = null;
            // Index 0 selects the first UBLVersionID child, and null means none is present, so
            // callers must handle absence rather than expect an empty value.
            result = (UBLVersionIDType) this.get_store().find_element_user(UBLVERSIONID, 0);
            if (result == null) return null;
            return result;
        }
    }

    public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is tested by counting matching children, so any count above zero reports
            // true, including duplicates created through addNew.
            return this.get_store().count_elements(UBLVERSIONID) != 0;
        }
    }

    public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType) this.get_store().find_element_user(UBLVERSIONID, 0);
            // When no UBLVersionID exists one is appended first, so set works on an empty element
            // as well as on one that already has the child; an existing first match is written in
            // place.
            if (target == null) target = (UBLVersionIDType) this.get_store().add_element_user(UBLVERSIONID);
            target.set(ublVersionID);
        }
    }

    public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            UBLVersionIDType target = null;
            // Always appends, even when a UBLVersionID is already present, so mixing this with set
            // can leave two children while set only ever touches the first.
            target = (UBLVersionIDType) this.get_store().add_element_user(UBLVERSIONID);
            return target;
        }
    }

    public void unsetUBLVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0; a second copy added through addNew would remain
            // and keep isSet returning true.
            this.get_store().remove_element(UBLVERSIONID, 0);
        }
    }

    public CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            CustomizationIDType result = null;
            result = (CustomizationIDType) this.get_store().find_element_user(CUSTOMIZATIONID, 0);
            if (result == null) return null;
            return result;
        }
    }

    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIZATIONID) != 0;
        }
    }

    /**
     * Same find-or-append rule as for UBLVersionID: with one CustomizationID present the call
     * overwrites it and the count stays 1, and with none present the count goes from 0 to 1.
     */
    public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            this.check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType) this.get_store().find_element_user(CUSTOMIZATIONID, 0);
            if (target == null) target = (CustomizationIDType) this.get_store().add_element_user(CUSTOMIZATIONID);
            target.set(customizationID);
        }
    }

    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType) this.get_store().add_element_user(CUSTOMIZATIONID);
            return target;
        }
    }

    public void unsetCustomizationID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIZATIONID, 0);
        }
    }

    /**
     * The ProfileID accessors repeat the UBLVersionID pattern under PROFILEID, with the same
     * null-when-absent and first-match rules.
     */
    public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProfileIDType result = null;
            result = (ProfileIDType) this.get_store().find_element_user(PROFILEID, 0);
            if (result == null) return null;
            return result;
        }
    }

    public boolean isSetProfileID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROFILEID) != 0;
        }
    }

    public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType) this.get_store().find_element_user(PROFILEID, 0);
            if (target == null) target = (ProfileIDType) this.get_store().add_element_user(PROFILEID);
            target.set(profileID);
        }
    }

    public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType) this.get_store().add_element_user(PROFILEID);
            return target;
        }
    }

    public void unsetProfileID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROFILEID, 0);
        }
    }

    /**
     * ECDocumentReceivedData has get, set and addNew but no isSet or unset here, so callers test
     * for its presence with a null check on this getter.
     */
    public ECDocumentReceivedDataType getECDocumentReceivedData() {
        synchronized (monitor()) {
            this.check_orphaned();
            ECDocumentReceivedDataType result = null;
            result = (ECDocumentReceivedDataType) this.get_store().find_element_user(ECDOCUMENTRECEIVEDDATA, 0);
            if (result == null) return null;
            return result;
        }
    }

    public void setECDocumentReceivedData(ECDocumentReceivedDataType ecDocumentReceivedData) {
        synchronized (monitor()) {
            this.check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType) this.get_store().find_element_user(ECDOCUMENTRECEIVEDDATA, 0);
            if (target == null) target = (ECDocumentReceivedDataType) this.get_store().add_element_user(ECDOCUMENTRECEIVEDDATA);
            target.set(ecDocumentReceivedData);
        }
    }

    public ECDocumentReceivedDataType addNewECDocumentReceivedData() {
        synchronized (monitor()) {
            this.check_orphaned();
            ECDocumentReceivedDataType target = null;
            target = (ECDocumentReceivedDataType) this.get_store().add_element_user(ECDOCUMENTRECEIVEDDATA);
            return target;
        }
    }

    /**
     * The embedded AttachedDocument is looked up the same way, by first match at index 0 under its
     * own namespace.
     */
    public AttachedDocumentType getAttachedDocument() {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentType result = null;
            result = (AttachedDocumentType) this.get_store().find_element_user(ATTACHEDDOCUMENT, 0);
            if (result == null) return null;
            return result;
        }
    }

    public void setAttachedDocument(AttachedDocumentType attachedDocument) {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentType target = null;
            target = (AttachedDocumentType) this.get_store().find_element_user(ATTACHEDDOCUMENT, 0);
            if (target == null) target = (AttachedDocumentType) this.get_store().add_element_user(ATTACHEDDOCUMENT);
            // Either the first existing AttachedDocument or a freshly appended one receives the
            // argument through set, so one call adds at most one child.
            target.set(attachedDocument);
        }
    }

    public AttachedDocumentType addNewAttachedDocument() {
        synchronized (monitor()) {
            this.check_orphaned();
            AttachedDocumentType target = null;
            // Returns the newly appended child so the caller can fill it through its own setters.
            target = (AttachedDocumentType) this.get_store().add_element_user(ATTACHEDDOCUMENT);
            return target;
        }
    }
}

/*
 * Gives typed access to the single OwnerTypeCode child element, in the UBL common basic components
 * namespace, of an XML store node. Each method locks monitor() and calls check_orphaned first, so
 * store access is serialized and detached nodes are rejected. The getter and setter address the
 * first matching child only; addNewOwnerTypeCode appends another without checking.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OwnerTypeCodeDocumentImpl extends XmlComplexContentImpl implements OwnerTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public OwnerTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every store lookup and insertion here; a mismatch in namespace or
     * local name means the child is never found.
     */
    private static final QName OWNERTYPECODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                      "OwnerTypeCode");

    /**
     * Gets the "OwnerTypeCode" element
     */
    @Override
    public OwnerTypeCodeType getOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Position 0 is the first OwnerTypeCode child; a null result means there is none.
            target = (OwnerTypeCodeType) get_store().find_element_user(OWNERTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OwnerTypeCode" element
     */
    @Override
    public void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            target = (OwnerTypeCodeType) get_store().find_element_user(OWNERTYPECODE$0, 0);
            // Reusing an existing child keeps this setter from adding duplicates: only the first
            // element's content is replaced.
            if (target == null) {
                target = (OwnerTypeCodeType) get_store().add_element_user(OWNERTYPECODE$0);
            }
            target.set(ownerTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    @Override
    public OwnerTypeCodeType addNewOwnerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Appends in every case, so calling this when a child exists produces two, of which
            // get and set see only the first.
            target = (OwnerTypeCodeType) get_store().add_element_user(OWNERTYPECODE$0);
            return target;
        }
    }
}

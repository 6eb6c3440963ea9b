/*
 * Wraps a document whose content is an ExtensionReasonCode element in the UBL
 * CommonExtensionComponents-2 namespace. Reads and replacement go through the first matching child
 * element, while addNewExtensionReasonCode always appends another; each method locks monitor() and
 * rejects orphaned instances before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionReasonCodeDocumentImpl extends XmlComplexContentImpl implements ExtensionReasonCodeDocument
{
    private static final long serialVersionUID = 1L;

    // ========== QName constants ==========
    private static final QName EXTENSIONREASONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReasonCode");

    // ========== Constructor ==========
    public ExtensionReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // ========== Property ExtensionReasonCode ==========
    public ExtensionReasonCodeType getExtensionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            // Asks the store for the first ExtensionReasonCode child; a document without one gives
            // null instead of creating an element.
            target = (ExtensionReasonCodeType)get_store().find_element_user(EXTENSIONREASONCODE_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * The reason code is written into the existing first element if there is one, otherwise a new
     * element is added first, so a single call leaves at least one ExtensionReasonCode in place.
     */
    public void setExtensionReasonCode(ExtensionReasonCodeType extensionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            target = (ExtensionReasonCodeType)get_store().find_element_user(EXTENSIONREASONCODE_QNAME, 0);
            if (target == null)
                target = (ExtensionReasonCodeType)get_store().add_element_user(EXTENSIONREASONCODE_QNAME);
            target.set(extensionReasonCode);
        }
    }

    public ExtensionReasonCodeType addNewExtensionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionReasonCodeType target = null;
            // No lookup precedes the add, so a second call produces a second ExtensionReasonCode
            // element; the caller populates the returned object.
            target = (ExtensionReasonCodeType)get_store().add_element_user(EXTENSIONREASONCODE_QNAME);
            return target;
        }
    }
}

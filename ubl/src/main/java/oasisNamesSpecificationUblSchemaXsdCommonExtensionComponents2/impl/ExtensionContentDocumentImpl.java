/*
 * Wraps a document whose content is an ExtensionContent element in the UBL
 * CommonExtensionComponents-2 namespace. The getter and setter work on the first such element in
 * the store, while addNewExtensionContent always appends a fresh one; all three lock monitor() and
 * check for orphaning before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionContent(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionContentDocumentImpl extends XmlComplexContentImpl implements ExtensionContentDocument
{
    private static final long serialVersionUID = 1L;

    // ========== QName constants ==========
    private static final QName EXTENSIONCONTENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionContent");

    // ========== Constructor ==========
    public ExtensionContentDocumentImpl(SchemaType sType)
    {
        // Unlike the string-holder class, complex content needs only the schema type.
        super(sType);
    }

    // ========== Property ExtensionContent ==========
    @Override
    public ExtensionContentType getExtensionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContentType target = null;
            // Index 0 selects the first ExtensionContent child; when there is none the lookup
            // returns null and so does this getter.
            target = (ExtensionContentType)get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Overwrites the existing element when one is found and adds one only when none exists, so
     * calling it repeatedly never stacks extra elements.
     */
    @Override
    public void setExtensionContent(ExtensionContentType extensionContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContentType target = null;
            target = (ExtensionContentType)get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
            if (target == null)
                target = (ExtensionContentType)get_store().add_element_user(EXTENSIONCONTENT_QNAME);
            target.set(extensionContent);
        }
    }

    @Override
    public ExtensionContentType addNewExtensionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionContentType target = null;
            // Appends unconditionally, even if an ExtensionContent already exists, and returns the
            // new empty element for the caller to fill in.
            target = (ExtensionContentType)get_store().add_element_user(EXTENSIONCONTENT_QNAME);
            return target;
        }
    }
}

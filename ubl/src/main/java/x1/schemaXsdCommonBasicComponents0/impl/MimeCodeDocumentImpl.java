/*
 * Wraps a document whose content is a MimeCode element in the
 * ec:schema:xsd:CommonBasicComponents-0.1 namespace. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, replaces or appends that element in the XmlBeans store.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.MimeCodeDocument;
import x1.schemaXsdCommonBasicComponents0.MimeCodeType;

/**
 * A document containing one MimeCode(@ec:schema:xsd:CommonBasicComponents-0.1) element.
 *
 * This is a complex type.
 */
public class MimeCodeDocumentImpl extends XmlComplexContentImpl implements MimeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MimeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, so only MimeCode elements in that namespace are found.
     */
    private static final QName MIMECODE$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MimeCode");
    
    
    /**
     * Gets the "MimeCode" element
     */
    public MimeCodeType getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // Index 0 picks the first MimeCode child; null when there is none.
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MimeCode" element
     */
    public void setMimeCode(MimeCodeType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // Reuses the first element when present, so setMimeCode replaces its content.
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$0, 0);
            if (target == null)
            {
                target = (MimeCodeType)get_store().add_element_user(MIMECODE$0);
            }
            // Content is taken from the argument; the argument object is not inserted itself.
            target.set(mimeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    public MimeCodeType addNewMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // Appends a fresh MimeCode element on every call, without looking for an existing one
            // first.
            target = (MimeCodeType)get_store().add_element_user(MIMECODE$0);
            return target;
        }
    }
}

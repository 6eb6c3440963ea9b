/*
 * Gives access to a document whose root is one RegistrationDate element in the
 * CommonBasicComponents-0.1 namespace. Reads, replacements and appends all run under the store's
 * monitor after an orphan check, and all of them address the child through the same QName.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.RegistrationDateDocument;
import x1.schemaXsdCommonBasicComponents0.RegistrationDateType;

/**
 * An XML RegistrationDate(@ec:schema:xsd:CommonBasicComponents-0.1).
 *
 * This is a complex type.
 */
public class RegistrationDateDocumentImpl extends XmlComplexContentImpl implements RegistrationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared element name for lookup and creation, so renaming it here moves all three
     * accessors to a different element.
     */
    private static final QName REGISTRATIONDATE$0 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RegistrationDate");
    
    
    /**
     * Gets the "RegistrationDate" element
     */
    public RegistrationDateType getRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Looks only at the first RegistrationDate child; an absent element comes back as null
            // rather than raising an error.
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(RegistrationDateType registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            // Looking up before adding lets set reuse an existing element. Without this step, each
            // set would append another RegistrationDate.
            if (target == null)
            {
                target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$0);
            }
            target.set(registrationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    public RegistrationDateType addNewRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Appends unconditionally, so after two calls the document holds two RegistrationDate
            // children.
            target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$0);
            return target;
        }
    }
}

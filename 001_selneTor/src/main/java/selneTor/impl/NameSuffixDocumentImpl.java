package selneTor.impl;

/**
 * An XML NameSuffix(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    
    
    /**
     * Gets the "NameSuffix" element
     */
    public selneTor.NameSuffixType getNameSuffix()
    {
        // Every accessor locks the document monitor, so a read never sees a half-finished set on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameSuffixType target = null;
            // Reads only the first NameSuffix; a missing element yields null rather than an empty
            // value.
            target = (selneTor.NameSuffixType)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(selneTor.NameSuffixType nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameSuffixType target = null;
            // Looking up first means a second call updates the same element instead of adding
            // another NameSuffix.
            target = (selneTor.NameSuffixType)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                target = (selneTor.NameSuffixType)get_store().add_element_user(NAMESUFFIX$0);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public selneTor.NameSuffixType addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameSuffixType target = null;
            // Adds a further element every time it is called; if one already exists, getNameSuffix
            // still returns the earlier one.
            target = (selneTor.NameSuffixType)get_store().add_element_user(NAMESUFFIX$0);
            return target;
        }
    }
}

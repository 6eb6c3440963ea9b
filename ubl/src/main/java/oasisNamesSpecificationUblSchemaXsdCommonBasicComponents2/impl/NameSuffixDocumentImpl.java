/*
 * Wraps a document whose content is a NameSuffix element in the CommonBasicComponents-2 namespace,
 * typed as NameSuffixType. Reading takes the first NameSuffix child from the XmlBeans store.
 * Setting writes into that child, creating it only if missing, and addNewNameSuffix appends one
 * more each time. All three methods lock the store's monitor and reject use once this object is
 * detached from its document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML NameSuffix(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the CommonBasicComponents-2 namespace URI; the store matches on both the URI
     * and the local name.
     */
    private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    
    
    /**
     * Gets the "NameSuffix" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType target = null;
            // Index 0 reads the first NameSuffix child, and a missing one yields null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType)get_store().find_element_user(NAMESUFFIX$0, 0);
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
    public void setNameSuffix(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType)get_store().find_element_user(NAMESUFFIX$0, 0);
            // The find-then-add order means a second setNameSuffix call overwrites the same
            // element rather than adding another.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType)get_store().add_element_user(NAMESUFFIX$0);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType target = null;
            // Skips the lookup, so calling it after setNameSuffix leaves two NameSuffix children,
            // and getNameSuffix still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType)get_store().add_element_user(NAMESUFFIX$0);
            return target;
        }
    }
}

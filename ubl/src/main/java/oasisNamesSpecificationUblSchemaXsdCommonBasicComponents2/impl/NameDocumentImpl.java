/*
 * Wraps a document holding a Name element of the CommonBasicComponents-2 namespace, typed as
 * NameType. getName reads the first Name child from the XmlBeans store, setName writes into that
 * child or appends one, and addNewName appends unconditionally. Each call runs under the store's
 * monitor after check_orphaned confirms that this object still belongs to its document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML Name(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Returns null when no Name child exists; when there are several, only the first is
            // seen.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$0, 0);
            // Only an absent child triggers an append, so calling setName twice leaves one Name
            // element holding the second value.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Appends even when a Name already exists; getName then still returns the earlier
            // element, not this new one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}

/*
 * Binds the external reference complex type, which has one URI child in the
 * CommonBasicComponents-2 namespace, to typed get, set and addNew methods. Each method locks
 * monitor() and calls check_orphaned() before using the XMLBeans store. Get and set use the first
 * URI child, while addNew appends, so several URI children can exist.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExternalReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the basic-components namespace, not this type's aggregate namespace.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Gives the first URI child or null; there is no isSet or unset method, so null is the
            // only absence signal.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Reuse-or-append: setURI twice leaves one URI child holding a copy of the second
            // argument.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType target = null;
            // Appends even when a URI exists, creating a second child that getURI will not return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }
}

/*
 * Wraps a Status element of StatusType in the UBL common aggregate namespace, backed by an
 * XMLBeans store. Each method runs under the object's monitor and first checks that the object is
 * still attached. It then looks up or appends children named by STATUS$0. The getter returns the
 * first Status or null. The setter overwrites that child or creates it. addNewStatus appends an
 * empty Status every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Status(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through the XMLBeans superclass.
     */
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to match Status children. It must agree with the schema for
     * lookups to succeed.
     */
    private static final QName STATUS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType p = null;
            // Index 0 returns the first Status child. When none exists the getter returns null and
            // leaves the document unchanged.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType p = null;
            // A child that already exists is reused, so repeated set calls keep a single Status
            // element.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType)get_store().add_element_user(STATUS$0);
            }
            // Writes the argument's content into the document's own child element.
            p.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType p = null;
            // Appends without checking for an existing child, so two calls yield two Status
            // elements.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType)get_store().add_element_user(STATUS$0);
            return p;
        }
    }
}

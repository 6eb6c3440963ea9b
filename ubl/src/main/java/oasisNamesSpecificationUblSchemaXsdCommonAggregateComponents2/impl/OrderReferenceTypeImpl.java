/*
 * Models an order reference with an ID child and an optional IssueDate child, both stored in the
 * XMLBeans store behind this object. Each accessor takes monitor(), calls check_orphaned to refuse
 * work on a detached object, and then uses one of the two QName constants. Only IssueDate offers
 * isSet and unset. For either name, get and set work on the first child, while add always appends
 * a further one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML OrderReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public OrderReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID belongs to the basic-components namespace; a lookup with the aggregate namespace would
     * find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * IssueDate shares the basic-components namespace with ID, so the two names differ only in
     * local name.
     */
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Returns the first ID child, or null on a document with no ID.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // The first ID child is reused when present; otherwise one is appended, so the setter
            // never yields two IDs from an empty start.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // No check for an existing ID precedes the append, so the getter still returns the
            // older one afterwards.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Null signals that the optional IssueDate is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, so two IssueDate children still read as set.
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Creates the IssueDate child on demand, then replaces its content with the argument's
            // value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Appends an empty IssueDate at the end on every call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first IssueDate; after two adds, one still remains and
            // isSetIssueDate stays true.
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
}

/*
 * Gives access to the single Contract element of this document, typed as ContractType. The getter
 * returns the first Contract child or null, the setter overwrites that child or adds one when none
 * exists, and addNew appends an empty child. All three lock monitor() and call check_orphaned()
 * before touching get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractDocumentImpl extends XmlComplexContentImpl implements ContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup here; both parts must match, so a Contract element in
     * another namespace is ignored.
     */
    private static final QName CONTRACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    
    
    /**
     * Gets the "Contract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // The cast relies on the schema typing Contract children as ContractType; with no
            // child, the method returns null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(CONTRACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    public void setContract(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Find-then-create: two setContract calls leave one Contract child holding the second
            // value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(CONTRACT_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(CONTRACT_QNAME);
            }
            // XmlObject.set copies the given content into the stored child rather than attaching
            // the caller's object.
            target.set(contract);
        }
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Always adds a new, empty Contract child, even if one already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(CONTRACT_QNAME);
            return target;
        }
    }
}

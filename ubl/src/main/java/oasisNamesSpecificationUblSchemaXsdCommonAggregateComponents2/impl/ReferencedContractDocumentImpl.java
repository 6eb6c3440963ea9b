/*
 * Exposes the ReferencedContract child, typed as a contract from the common aggregate components
 * namespace, stored in the XmlBeans store behind this object. Methods lock the object's monitor
 * and run check_orphaned first, so concurrent edits on one tree are serialized and a detached
 * object is rejected before its store is used.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReferencedContractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencedContractDocumentImpl extends XmlComplexContentImpl implements ReferencedContractDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferencedContractDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REFERENCEDCONTRACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    
    @Override
    public ContractType getReferencedContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Index 0 picks the first ReferencedContract; with no such child the result is null.
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReferencedContract(final ContractType referencedContract) {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$0, 0);
            // Creating the child only when missing keeps set from growing the element list on
            // every call.
            if (target == null) {
                target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$0);
            }
            // The given contract's value is copied into the stored child, not attached as the
            // child itself.
            target.set(referencedContract);
        }
    }
    
    @Override
    public ContractType addNewReferencedContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            // Appends without looking for an existing contract, so repeated calls add one element
            // each.
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$0);
            return target;
        }
    }
}

/*
 * Wraps a TransactionConditions root element in an XMLBeans document so the aggregate can stand as
 * a top-level element. Each method takes the shared monitor() lock and runs check_orphaned()
 * before reaching the store. Reading returns the first TransactionConditions element or null.
 * Setting copies the argument into the existing element, appending one first if none is present.
 * addNewTransactionConditions appends an empty element that the caller fills in place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsDocument;

/**
 * A document containing one TransactionConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransactionConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionConditionsDocument {
    private static final long serialVersionUID = 1L;

    public TransactionConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by the CommonAggregateComponents namespace and the local name together,
     * so both must agree for the getters and setters to find it.
     */
    private static final javax.xml.namespace.QName TRANSACTIONCONDITIONS$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");


    /**
     * Gets the "TransactionConditions" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType getTransactionConditions() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType target = null;
            // The element at index 0 is used; a document without one gives null, not an exception.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionConditions" element.
     */
    @Override
    public void setTransactionConditions(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType transactionConditions) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$0, 0);
            if (target == null) {
                // Only an empty document gets a new element here; otherwise the existing one is
                // overwritten by the copy below.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$0);
            }
            target.set(transactionConditions);
        }
    }

    /**
     * Appends and returns a new empty "TransactionConditions" element.
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType addNewTransactionConditions() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType target = null;
            // The returned element is already attached to the document, so filling it in through
            // its own setters changes this document directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$0);
            return target;
        }
    }
}

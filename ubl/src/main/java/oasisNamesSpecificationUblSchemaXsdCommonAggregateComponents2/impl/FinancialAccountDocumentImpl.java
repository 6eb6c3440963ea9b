/*
 * Gives read and write access to the FinancialAccount element of an XML document, typed as
 * FinancialAccountType. get looks up the first child with the QName below, set overwrites that
 * child or creates it when absent, and addNew appends a fresh empty one. All three run under the
 * store's monitor after an orphan check.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialAccountDocumentImpl extends XmlComplexContentImpl implements FinancialAccountDocument {
    private static final long serialVersionUID = 1L;

    public FinancialAccountDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name in the aggregate-components namespace that all three accessors pass to the
     * store.
     */
    private static final QName FINANCIALACCOUNT = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                             "FinancialAccount" );

    /**
     * Gets the "FinancialAccount" element.
     */
    @Override public FinancialAccountType getFinancialAccount() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // find_element_user returns null when no FinancialAccount child exists, and the method
            // passes that null through to the caller.
            target = (FinancialAccountType) this.get_store().find_element_user( FINANCIALACCOUNT, 0 );

            if ( target == null ) {
                return null;
            }

            return (FinancialAccountType) target;
        }
    }

    /**
     * Sets the "FinancialAccount" element.
     */
    @Override public void setFinancialAccount( FinancialAccountType financialAccount ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            FinancialAccountType target = null;

            target = (FinancialAccountType) this.get_store().find_element_user( FINANCIALACCOUNT, 0 );

            // Creating the child only when it is missing lets setFinancialAccount serve both a
            // first assignment and a later replacement.
            if ( target == null ) {
                target = (FinancialAccountType) this.get_store().add_element_user( FINANCIALACCOUNT );
            }

            target.set( financialAccount );
        }
    }

    /**
     * Appends and returns a new empty "FinancialAccount" element.
     */
    @Override public FinancialAccountType addNewFinancialAccount() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // There is no existence check, so a second call yields a second FinancialAccount
            // element, and only the first is reachable through the getter and setter.
            target = (FinancialAccountType) this.get_store().add_element_user( FINANCIALACCOUNT );

            return (FinancialAccountType) target;
        }
    }
}

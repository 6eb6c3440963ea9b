/*
 * Holds the FinancialInstitution element of an XML document and exposes it as a
 * FinancialInstitutionType, whose ID and Name are handled by FinancialInstitutionTypeImpl. The
 * three accessors share one pattern: lock monitor(), verify the object is still attached with
 * check_orphaned, then address the first FinancialInstitution child by the QName below.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionDocument {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Every accessor matches children by this namespace and local-name pair.
     */
    private static final QName FINANCIALINSTITUTION = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                 "FinancialInstitution" );

    /**
     * Gets the "FinancialInstitution" element.
     */
    @Override public FinancialInstitutionType getFinancialInstitution() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // With several FinancialInstitution children, only the first is visible here; the
            // result is null when there are none.
            target = (FinancialInstitutionType) this.get_store().find_element_user( FINANCIALINSTITUTION, 0 );

            if ( target == null ) {
                return null;
            }

            return (FinancialInstitutionType) target;
        }
    }

    /**
     * Sets the "FinancialInstitution" element.
     */
    @Override public void setFinancialInstitution( FinancialInstitutionType financialInstitution ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            FinancialInstitutionType target = null;

            // Example: with no element, the find yields null, so one is appended and filled. On a
            // second call the same element is found and refilled, so the count stays 1.
            target = (FinancialInstitutionType) this.get_store().find_element_user( FINANCIALINSTITUTION, 0 );

            if ( target == null ) {
                target = (FinancialInstitutionType) this.get_store().add_element_user( FINANCIALINSTITUTION );
            }

            target.set( financialInstitution );
        }
    }

    /**
     * Appends and returns a new empty "FinancialInstitution" element.
     */
    @Override public FinancialInstitutionType addNewFinancialInstitution() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Appends a fresh empty FinancialInstitutionType whose ID and Name can then be filled
            // through its own accessors.
            target = (FinancialInstitutionType) this.get_store().add_element_user( FINANCIALINSTITUTION );

            return (FinancialInstitutionType) target;
        }
    }
}

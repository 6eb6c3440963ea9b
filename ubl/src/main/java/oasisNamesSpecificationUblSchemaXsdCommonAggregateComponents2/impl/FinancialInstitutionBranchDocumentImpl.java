/*
 * Wraps the FinancialInstitutionBranch element of an XML document as a BranchType, the same type
 * FinancialAccountTypeImpl nests inside an account. Reads and writes go through the XMLBeans store
 * under the monitor and always address the first child with the QName below. The element can be
 * fetched, overwritten or appended, but not removed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionBranchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitutionBranch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionBranchDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionBranchDocument {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionBranchDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * This is the same qualified name FinancialAccountTypeImpl uses for its nested branch, so
     * lookups here and there match the same element name.
     */
    private static final QName FINANCIALINSTITUTIONBRANCH = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                       "FinancialInstitutionBranch" );

    /**
     * Gets the "FinancialInstitutionBranch" element.
     */
    @Override public BranchType getFinancialInstitutionBranch() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Returns null rather than creating the element when the document has none, so callers
            // must check before use.
            target = (BranchType) this.get_store().find_element_user( FINANCIALINSTITUTIONBRANCH, 0 );

            if ( target == null ) {
                return null;
            }

            return (BranchType) target;
        }
    }

    /**
     * Sets the "FinancialInstitutionBranch" element.
     */
    @Override public void setFinancialInstitutionBranch( BranchType financialInstitutionBranch ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            BranchType target = null;

            // Adds a branch only when none exists, so with zero or one beforehand exactly one
            // remains.
            target = (BranchType) this.get_store().find_element_user( FINANCIALINSTITUTIONBRANCH, 0 );

            if ( target == null ) {
                target = (BranchType) this.get_store().add_element_user( FINANCIALINSTITUTIONBRANCH );
            }

            target.set( financialInstitutionBranch );
        }
    }

    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element.
     */
    @Override public BranchType addNewFinancialInstitutionBranch() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Each call appends another branch; a later setFinancialInstitutionBranch overwrites
            // only the first of them.
            target = (BranchType) this.get_store().add_element_user( FINANCIALINSTITUTIONBRANCH );

            return (BranchType) target;
        }
    }
}

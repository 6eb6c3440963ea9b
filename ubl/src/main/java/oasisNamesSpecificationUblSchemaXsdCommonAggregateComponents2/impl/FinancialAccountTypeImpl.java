/*
 * Maps the FinancialAccountType XML structure onto five child elements held in the XMLBeans store:
 * ID, AccountTypeCode, CurrencyCode, PaymentNote and FinancialInstitutionBranch. Each element has
 * a getter returning the first match or null, a setter that overwrites the first match or appends
 * one, and an addNew that always appends. Only the last four also get isSet, which counts matching
 * children, and unset, which removes the first; ID has neither. Every method holds monitor() and
 * calls check_orphaned before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BranchType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialAccountTypeImpl extends XmlComplexContentImpl implements FinancialAccountType {
    private static final long serialVersionUID = 1L;

    public FinancialAccountTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * The first four names use the basic-components namespace while the branch uses the
     * aggregate-components one. Pairing a name with the wrong namespace would make the store miss
     * the element entirely.
     */
    private static final QName ID = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                               "ID" );
    private static final QName ACCOUNTTYPECODE = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                                            "AccountTypeCode" );
    private static final QName CURRENCYCODE = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                                         "CurrencyCode" );
    private static final QName PAYMENTNOTE = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                                        "PaymentNote" );
    /**
     * Its content is a BranchType, the same type the standalone FinancialInstitutionBranch
     * document exposes.
     */
    private static final QName FINANCIALINSTITUTIONBRANCH = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                       "FinancialInstitutionBranch" );

    /**
     * Gets the "ID" element.
     */
    @Override public IDType getID() {
        // Each method opens with the same lock-then-check_orphaned pair, so a detached account
        // fails before any store access.
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Reads only the first ID child; the result is null when the account has no ID yet.
            target = (IDType) this.get_store().find_element_user( ID, 0 );

            if ( target == null ) {
                return null;
            }

            return (IDType) target;
        }
    }

    /**
     * Sets the "ID" element.
     */
    @Override public void setID( IDType id ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            IDType target = null;

            // Reuses an existing ID child, so calling setID twice leaves one ID holding the second
            // value.
            target = (IDType) this.get_store().find_element_user( ID, 0 );

            if ( target == null ) {
                target = (IDType) this.get_store().add_element_user( ID );
            }

            target.set( id );
        }
    }

    /**
     * Appends and returns a new empty "ID" element.
     */
    @Override public IDType addNewID() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Appends without checking, so after setID followed by addNewID the account holds two
            // IDs and getID keeps returning the first.
            target = (IDType) this.get_store().add_element_user( ID );

            return (IDType) target;
        }
    }

    /**
     * Gets the "AccountTypeCode" element.
     */
    @Override public AccountTypeCodeType getAccountTypeCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (AccountTypeCodeType) this.get_store().find_element_user( ACCOUNTTYPECODE, 0 );

            if ( target == null ) {
                return null;
            }

            return (AccountTypeCodeType) target;
        }
    }

    /**
     * True if has "AccountTypeCode" element.
     */
    @Override public boolean isSetAccountTypeCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Counts every AccountTypeCode child and reports true for any count above zero, so two
            // codes still read as set.
            return this.get_store().count_elements( ACCOUNTTYPECODE ) != 0;
        }
    }

    /**
     * Sets the "AccountTypeCode" element.
     */
    @Override public void setAccountTypeCode( AccountTypeCodeType accountTypeCode ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            AccountTypeCodeType target = null;

            // Overwrites the first code when one is present; otherwise it appends one and fills
            // it.
            target = (AccountTypeCodeType) this.get_store().find_element_user( ACCOUNTTYPECODE, 0 );

            if ( target == null ) {
                target = (AccountTypeCodeType) this.get_store().add_element_user( ACCOUNTTYPECODE );
            }

            target.set( accountTypeCode );
        }
    }

    /**
     * Appends and returns a new empty "AccountTypeCode" element.
     */
    @Override public AccountTypeCodeType addNewAccountTypeCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Appends a new code even when one exists; isSetAccountTypeCode is then true
            // regardless of which code is filled.
            target = (AccountTypeCodeType) this.get_store().add_element_user( ACCOUNTTYPECODE );

            return (AccountTypeCodeType) target;
        }
    }

    /**
     * Unsets the "AccountTypeCode" element.
     */
    @Override public void unsetAccountTypeCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Takes away only the first AccountTypeCode; if others follow, isSetAccountTypeCode
            // stays true.
            this.get_store().remove_element( ACCOUNTTYPECODE, 0 );
        }
    }

    /**
     * Gets the "CurrencyCode" element.
     */
    @Override public CurrencyCodeType getCurrencyCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (CurrencyCodeType) this.get_store().find_element_user( CURRENCYCODE, 0 );

            if ( target == null ) {
                return null;
            }

            return (CurrencyCodeType) target;
        }
    }

    /**
     * True if has "CurrencyCode" element.
     */
    @Override public boolean isSetCurrencyCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns false only when no CurrencyCode child exists. The element's content is not
            // inspected, so an empty CurrencyCode still counts as set.
            return this.get_store().count_elements( CURRENCYCODE ) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element.
     */
    @Override public void setCurrencyCode( CurrencyCodeType currencyCode ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            CurrencyCodeType target = null;

            // Lookup and the fallback append share one monitor hold, so no other thread on the
            // same monitor can add a CurrencyCode between the two steps.
            target = (CurrencyCodeType) this.get_store().find_element_user( CURRENCYCODE, 0 );

            if ( target == null ) {
                target = (CurrencyCodeType) this.get_store().add_element_user( CURRENCYCODE );
            }

            target.set( currencyCode );
        }
    }

    /**
     * Appends and returns a new empty "CurrencyCode" element.
     */
    @Override public CurrencyCodeType addNewCurrencyCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (CurrencyCodeType) this.get_store().add_element_user( CURRENCYCODE );

            return (CurrencyCodeType) target;
        }
    }

    /**
     * Unsets the "CurrencyCode" element.
     */
    @Override public void unsetCurrencyCode() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Removes the first CurrencyCode child; getCurrencyCode afterwards returns null unless
            // more than one existed.
            this.get_store().remove_element( CURRENCYCODE, 0 );
        }
    }

    /**
     * Gets the "PaymentNote" element.
     */
    @Override public PaymentNoteType getPaymentNote() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (PaymentNoteType) this.get_store().find_element_user( PAYMENTNOTE, 0 );

            if ( target == null ) {
                return null;
            }

            return (PaymentNoteType) target;
        }
    }

    /**
     * True if has "PaymentNote" element.
     */
    @Override public boolean isSetPaymentNote() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Example: with two PaymentNote children the count is 2, so this returns true. After
            // one unsetPaymentNote the count is 1 and it still returns true; a second unset brings
            // it to 0 and false.
            return this.get_store().count_elements( PAYMENTNOTE ) != 0;
        }
    }

    /**
     * Sets the "PaymentNote" element.
     */
    @Override public void setPaymentNote( PaymentNoteType paymentNote ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            PaymentNoteType target = null;

            // getPaymentNote and this setter both target the first PaymentNote, so a value set
            // here is what the getter then returns.
            target = (PaymentNoteType) this.get_store().find_element_user( PAYMENTNOTE, 0 );

            if ( target == null ) {
                target = (PaymentNoteType) this.get_store().add_element_user( PAYMENTNOTE );
            }

            target.set( paymentNote );
        }
    }

    /**
     * Appends and returns a new empty "PaymentNote" element.
     */
    @Override public PaymentNoteType addNewPaymentNote() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Appending is the only way these accessors produce additional PaymentNote entries;
            // set never adds a second one.
            target = (PaymentNoteType) this.get_store().add_element_user( PAYMENTNOTE );

            return (PaymentNoteType) target;
        }
    }

    /**
     * Unsets the "PaymentNote" element.
     */
    @Override public void unsetPaymentNote() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Index 0 matches the getter, so the note removed is the one getPaymentNote returned.
            this.get_store().remove_element( PAYMENTNOTE, 0 );
        }
    }

    /**
     * Gets the "FinancialInstitutionBranch" element.
     */
    @Override public BranchType getFinancialInstitutionBranch() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // The branch is a nested aggregate, fetched the same way as the simple codes; the
            // result is null when the account has no branch.
            target = (BranchType) this.get_store().find_element_user( FINANCIALINSTITUTIONBRANCH, 0 );

            if ( target == null ) {
                return null;
            }

            return (BranchType) target;
        }
    }

    /**
     * True if has "FinancialInstitutionBranch" element.
     */
    @Override public boolean isSetFinancialInstitutionBranch() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Returns true as soon as one branch child exists, whatever it contains.
            return this.get_store().count_elements( FINANCIALINSTITUTIONBRANCH ) != 0;
        }
    }

    /**
     * Sets the "FinancialInstitutionBranch" element.
     */
    @Override public void setFinancialInstitutionBranch( BranchType financialInstitutionBranch ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            BranchType target = null;

            // Overwrites the first branch in place when present, so any further branches after it
            // are left as they were.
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

            // Returns the appended empty BranchType for the caller to fill; it is already part of
            // this account.
            target = (BranchType) this.get_store().add_element_user( FINANCIALINSTITUTIONBRANCH );

            return (BranchType) target;
        }
    }

    /**
     * Unsets the "FinancialInstitutionBranch" element.
     */
    @Override public void unsetFinancialInstitutionBranch() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Clears the branch reported by getFinancialInstitutionBranch, which is the first one.
            this.get_store().remove_element( FINANCIALINSTITUTIONBRANCH, 0 );
        }
    }
}

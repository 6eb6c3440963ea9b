/*
 * Represents a FinancialInstitutionType XML structure with two child elements in the
 * basic-components namespace: ID and Name. Both get the usual get, set and addNew trio acting on
 * the first matching child, while only Name adds isSet and unset. Each method holds monitor() and
 * runs check_orphaned before calling the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialInstitutionType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialInstitutionTypeImpl extends XmlComplexContentImpl implements FinancialInstitutionType {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * ID and Name share the basic-components namespace, unlike the aggregate-components element
     * that wraps this type.
     */
    private static final QName ID = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                               "ID" );
    private static final QName NAME = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                                                 "Name" );

    /**
     * Gets the "ID" element.
     */
    @Override public IDType getID() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // No isSet exists for ID here, so a null return is the way to tell that the
            // institution has no ID.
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

            // Reusing the first ID keeps repeated setID calls from adding elements.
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

            // Appends regardless of existing IDs; getID and setID keep working on the first one.
            target = (IDType) this.get_store().add_element_user( ID );

            return (IDType) target;
        }
    }

    /**
     * Gets the "Name" element.
     */
    @Override public NameType getName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (NameType) this.get_store().find_element_user( NAME, 0 );

            if ( target == null ) {
                return null;
            }

            return (NameType) target;
        }
    }

    /**
     * True if has "Name" element.
     */
    @Override public boolean isSetName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // True when at least one Name child exists, even if it is empty.
            return this.get_store().count_elements( NAME ) != 0;
        }
    }

    /**
     * Sets the "Name" element.
     */
    @Override public void setName( NameType name ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            NameType target = null;

            // Overwrites the first Name or, when none is present, appends one; the lookup and
            // append happen under one monitor hold.
            target = (NameType) this.get_store().find_element_user( NAME, 0 );

            if ( target == null ) {
                target = (NameType) this.get_store().add_element_user( NAME );
            }

            target.set( name );
        }
    }

    /**
     * Appends and returns a new empty "Name" element.
     */
    @Override public NameType addNewName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Appends another Name. After two calls, isSetName stays true until unsetName has run
            // twice.
            target = (NameType) this.get_store().add_element_user( NAME );

            return (NameType) target;
        }
    }

    /**
     * Unsets the "Name" element.
     */
    @Override public void unsetName() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Removes the first Name only, the same one getName returns.
            this.get_store().remove_element( NAME, 0 );
        }
    }
}

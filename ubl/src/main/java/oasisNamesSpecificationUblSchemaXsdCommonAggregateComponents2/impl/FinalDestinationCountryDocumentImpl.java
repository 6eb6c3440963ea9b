/*
 * Exposes the FinalDestinationCountry child of an XML document as a CountryType through the
 * XMLBeans element store. Every accessor takes the shared monitor, checks that this object is
 * still attached, then finds, fills or appends the child matching the QName below. There is no
 * isSet or unset, so the element can be added or replaced here but not removed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinalDestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDestinationCountryDocumentImpl extends XmlComplexContentImpl implements FinalDestinationCountryDocument {
    private static final long serialVersionUID = 1L;

    public FinalDestinationCountryDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Lookups match both this namespace and the local name, so a FinalDestinationCountry element
     * in any other namespace is invisible to these accessors.
     */
    private static final QName FINALDESTINATIONCOUNTRY = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                    "FinalDestinationCountry" );

    /**
     * Gets the "FinalDestinationCountry" element.
     */
    @Override public CountryType getFinalDestinationCountry() {
        // Locking monitor() rather than this serialises access with other objects that share the
        // monitor. check_orphaned fails before the store is touched if this object was detached.
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Index 0 is the first matching child; null means none exists.
            target = (CountryType) this.get_store().find_element_user( FINALDESTINATIONCOUNTRY, 0 );

            if ( target == null ) {
                return null;
            }

            return (CountryType) target;
        }
    }

    /**
     * Sets the "FinalDestinationCountry" element.
     */
    @Override public void setFinalDestinationCountry( CountryType finalDestinationCountry ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            CountryType target = null;

            // Reusing the first existing child means repeated calls overwrite one element rather
            // than appending more.
            target = (CountryType) this.get_store().find_element_user( FINALDESTINATIONCOUNTRY, 0 );

            if ( target == null ) {
                target = (CountryType) this.get_store().add_element_user( FINALDESTINATIONCOUNTRY );
            }

            target.set( finalDestinationCountry );
        }
    }

    /**
     * Appends and returns a new empty "FinalDestinationCountry" element.
     */
    @Override public CountryType addNewFinalDestinationCountry() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Always appends, even when the element exists. After that, getFinalDestinationCountry
            // still returns the first one.
            target = (CountryType) this.get_store().add_element_user( FINALDESTINATIONCOUNTRY );

            return (CountryType) target;
        }
    }
}

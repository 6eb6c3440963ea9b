/*
 * Gives typed access to the FirstArrivalPortLocation element of an XML document, whose content is
 * a LocationType. Each accessor locks monitor() and checks the object is still attached. It then
 * looks up, overwrites or appends the child with the QName below through the XMLBeans store;
 * removal is not offered.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FirstArrivalPortLocationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstArrivalPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FirstArrivalPortLocationDocumentImpl extends XmlComplexContentImpl implements FirstArrivalPortLocationDocument {
    private static final long serialVersionUID = 1L;

    public FirstArrivalPortLocationDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Namespace-qualified key for the store; only a child matching both the aggregate-components
     * namespace and this local name is read or written.
     */
    private static final QName FIRSTARRIVALPORTLOCATION = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                     "FirstArrivalPortLocation" );

    /**
     * Gets the "FirstArrivalPortLocation" element.
     */
    @Override public LocationType getFirstArrivalPortLocation() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // The first match wins, and an absent element yields null instead of a new empty
            // LocationType.
            target = (LocationType) this.get_store().find_element_user( FIRSTARRIVALPORTLOCATION, 0 );

            if ( target == null ) {
                return null;
            }

            return (LocationType) target;
        }
    }

    /**
     * Sets the "FirstArrivalPortLocation" element.
     */
    @Override public void setFirstArrivalPortLocation( LocationType firstArrivalPortLocation ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            LocationType target = null;

            // Looks up first so an existing location is refilled in place; a new child is appended
            // only when it is missing.
            target = (LocationType) this.get_store().find_element_user( FIRSTARRIVALPORTLOCATION, 0 );

            if ( target == null ) {
                target = (LocationType) this.get_store().add_element_user( FIRSTARRIVALPORTLOCATION );
            }

            target.set( firstArrivalPortLocation );
        }
    }

    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element.
     */
    @Override public LocationType addNewFirstArrivalPortLocation() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Unlike the setter, this appends without looking, so an existing location is kept and
            // a second one follows it.
            target = (LocationType) this.get_store().add_element_user( FIRSTARRIVALPORTLOCATION );

            return (LocationType) target;
        }
    }
}

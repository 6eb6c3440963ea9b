/*
 * Exposes the FlashpointTemperature element of an XML document as a TemperatureType. get returns
 * the first matching child or null, set overwrites that child or appends one when it is missing,
 * and addNew always appends. All three run under monitor() after check_orphaned confirms the
 * object is attached.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FlashpointTemperatureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlashpointTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FlashpointTemperatureDocumentImpl extends XmlComplexContentImpl implements FlashpointTemperatureDocument {
    private static final long serialVersionUID = 1L;

    public FlashpointTemperatureDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Single key used for every store call here; the aggregate-components namespace must match for
     * the element to be found.
     */
    private static final QName FLASHPOINTTEMPERATURE = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                                  "FlashpointTemperature" );

    /**
     * Gets the "FlashpointTemperature" element.
     */
    @Override public TemperatureType getFlashpointTemperature() {
        // Locking first keeps the read from interleaving with writes made through other objects on
        // the same monitor.
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            target = (TemperatureType) this.get_store().find_element_user( FLASHPOINTTEMPERATURE, 0 );

            if ( target == null ) {
                return null;
            }

            return (TemperatureType) target;
        }
    }

    /**
     * Sets the "FlashpointTemperature" element.
     */
    @Override public void setFlashpointTemperature( TemperatureType flashpointTemperature ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            TemperatureType target = null;

            // Example: on an empty document the find returns null, so one child is appended and
            // given the value. Calling again finds that child and replaces its value, leaving one
            // element.
            target = (TemperatureType) this.get_store().find_element_user( FLASHPOINTTEMPERATURE, 0 );

            if ( target == null ) {
                target = (TemperatureType) this.get_store().add_element_user( FLASHPOINTTEMPERATURE );
            }

            target.set( flashpointTemperature );
        }
    }

    /**
     * Appends and returns a new empty "FlashpointTemperature" element.
     */
    @Override public TemperatureType addNewFlashpointTemperature() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();

            Object target = null;

            // Returns the new empty TemperatureType. If an element was already present, this one
            // becomes the second and is not reached by get or set.
            target = (TemperatureType) this.get_store().add_element_user( FLASHPOINTTEMPERATURE );

            return (TemperatureType) target;
        }
    }
}

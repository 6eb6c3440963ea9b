/*
 * Exposes a document holding one PlacardEndorsement element as a PlacardEndorsementType. Each
 * accessor holds the monitor() lock, fails early through check_orphaned() when the object is
 * detached, and reaches the child in the store by PLACARDENDORSEMENT$0. get reads the first child
 * or null, set writes into the first child and creates it if needed, and addNew appends a fresh
 * empty child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PlacardEndorsementDocumentImpl
    extends XmlComplexContentImpl
    implements PlacardEndorsementDocument
{
    private static final long serialVersionUID = 1L;

    public PlacardEndorsementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace-qualified element name that all three accessors use to find or create the child.
     */
    private static final QName PLACARDENDORSEMENT$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "PlacardEndorsement");

    /**
     * Gets the "PlacardEndorsement" element
     */
    public PlacardEndorsementType getPlacardEndorsement()
    {
        // Locking keeps the lookup consistent with concurrent setters and appenders working on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            target =
                (PlacardEndorsementType)
                    get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlacardEndorsement" element
     */
    public void setPlacardEndorsement(PlacardEndorsementType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            target =
                (PlacardEndorsementType)
                    get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            // A child is created only when none exists, so setPlacardEndorsement never grows the
            // number of children beyond one by itself.
            if (target == null) {
                target =
                    (PlacardEndorsementType)
                        get_store().add_element_user(PLACARDENDORSEMENT$0);
            }
            target.set(placardEndorsement);
        }
    }

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    public PlacardEndorsementType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Always appends; if a child already exists, the getter and setter keep working on the
            // earlier one, not this one.
            target =
                (PlacardEndorsementType)
                    get_store().add_element_user(PLACARDENDORSEMENT$0);
            return target;
        }
    }
}

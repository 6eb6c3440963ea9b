/*
 * Exposes a document holding one PlacardNotation element as a PlacardNotationType. All accessors
 * take the monitor() lock and call check_orphaned() before reaching the store by
 * PLACARDNOTATION$0. The getter returns the first such child or null. The setter fills that child,
 * creating it when it is missing. addNewPlacardNotation appends another child without checking for
 * an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlacardNotation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public class PlacardNotationDocumentImpl
    extends XmlComplexContentImpl
    implements PlacardNotationDocument
{
    private static final long serialVersionUID = 1L;

    public PlacardNotationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the child element; every store call in this class finds or adds children
     * by it.
     */
    private static final QName PLACARDNOTATION$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "PlacardNotation");

    /**
     * Gets the "PlacardNotation" element
     */
    public PlacardNotationType getPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            target =
                (PlacardNotationType)
                    get_store().find_element_user(PLACARDNOTATION$0, 0);
            // A missing child produces null; nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlacardNotation" element
     */
    public void setPlacardNotation(PlacardNotationType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            target =
                (PlacardNotationType)
                    get_store().find_element_user(PLACARDNOTATION$0, 0);
            // Creating on a miss lets setPlacardNotation run on an empty document, and on later
            // calls the same child is reused.
            if (target == null) {
                target =
                    (PlacardNotationType)
                        get_store().add_element_user(PLACARDNOTATION$0);
            }
            target.set(placardNotation);
        }
    }

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    public PlacardNotationType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // The returned child is empty and already in the document; the caller sets its text
            // and attributes on it directly.
            target =
                (PlacardNotationType)
                    get_store().add_element_user(PLACARDNOTATION$0);
            return target;
        }
    }
}

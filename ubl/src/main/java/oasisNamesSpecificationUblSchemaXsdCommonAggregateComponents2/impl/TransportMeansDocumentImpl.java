/*
 * Wraps a document whose content is one TransportMeans element and exposes get, set and addNew for
 * it. Each method locks monitor(), calls check_orphaned(), and then works on the store through the
 * TRANSPORTMEANS$0 QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportMeansDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportMeansType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TransportMeansDocumentImpl extends XmlComplexContentImpl
        implements TransportMeansDocument {
    private static final long serialVersionUID = 1L;

    public TransportMeansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the stored element exactly for the finds below to
     * see it.
     */
    private static final QName TRANSPORTMEANS$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TransportMeans");

    /**
     * Gets the "TransportMeans" element
     */
    public TransportMeansType getTransportMeans() {
        synchronized (monitor()) {
            check_orphaned();
            TransportMeansType target = null;
            // Index 0 is the first TransportMeans child; null means none exists.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportMeans" element
     */
    public void setTransportMeans(TransportMeansType transportMeans) {
        synchronized (monitor()) {
            check_orphaned();
            TransportMeansType target = null;
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null) {
                // Appends a new element only when none was found, keeping a single TransportMeans
                // across repeated sets.
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            }
            // Copies the content of transportMeans into the stored element.
            target.set(transportMeans);
        }
    }

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    public TransportMeansType addNewTransportMeans() {
        synchronized (monitor()) {
            check_orphaned();
            TransportMeansType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            return target;
        }
    }
}

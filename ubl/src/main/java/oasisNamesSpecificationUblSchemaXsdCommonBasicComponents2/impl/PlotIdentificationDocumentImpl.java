/*
 * Exposes a document holding one PlotIdentification element as a PlotIdentificationType. Each
 * accessor runs under the monitor() lock, first calls check_orphaned() so that a detached object
 * fails early, and then reaches the child in the store by PLOTIDENTIFICATION$0. The getter returns
 * the first child or null, the setter writes into the first child and adds it if needed, and
 * addNew appends an empty child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlotIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlotIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PlotIdentificationDocumentImpl
    extends XmlComplexContentImpl
    implements PlotIdentificationDocument
{
    private static final long serialVersionUID = 1L;

    public PlotIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified element name used for every lookup and insert; changing it changes which child all
     * three accessors handle.
     */
    private static final QName PLOTIDENTIFICATION$0 =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                   "PlotIdentification");

    /**
     * Gets the "PlotIdentification" element
     */
    public PlotIdentificationType getPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            target =
                (PlotIdentificationType)
                    get_store().find_element_user(PLOTIDENTIFICATION$0, 0);
            // With no PlotIdentification child present, the caller receives null and the document
            // is left unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlotIdentification" element
     */
    public void setPlotIdentification(PlotIdentificationType plotIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            target =
                (PlotIdentificationType)
                    get_store().find_element_user(PLOTIDENTIFICATION$0, 0);
            // The child is added only when the lookup misses, so setPlotIdentification works on an
            // empty document and reuses the child afterwards.
            if (target == null) {
                target =
                    (PlotIdentificationType)
                        get_store().add_element_user(PLOTIDENTIFICATION$0);
            }
            target.set(plotIdentification);
        }
    }

    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    public PlotIdentificationType addNewPlotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlotIdentificationType target = null;
            // No lookup is made; if a child already exists, the new one follows it and the getter
            // still returns the earlier child.
            target =
                (PlotIdentificationType)
                    get_store().add_element_user(PLOTIDENTIFICATION$0);
            return target;
        }
    }
}

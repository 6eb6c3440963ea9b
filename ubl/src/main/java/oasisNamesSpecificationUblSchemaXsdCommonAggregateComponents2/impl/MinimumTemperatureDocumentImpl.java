/*
 * Gives access to the one MinimumTemperature element, of TemperatureType, that this document holds
 * in its XmlBeans store. The getter returns the first such child or null. The setter reuses that
 * child, or creates it, before copying the value in. addNewMinimumTemperature appends a fresh
 * empty child and returns it to be filled in place. All three run under the monitor() lock after
 * check_orphaned().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MinimumTemperatureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinimumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumTemperatureDocumentImpl extends XmlComplexContentImpl implements MinimumTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public MinimumTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    
    
    /**
     * Gets the "MinimumTemperature" element
     */
    @Override
    public TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Only index 0 is read, so if addNewMinimumTemperature was called twice, the second
            // child is never returned here.
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    @Override
    public void setMinimumTemperature(TemperatureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument object do not change this document.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    @Override
    public TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // The returned object is the stored child itself, so changes made to it show up in the
            // document directly.
            target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the GrossWeightMeasure element in the UBL CommonBasicComponents-2
 * namespace, held in the XMLBeans store. Every method locks the monitor and runs check_orphaned
 * before touching the store. The getter and setter work on the first such element at index 0.
 * addNewGrossWeightMeasure adds another element and returns it for the caller to fill in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossWeightMeasureDocumentImpl extends XmlComplexContentImpl implements GrossWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossWeightMeasureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so an element with the same local name in another namespace
     * does not match.
     */
    private static final QName GROSSWEIGHTMEASURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    
    public GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GrossWeightMeasureType grossWeightMeasureType = null;
            grossWeightMeasureType = (GrossWeightMeasureType)this.get_store().find_element_user(GrossWeightMeasureDocumentImpl.GROSSWEIGHTMEASURE$0, 0);
            // When no element exists yet this gives null; the getter never creates one.
            if (grossWeightMeasureType == null)
            {
                return null;
            }
            return grossWeightMeasureType;
        }
    }
    
    public void setGrossWeightMeasure(final GrossWeightMeasureType grossWeightMeasureType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GrossWeightMeasureType grossWeightMeasureType2 = null;
            grossWeightMeasureType2 = (GrossWeightMeasureType)this.get_store().find_element_user(GrossWeightMeasureDocumentImpl.GROSSWEIGHTMEASURE$0, 0);
            // Find-or-create means repeated set calls reuse the first element rather than adding
            // more.
            if (grossWeightMeasureType2 == null)
            {
                grossWeightMeasureType2 = (GrossWeightMeasureType)this.get_store().add_element_user(GrossWeightMeasureDocumentImpl.GROSSWEIGHTMEASURE$0);
            }
            grossWeightMeasureType2.set(grossWeightMeasureType);
        }
    }
    
    public GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GrossWeightMeasureType grossWeightMeasureType = null;
            // This adds without looking for an existing element, so calling it after set or a
            // prior addNew leaves more than one GrossWeightMeasure, while get and set still see
            // only index 0.
            grossWeightMeasureType = (GrossWeightMeasureType)this.get_store().add_element_user(GrossWeightMeasureDocumentImpl.GROSSWEIGHTMEASURE$0);
            return grossWeightMeasureType;
        }
    }
}

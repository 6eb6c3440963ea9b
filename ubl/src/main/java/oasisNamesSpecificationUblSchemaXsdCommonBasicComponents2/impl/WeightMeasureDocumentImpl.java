/*
 * Wraps one WeightMeasure element of CommonBasicComponents-2 as an XmlBeans document root. Each
 * accessor reads, replaces or appends that child through the store while holding the object's
 * monitor. Calls on an orphaned object fail in check_orphaned before the store is touched.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WeightMeasureDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WeightMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightMeasure element.
 */
public class WeightMeasureDocumentImpl extends XmlComplexContentImpl implements WeightMeasureDocument {

    private static final long serialVersionUID = 1L;

    public WeightMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by all three accessors.
     */
    private static final QName WEIGHTMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightMeasure");

    /**
     * Returns null instead of creating the element when the document has no WeightMeasure child.
     */
    public WeightMeasureType getWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            WeightMeasureType target = null;
            target = (WeightMeasureType)get_store().find_element_user(WEIGHTMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the existing first child by copying from the argument. The caller's
     * object is not inserted itself, so later changes to it do not reach this document.
     */
    public void setWeightMeasure(WeightMeasureType weightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            WeightMeasureType target = null;
            target = (WeightMeasureType)get_store().find_element_user(WEIGHTMEASURE$0, 0);
            if (target == null) {
                target = (WeightMeasureType)get_store().add_element_user(WEIGHTMEASURE$0);
            }
            target.set(weightMeasure);
        }
    }

    public WeightMeasureType addNewWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            WeightMeasureType target = null;
            target = (WeightMeasureType)get_store().add_element_user(WEIGHTMEASURE$0);
            return target;
        }
    }
}

/*
 * Exposes a single LineValidityPeriod child element, stored as a PeriodType value, as a
 * document-level XmlBeans object. Every accessor takes the monitor and verifies with
 * check_orphaned that the object is still attached before reading, creating or replacing that
 * child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineValidityPeriodDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineValidityPeriodDocumentImpl extends XmlComplexContentImpl implements LineValidityPeriodDocument {
    private static final long serialVersionUID = 1L;

    public LineValidityPeriodDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The local name is LineValidityPeriod while the stored type is PeriodType. Lookups go by this
     * element name, not by the type.
     */
    private static final QName LINEVALIDITYPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LineValidityPeriod");

    @Override
    public PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType periodType = null;
            // Only the first matching child is examined. An absent child yields null instead of an
            // exception.
            periodType = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD$0, 0);
            if (periodType == null) {
                return null;
            }
            return periodType;
        }
    }

    @Override
    public void setLineValidityPeriod(PeriodType lineValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType periodType = null;
            periodType = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD$0, 0);
            if (periodType == null) {
                // When no period is stored yet, an empty one is appended so the following set call
                // has an element to update. Otherwise the existing one is overwritten.
                periodType = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD$0);
            }
            periodType.set(lineValidityPeriod);
        }
    }

    @Override
    public PeriodType addNewLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType periodType = null;
            // This appends without checking, so two calls leave two LineValidityPeriod children,
            // and the getter returns the first.
            periodType = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD$0);
            return periodType;
        }
    }
}

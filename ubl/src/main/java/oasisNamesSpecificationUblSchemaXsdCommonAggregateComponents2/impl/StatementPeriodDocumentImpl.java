/*
 * Holds a StatementPeriod element of PeriodType in the UBL common aggregate namespace. The
 * accessors share one pattern: take the object's monitor, confirm the object is not orphaned, then
 * find or append children in the XMLBeans store by STATEMENTPERIOD$0. The getter never creates an
 * element. The setter creates one only when it is absent. addNewStatementPeriod always appends a
 * new empty element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementPeriodDocumentImpl extends XmlComplexContentImpl implements StatementPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans superclass, which types the instance with it.
     */
    public StatementPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends match children on this namespace and local name together.
     */
    private static final QName STATEMENTPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementPeriod");
    
    
    /**
     * Gets the "StatementPeriod" element
     */
    public PeriodType getStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType p = null;
            // Reads the first StatementPeriod child. If none exists the result is null, not an
            // empty period.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(STATEMENTPERIOD$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "StatementPeriod" element
     */
    public void setStatementPeriod(PeriodType statementPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType p = null;
            // Searching before writing lets an existing period be updated in place instead of
            // duplicated.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(STATEMENTPERIOD$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(STATEMENTPERIOD$0);
            }
            // Replaces the content of the located or newly appended child with the given period's
            // content.
            p.set(statementPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    public PeriodType addNewStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType p = null;
            // Adds a new empty StatementPeriod after any existing ones. The getter still returns
            // the first.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(STATEMENTPERIOD$0);
            return p;
        }
    }
}

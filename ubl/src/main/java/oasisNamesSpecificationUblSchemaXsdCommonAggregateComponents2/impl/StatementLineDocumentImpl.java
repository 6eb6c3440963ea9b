/*
 * Wraps a StatementLine element of StatementLineType in the UBL common aggregate namespace, kept
 * in an XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then addresses children by the STATEMENTLINE$0 name. getStatementLine reads the
 * first child or returns null. setStatementLine writes into that child, creating it if it is
 * missing. addNewStatementLine appends a new empty one on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementLineDocumentImpl extends XmlComplexContentImpl implements StatementLineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans superclass stores this schema type as the type of the instance.
     */
    public StatementLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store operations in this class use this name, so the getter and setter see what the add
     * method appends.
     */
    private static final QName STATEMENTLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementLine");
    
    
    /**
     * Gets the "StatementLine" element
     */
    public StatementLineType getStatementLine()
    {
        synchronized (monitor())
        {
            // Placed inside the synchronized block so the attachment check and the lookup use one
            // consistent view of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType p = null;
            // Only the first StatementLine is visible through this getter. Later siblings appended
            // by addNewStatementLine are not returned.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType)get_store().find_element_user(STATEMENTLINE$0, 0);
            if (p == null)
            {
                return null;
            }
            return p;
        }
    }
    
    /**
     * Sets the "StatementLine" element
     */
    public void setStatementLine(StatementLineType statementLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType p = null;
            // A find followed by a conditional add means the setter creates at most one element
            // per call and none when one exists.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType)get_store().find_element_user(STATEMENTLINE$0, 0);
            if (p == null)
            {
                p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType)get_store().add_element_user(STATEMENTLINE$0);
            }
            p.set(statementLine);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementLine" element
     */
    public StatementLineType addNewStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType p = null;
            // Appends unconditionally. With one StatementLine present, a call leaves two of them.
            p = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType)get_store().add_element_user(STATEMENTLINE$0);
            return p;
        }
    }
}

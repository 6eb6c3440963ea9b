/*
 * Wraps one AddressLine complex-type element and gives typed access to its Line child, found by
 * the qualified name in LINE$0. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the XMLBeans store, so reads and writes on one document are
 * serialized and a detached object is rejected. getLine reads the first Line child or returns
 * null, setLine overwrites that child or creates it, and addNewLine always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressLineType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AddressLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AddressLineTypeImpl extends XmlComplexContentImpl implements AddressLineType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Line child; it sits in the CommonBasicComponents namespace, not this
     * type's aggregate namespace, so every lookup must use exactly this pair or it finds nothing.
     */
    private static final QName LINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Line");
    
    
    /**
     * Gets the "Line" element
     */
    public LineType getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    public void setLine(LineType line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                target = (LineType)get_store().add_element_user(LINE$0);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "Line" element
     */
    public LineType addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().add_element_user(LINE$0);
            return target;
        }
    }
}

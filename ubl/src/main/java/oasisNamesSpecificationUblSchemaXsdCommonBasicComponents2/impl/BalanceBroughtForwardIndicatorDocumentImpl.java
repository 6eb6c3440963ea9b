/*
 * Wraps one BalanceBroughtForwardIndicator child element in the UBL basic-components namespace,
 * letting callers fetch it, overwrite its value or append a new one through the XMLBeans type
 * store. Each method synchronizes on the object's monitor and fails fast if the object has been
 * detached from its document. It then looks the child up by a single shared QName. The setter
 * reuses the existing child and adds one only when none is present, whereas addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceBroughtForwardIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BalanceBroughtForwardIndicatorDocumentImpl extends XmlComplexContentImpl implements BalanceBroughtForwardIndicatorDocument
{

    private static final long serialVersionUID = 1L;

    public BalanceBroughtForwardIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BALANCEBROUGHTFORWARDINDICATOR$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");

    public BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // Position 0 means only the first matching child is seen; later duplicates are neither
            // returned here nor changed by the setter.
            target = (BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }


    public void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            target = (BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$0, 0);
            if (target == null)
            {
                target = (BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$0);
            }
            // The child that was found or just added takes the argument's value, so a following
            // getter call finds a child instead of returning null.
            target.set(balanceBroughtForwardIndicator);
        }
    }


    public BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
     synchronized (monitor())
     {
        check_orphaned();
        BalanceBroughtForwardIndicatorType target = null;
        target = (BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$0);
        return target;
     }
    }
}

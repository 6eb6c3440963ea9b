/*
 * Wraps one BalanceAmount child element in the UBL basic-components namespace and lets callers
 * read it, overwrite it or append another through the XMLBeans type store. Every method locks the
 * object's monitor and fails fast if the object has been detached before it touches the store. All
 * three methods find the child by the same QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BalanceAmountDocumentImpl extends XmlComplexContentImpl implements BalanceAmountDocument
{


    private static final long serialVersionUID = 1L;

    public BalanceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }



    private static final QName BALANCEAMOUNT$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");


    public BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            // Index 0 picks the first match: with two BalanceAmount children the getter returns
            // the first, and the setter overwrites only that one.
            target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }


    public void setBalanceAmount(BalanceAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            }
            target.set(balanceAmount);
        }
    }


    public BalanceAmountType addNewBalanceAmount()
    {
     synchronized (monitor())
     {
        check_orphaned();
        BalanceAmountType target = null;
        // Appends without looking for an existing child, so calling it on a document that already
        // holds one leaves two.
        target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
        return target;
     }
    }
}

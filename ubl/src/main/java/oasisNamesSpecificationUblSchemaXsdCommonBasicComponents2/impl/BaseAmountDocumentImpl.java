/*
 * Wraps a single BaseAmount child element of the UBL basic-components namespace and offers read,
 * overwrite and append operations over the XMLBeans type store. Every method holds the object's
 * monitor and fails fast if the object is detached. All three methods use the same QName to find
 * the child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseAmountDocumentImpl extends XmlComplexContentImpl implements BaseAmountDocument
{

    private static final long serialVersionUID = 1L;

    public BaseAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName BASEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseAmount");

    public BaseAmountType getBaseAmount()
    {
     synchronized (monitor())
     {
        check_orphaned();
        BaseAmountType target = null;
        // Looks only at the first BaseAmount child; if none exists the method returns null rather
        // than creating one.
        target = (BaseAmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
     }
}


    public void setBaseAmount(BaseAmountType baseAmount)
    {
     synchronized (monitor())
     {
        check_orphaned();
        BaseAmountType target = null;
        target = (BaseAmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
        if (target == null)
        {
            // Adding a child only when the lookup fails keeps repeated setBaseAmount calls working
            // on one child instead of piling up new ones.
            target = (BaseAmountType)get_store().add_element_user(BASEAMOUNT$0);
        }
        target.set(baseAmount);
     }
    }


    public BaseAmountType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmountType target = null;
            // Appends regardless of existing children, so each call adds another BaseAmount child,
            // unlike the setter.
            target = (BaseAmountType)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }
}

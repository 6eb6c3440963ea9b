/*
 * Wraps one BaseQuantity child element in the UBL basic-components namespace and gives callers
 * get, set and append access to it through the XMLBeans type store. Each method locks the monitor
 * and fails fast if the object has been detached. It then addresses the child by one shared QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BaseQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseQuantityDocumentImpl extends XmlComplexContentImpl implements BaseQuantityDocument
{

    private static final long serialVersionUID = 1L;

    public BaseQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName BASEQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity");

    public BaseQuantityType getBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // Index 0 limits the lookup to the first BaseQuantity child; with none present the
            // getter returns null.
            target = (BaseQuantityType)get_store().find_element_user(BASEQUANTITY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }


    public void setBaseQuantity(BaseQuantityType baseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            target = (BaseQuantityType)get_store().find_element_user(BASEQUANTITY$0, 0);
            if (target == null)
            {
                target = (BaseQuantityType)get_store().add_element_user(BASEQUANTITY$0);
            }
            // Writes into the first child if one exists, otherwise into a freshly added one, so a
            // document with no child gains exactly one.
            target.set(baseQuantity);
        }
    }


    public BaseQuantityType addNewBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // There is no lookup first, so every call adds another BaseQuantity child.
            target = (BaseQuantityType)get_store().add_element_user(BASEQUANTITY$0);
            return target;
        }
    }

}

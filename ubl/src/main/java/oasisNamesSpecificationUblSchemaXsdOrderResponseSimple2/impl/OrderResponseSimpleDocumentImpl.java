/*
 * Backs a document whose single root element, OrderResponseSimple in the UBL OrderResponseSimple-2
 * namespace, is read, replaced or created through the XmlBeans store. Every accessor locks the
 * store's monitor and works on the first child with that qualified name, so the getter and setter
 * see the same element.
 */
package oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleDocument;
import oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderResponseSimpleDocumentImpl extends XmlComplexContentImpl implements OrderResponseSimpleDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Both the namespace and the local name must match for a child to be found or created under
     * this name.
     */
    private static final QName ORDERRESPONSESIMPLE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", "OrderResponseSimple");

    
    public OrderResponseSimpleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public OrderResponseSimpleType getOrderResponseSimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            // Index 0 picks the first matching child, and null means the document has no root
            // element yet.
            target = (OrderResponseSimpleType)get_store().find_element_user(ORDERRESPONSESIMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setOrderResponseSimple(OrderResponseSimpleType orderResponseSimple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            target = (OrderResponseSimpleType)get_store().find_element_user(ORDERRESPONSESIMPLE$0, 0);
            // The element is created only when it is absent, so repeated sets overwrite one
            // element instead of adding siblings.
            if (target == null)
            {
                target = (OrderResponseSimpleType)get_store().add_element_user(ORDERRESPONSESIMPLE$0);
            }
            // Copies the given value's content into the stored element.
            target.set(orderResponseSimple);
        }
    }

    
    public OrderResponseSimpleType addNewOrderResponseSimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseSimpleType target = null;
            // Unlike the setter, this always appends a new empty element without checking for an
            // existing one.
            target = (OrderResponseSimpleType)get_store().add_element_user(ORDERRESPONSESIMPLE$0);
            return target;
        }
    }
}

/*
 * Gives access to a document whose content is one Quantity element in the UBL common basic
 * components namespace, held in the XMLBeans store behind this object. Each method locks the
 * monitor and checks that the object is still attached before touching the store. The getter and
 * setter work on the first Quantity found, while addNewQuantity always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for {@link QuantityDocumentImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     */
    public QuantityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The full namespace URI is part of the key, so a Quantity element in another namespace is not
     * matched.
     */
    private static final QName QUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
            "Quantity");
    
    /**
     * Gets the "Quantity" element.
     */
    @Override
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 picks the first Quantity element, and null is returned when there is none.
            target = (QuantityType) get_store().find_element_user(QuantityDocumentImpl.QUANTITY$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Quantity" element.
     */
    @Override
    public void setQuantity(final QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QuantityDocumentImpl.QUANTITY$0, 0);
            
            // Adds a Quantity only when none exists, so repeated setQuantity calls keep replacing
            // the first one.
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(QuantityDocumentImpl.QUANTITY$0);
            }
            // The argument's contents are applied to the stored element; the argument object
            // itself is not inserted.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element.
     */
    @Override
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends. Example: calling it twice on an empty document gives two Quantity
            // elements, and getQuantity returns the first of them.
            target = (QuantityType) get_store().add_element_user(QuantityDocumentImpl.QUANTITY$0);
            return target;
        }
    }
}

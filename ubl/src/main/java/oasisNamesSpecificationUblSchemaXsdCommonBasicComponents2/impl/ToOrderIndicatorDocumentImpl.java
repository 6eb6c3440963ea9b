/*
 * Wraps a document whose content is a ToOrderIndicator element in the UBL common basic components
 * namespace, held in the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store(). The getter and setter work on the first matching element, at index
 * 0, while addNewToOrderIndicator appends another element without looking for an existing one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one ToOrderIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ToOrderIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToOrderIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so an unqualified ToOrderIndicator element, or one in
     * another namespace, is not found.
     */
    private static final javax.xml.namespace.QName TOORDERINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ToOrderIndicator");
    
    
    /**
     * Gets the "ToOrderIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType getToOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType target = null;
            // Index 0 selects the first matching element; with none present the method returns
            // null, so callers must check before reading the value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType)get_store().find_element_user(TOORDERINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToOrderIndicator" element
     */
    public void setToOrderIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType toOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType)get_store().find_element_user(TOORDERINDICATOR$0, 0);
            // The element is created only when absent, and set is then called on the stored
            // element with the given value, so repeated calls rewrite that one element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType)get_store().add_element_user(TOORDERINDICATOR$0);
            }
            target.set(toOrderIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ToOrderIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType addNewToOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType target = null;
            // This does not look up an existing element first: calling it after
            // setToOrderIndicator leaves two elements, and getToOrderIndicator still returns the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType)get_store().add_element_user(TOORDERINDICATOR$0);
            return target;
        }
    }
}

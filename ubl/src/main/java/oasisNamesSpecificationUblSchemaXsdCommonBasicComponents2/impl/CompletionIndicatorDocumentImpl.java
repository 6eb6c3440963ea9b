/*
 * Wraps a document whose content is a CompletionIndicator element and works on that element
 * through the XmlBeans store. The getter reads the first such element or returns null, the setter
 * copies a value into the existing element or adds one first, and addNew always appends a fresh
 * element. All three lock monitor() and call check_orphaned() before they use the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompletionIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CompletionIndicatorDocumentImpl extends XmlComplexContentImpl implements CompletionIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public CompletionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified by the UBL common basic components namespace, so a lookup
     * matches only elements in that namespace.
     */
    private static final QName COMPLETIONINDICATOR$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");


    /**
     * Gets the "CompletionIndicator" element
     */
    public CompletionIndicatorType getCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionIndicatorType target = null;
            // Index 0 selects the first CompletionIndicator child, and the result is null when
            // there is none.
            target = (CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompletionIndicator" element
     */
    public void setCompletionIndicator(CompletionIndicatorType completionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionIndicatorType target = null;
            target = (CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$0);
            }
            // set(...) copies the argument's value into the stored element instead of attaching
            // the argument object itself.
            target.set(completionIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    public CompletionIndicatorType addNewCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionIndicatorType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is already present gives a second CompletionIndicator.
            target = (CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$0);
            return target;
        }
    }
}

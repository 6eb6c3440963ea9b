/*
 * Gives access to a document whose content is one Qualifier element in the UBL common basic
 * components namespace, held in the XMLBeans store behind this object. Each method locks the
 * monitor and checks that the object is still attached before touching the store. The getter and
 * setter work on the first Qualifier found, while addNewQualifier always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QualifierDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Qualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class QualifierDocumentImpl extends XmlComplexContentImpl implements QualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for {@link QualifierDocumentImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     */
    public QualifierDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key carries the full namespace URI, so only a Qualifier in that namespace
     * matches.
     */
    private static final QName QUALIFIER$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
            "Qualifier");

    /**
     * Gets the "Qualifier" element.
     */
    @Override
    public QualifierType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            // Index 0 selects the first Qualifier element, and null is returned when there is
            // none.
            target = (QualifierType) get_store().find_element_user(QualifierDocumentImpl.QUALIFIER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Qualifier" element.
     */
    @Override
    public void setQualifier(final QualifierType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            target = (QualifierType) get_store().find_element_user(QualifierDocumentImpl.QUALIFIER$0, 0);
            
            // Adds a Qualifier only when none exists, so setQualifier replaces the first one
            // instead of appending.
            if (target == null)
            {
                target = (QualifierType) get_store().add_element_user(QualifierDocumentImpl.QUALIFIER$0);
            }
            // Applies the argument's contents to the stored element through set; the argument
            // object itself is not inserted.
            target.set(qualifier);
        }
    }

    /**
     * Appends and returns a new empty "Qualifier" element.
     */
    @Override
    public QualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierType target = null;
            // Always appends a new element. Example: after setQualifier, a call to addNewQualifier
            // gives two Qualifier elements, and getQualifier still returns the first.
            target = (QualifierType) get_store().add_element_user(QualifierDocumentImpl.QUALIFIER$0);
            return target;
        }
    }
}

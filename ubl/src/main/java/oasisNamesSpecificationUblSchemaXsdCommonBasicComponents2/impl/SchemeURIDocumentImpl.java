/*
 * Wraps a document whose content is the SchemeURI element in the UBL common basic components
 * namespace, kept in the XMLBeans store. The getter reads the first such element. The setter finds
 * that element or creates it, then sets it from the argument. addNewSchemeURI always appends a
 * fresh element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SchemeURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class SchemeURIDocumentImpl extends XmlComplexContentImpl implements SchemeURIDocument
{
    private static final long serialVersionUID = 1L;

    public SchemeURIDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * This element name is namespace-qualified, unlike the unqualified attribute names used on
     * value types.
     */
    private static final QName SCHEMEURI$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");


    /**
     * Gets the "SchemeURI" element
     */
    public SchemeURIType getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType target = null;
            // Index 0 selects the first SchemeURI element in the store.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SchemeURIType) get_store().find_element_user(SCHEMEURI$0, 0);
            if (target == null)
            {
                // Null means the document holds no SchemeURI element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    public void setSchemeURI(SchemeURIType schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeURIType target = null;
            target = (SchemeURIType) get_store().find_element_user(SCHEMEURI$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls to setSchemeURI reuse one
                // element.
                target = (SchemeURIType) get_store().add_element_user(SCHEMEURI$0);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    public SchemeURIType addNewSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeURIType target = null;
            // No lookup happens here, so calling this while a SchemeURI element already exists
            // adds a second one, unlike setSchemeURI.
            target = (SchemeURIType) get_store().add_element_user(SCHEMEURI$0);
            return target;
        }
    }
}

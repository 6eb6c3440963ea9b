/*
 * Wraps a document whose content is a single TechnicalName element in the UBL common basic
 * components namespace, stored through the Apache XMLBeans store. Reading finds the first such
 * child. Setting writes into that child, or appends one first when none exists.
 * addNewTechnicalName always appends a fresh child. Every accessor checks that the node is still
 * attached and runs under the monitor() lock, so a lookup and the add that may follow it happen as
 * one step.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TechnicalNameDocumentImpl extends XmlComplexContentImpl implements TechnicalNameDocument
{
    private static final long serialVersionUID = 1L;

    public TechnicalNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion in this class; a TechnicalName child in
     * any other namespace is not matched.
     */
    private static final QName TECHNICALNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalName");


    /**
     * Gets the "TechnicalName" element
     */
    public TechnicalNameType getTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            // Index 0 picks the first matching child, so if the store holds two, the second is
            // never reached through this getter.
            target = (TechnicalNameType)get_store().find_element_user(TECHNICALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TechnicalName" element
     */
    public void setTechnicalName(TechnicalNameType technicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType)get_store().find_element_user(TECHNICALNAME$0, 0);
            if (target == null)
            {
                target = (TechnicalNameType)get_store().add_element_user(TECHNICALNAME$0);
            }
            target.set(technicalName);
        }
    }

    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    public TechnicalNameType addNewTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType)get_store().add_element_user(TECHNICALNAME$0);
            return target;
        }
    }
}

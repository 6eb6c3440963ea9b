/*
 * Wraps a document holding one Telefax element from the UBL common basic components namespace.
 * getTelefax reads the first such child, or null when there is none. setTelefax writes into that
 * first child, creating it only if it is missing. addNewTelefax appends another child every time
 * it is called. All three methods check attachment and lock monitor(), so a find followed by an
 * add cannot interleave with another thread using the same lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Telefax(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelefaxDocumentImpl extends XmlComplexContentImpl implements TelefaxDocument
{
    private static final long serialVersionUID = 1L;

    public TelefaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child; each method here looks up or inserts
     * by this one name.
     */
    private static final QName TELEFAX$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telefax");


    /**
     * Gets the "Telefax" element
     */
    public TelefaxType getTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelefaxType target = null;
            target = (TelefaxType)get_store().find_element_user(TELEFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telefax" element
     */
    public void setTelefax(TelefaxType telefax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelefaxType target = null;
            target = (TelefaxType)get_store().find_element_user(TELEFAX$0, 0);
            if (target == null)
            {
                // Reached only when no Telefax child exists yet, so repeated calls to setTelefax
                // keep a single child instead of adding more.
                target = (TelefaxType)get_store().add_element_user(TELEFAX$0);
            }
            target.set(telefax);
        }
    }

    /**
     * Appends and returns a new empty "Telefax" element
     */
    public TelefaxType addNewTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelefaxType target = null;
            target = (TelefaxType)get_store().add_element_user(TELEFAX$0);
            return target;
        }
    }
}

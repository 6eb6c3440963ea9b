/*
 * Wraps a document carrying one Telephone element in the UBL common basic components namespace.
 * The getter returns the first Telephone child or null. The setter writes into that child after
 * appending it if needed. addNewTelephone always appends. Each method verifies attachment and
 * takes the monitor() lock before it touches the store, which keeps the setter's find-then-add
 * sequence atomic.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Telephone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument
{
    private static final long serialVersionUID = 1L;

    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name that every lookup and insertion in this class uses.
     */
    private static final QName TELEPHONE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telephone");


    /**
     * Gets the "Telephone" element
     */
    public TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                target = (TelephoneType)get_store().add_element_user(TELEPHONE$0);
            }
            target.set(telephone);
        }
    }

    /**
     * Appends and returns a new empty "Telephone" element
     */
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // This call always appends: calling it after setTelephone leaves two Telephone
            // children, and get and set then reach only the first.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}

/*
 * Maps a BillingReferenceLineType element onto typed accessors for its ID and Amount children,
 * which are read and written through the XMLBeans backing store. Each accessor first locks the
 * store's monitor. It then rejects an instance that has been detached from its document, and only
 * after that finds, adds, counts or removes a child by qualified name. ID offers get, set and
 * add-new. Amount also offers isSet and unset, so through this class only Amount can be tested for
 * presence or removed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingReferenceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BillingReferenceLineTypeImpl extends XmlComplexContentImpl implements BillingReferenceLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances and passes in the schema type this object represents;
     * it is handed to the base class unchanged.
     */
    public BillingReferenceLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names live in the CommonBasicComponents-2 namespace rather than this type's
     * aggregate namespace. Lookups therefore match only elements with exactly this namespace and
     * local name.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName AMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 reads only the first ID child. After two addNewID calls the store holds two
            // IDs, and this still returns the first.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing ID and appends one only when none exists, so repeated
            // setID calls keep a single element.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally, even when an ID already exists; use setID to keep one.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more Amount children.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            // The argument's contents are copied in, not the argument object itself.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amount. Extra ones added through addNewAmount remain and are
            // still counted by isSetAmount.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
}

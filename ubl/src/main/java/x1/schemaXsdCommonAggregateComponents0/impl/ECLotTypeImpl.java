/*
 * Backs an ECLot complex element, reading and writing three children (ID, MarketProcedureName and
 * ModeCode) in the XMLBeans store. Each accessor locks the monitor, checks that the object is
 * still attached, and then looks up children by qualified name. Getters return the first match or
 * null, setters overwrite the first match or append one, and the addNew methods always append.
 * Only ModeCode has isSet and unset accessors.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECLotType;
import x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType;
import x1.schemaXsdCommonBasicComponents0.ModeCodeType;

/**
 * An XML ECLotType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECLotTypeImpl extends XmlComplexContentImpl implements ECLotType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * ID is matched in the UBL CommonBasicComponents-2 namespace and the other two children in the
     * ec CommonBasicComponents-0.1 namespace, so a child with the right local name but another
     * namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName MARKETPROCEDURENAME$2 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MarketProcedureName");
    private static final QName MODECODE$4 = 
        new QName("ec:schema:xsd:CommonBasicComponents-0.1", "ModeCode");
    
    public ECLotTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 returns the first ID child, or null when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            // The first ID is reused so that repeated setID calls update one element; a new one is
            // appended only when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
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
            // Always appends, so calling it after setID leaves two ID children, and getID still
            // returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "MarketProcedureName" element
     */
    public MarketProcedureNameType getMarketProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            target = (MarketProcedureNameType)get_store().find_element_user(MARKETPROCEDURENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketProcedureName" element
     */
    public void setMarketProcedureName(MarketProcedureNameType marketProcedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            // Follows the same reuse-or-append rule, so setting MarketProcedureName twice leaves
            // one element holding the second value.
            target = (MarketProcedureNameType)get_store().find_element_user(MARKETPROCEDURENAME$2, 0);
            if (target == null)
            {
                target = (MarketProcedureNameType)get_store().add_element_user(MARKETPROCEDURENAME$2);
            }
            target.set(marketProcedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketProcedureName" element
     */
    public MarketProcedureNameType addNewMarketProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketProcedureNameType target = null;
            target = (MarketProcedureNameType)get_store().add_element_user(MARKETPROCEDURENAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "ModeCode" element
     */
    public ModeCodeType getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeCodeType target = null;
            target = (ModeCodeType)get_store().find_element_user(MODECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModeCode" element
     */
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any nonzero count of ModeCode children, such as 1 or 2,
            // although getModeCode only returns the first.
            return get_store().count_elements(MODECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ModeCode" element
     */
    public void setModeCode(ModeCodeType modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeCodeType target = null;
            // Overwrites the first ModeCode if present, otherwise appends one, so isSetModeCode is
            // true afterwards.
            target = (ModeCodeType)get_store().find_element_user(MODECODE$4, 0);
            if (target == null)
            {
                target = (ModeCodeType)get_store().add_element_user(MODECODE$4);
            }
            target.set(modeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeCode" element
     */
    public ModeCodeType addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeCodeType target = null;
            target = (ModeCodeType)get_store().add_element_user(MODECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ModeCode" element
     */
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModeCode. If two were present, one remains and isSetModeCode
            // still returns true.
            get_store().remove_element(MODECODE$4, 0);
        }
    }
}

/*
 * Holds the content of a SecondaryHazard element and gives typed access to five optional children:
 * ID, PlacardNotation, PlacardEndorsement, EmergencyProceduresCode and Extension. Each child has
 * the same five operations (get, isSet, set, addNew and unset), all keyed by one QName constant
 * and all run under the store's monitor after check_orphaned. Get, set and unset touch only the
 * first matching child, while addNew always appends, so mixing addNew with the others can leave
 * duplicates that only the isSet count reflects. Reading never changes the document; only set and
 * addNew create children, and only unset removes them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML SecondaryHazardType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SecondaryHazardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the schema type and uses it to type the children that add_element_user
     * creates.
     */
    public SecondaryHazardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names below are in the basic-components namespace. Each one is the key for exactly
     * one group of five methods, so renaming a constant means updating those five methods
     * together.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName PLACARDNOTATION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");
    private static final javax.xml.namespace.QName PLACARDENDORSEMENT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");
    private static final javax.xml.namespace.QName EMERGENCYPROCEDURESCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
    /**
     * Extension is looked up under the same basic-components namespace as its siblings. An
     * Extension written in any other namespace counts as absent for every Extension method here.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Extension");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Every public method here opens with the same lock and check_orphaned steps. Keep both
        // when adding an accessor, because the store and its lock are shared by every object in
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // When no ID child exists, the getter returns null rather than creating one, so a read
            // never adds an element to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true. Two ID children left by repeated addNewID still read
            // as set, and after a single unsetID one of them is still there.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // This reuses the first existing ID and appends only when none exists, so setID after
            // addNewID edits that same element instead of adding a second.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // This appends without checking isSetID, so calling it when an ID is already present
            // gives the element two ID children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ID child. If duplicates were present, isSetID is still
            // true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "PlacardNotation" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType getPlacardNotation()
    {
        // monitor() returns the lock for the whole store, so this read waits for any write in
        // progress elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlacardNotation" element
     */
    public boolean isSetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a SecondaryHazard with one PlacardNotation gives a count of 1, so this
            // returns true. After unsetPlacardNotation the count is 0 and it returns false.
            return get_store().count_elements(PLACARDNOTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PlacardNotation" element
     */
    public void setPlacardNotation(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
            if (target == null)
            {
                // A PlacardNotation is created only here and in addNewPlacardNotation;
                // getPlacardNotation never adds one.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
            }
            target.set(placardNotation);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PlacardNotation" element
     */
    public void unsetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACARDNOTATION$2, 0);
        }
    }
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType getPlacardEndorsement()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlacardEndorsement" element
     */
    public boolean isSetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACARDENDORSEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    public void setPlacardEndorsement(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
            if (target == null)
            {
                // A document that has no PlacardEndorsement gets one here. The new child is
                // appended first and then filled with the argument.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
            }
            target.set(placardEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType target = null;
            // The returned element is already attached to the document and is empty. The caller
            // fills it in place, and nothing further needs to be stored.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PlacardEndorsement" element
     */
    public void unsetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACARDENDORSEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType getEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType target = null;
            // The cast is valid because the store creates this child with the schema type bound to
            // EmergencyProceduresCode. The first match is returned, or null if there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmergencyProceduresCode" element
     */
    public boolean isSetEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is reported. An empty EmergencyProceduresCode left by
            // addNewEmergencyProceduresCode also counts as set.
            return get_store().count_elements(EMERGENCYPROCEDURESCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    public void setEmergencyProceduresCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType emergencyProceduresCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$6, 0);
            // Starting from a SecondaryHazard with no code, three calls to
            // setEmergencyProceduresCode leave exactly one EmergencyProceduresCode, holding the
            // value from the last call.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$6);
            }
            target.set(emergencyProceduresCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType addNewEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    public void unsetEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This also works on index 0. With two codes present, one unset removes the first, and
            // getEmergencyProceduresCode then returns what was the second.
            get_store().remove_element(EMERGENCYPROCEDURESCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are counted by full qualified name, so an element named Extension in
            // another namespace does not make this true.
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType)get_store().find_element_user(EXTENSION$8, 0);
            // This follows the same find-then-append rule as the other four children. Interleaving
            // addNewExtension with setExtension can still leave two Extension elements.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType target = null;
            // Unlike setExtension, this never checks for an existing Extension first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtensionType)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetExtension returns false only if there was exactly one
            // Extension child before it.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}

/*
 * Gives typed access to four child elements: UBLExtensions, UBLVersionID and CustomizationID,
 * which are keyed under UBL component namespaces, and DocumentContent, which is keyed under a
 * separate aggregate namespace. Each accessor holds the monitor() lock and calls check_orphaned
 * before it touches the store through the QName constants. Getters return the first child with
 * that name or null. Setters overwrite the first child or append one if none exists, and addNew
 * methods always append. The three UBL elements also have isSet and unset methods, which count
 * matching children and remove the first one.
 */
package x1.schemaXsdRetrieveResponse0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveResponseType(@ec:schema:xsd:RetrieveResponse-0.1).
 *
 * This is a complex type.
 */
public class RetrieveResponseTypeImpl extends XmlComplexContentImpl implements x1.schemaXsdRetrieveResponse0.RetrieveResponseType
{
    /**
     * Fixed serialization version for this Serializable XmlObject subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as this instance's
     * type.
     */
    public RetrieveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The extension name and the basic component names below use different UBL namespaces; the
     * namespace must match the one in the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    /**
     * Unlike the three names above, DocumentContent is keyed under its own namespace, so it is
     * matched separately from the UBL elements.
     */
    private static final javax.xml.namespace.QName DOCUMENTCONTENT$6 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentContent");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions()
    {
        // Holding the monitor keeps this lookup from interleaving with other accessors that
        // synchronize on the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is read if this object has been
            // detached from its document.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Yields null when no UBLExtensions child exists; isSetUBLExtensions answers the same
            // question without fetching the element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is also true when several exist; after two
            // addNewUBLExtensions calls the count is 2 and the result is true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Only the first UBLExtensions child is looked up, so when two exist, the second is
            // left untouched by this setter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set writes the argument's value into the element found or appended above, so the
            // element keeps its place among its siblings.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Appends unconditionally; to replace an existing element, use setUBLExtensions
            // instead.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetUBLExtensions still returns true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Same first-match rule as the UBLExtensions getter, keyed by UBLVERSIONID$2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of UBLVersionID children means present; zero means absent.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Looks for an existing UBLVersionID first, so a second call overwrites the value
            // instead of adding another element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // A second call here leaves two UBLVersionID elements, and getUBLVersionID keeps
            // returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UBLVersionID only, so any later duplicates stay in place.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Returns the first CustomizationID child or null, keyed by CUSTOMIZATIONID$4.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more CustomizationID children exist.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Reuses the first CustomizationID if present and appends one only when none is found.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Appends a new empty CustomizationID, even when one already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first CustomizationID; later ones remain.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentContent" element
     */
    public x1.schemaXsdCommonAggregateComponents0.DocumentContentType getDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.DocumentContentType target = null;
            // DocumentContent has no isSet or unset method here, so a null from this getter is the
            // only sign here that it is missing.
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentContent" element
     */
    public void setDocumentContent(x1.schemaXsdCommonAggregateComponents0.DocumentContentType documentContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.DocumentContentType target = null;
            // Overwrites the first DocumentContent when present; otherwise the new element is
            // appended after any existing children.
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$6, 0);
            if (target == null)
            {
                target = (x1.schemaXsdCommonAggregateComponents0.DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$6);
            }
            target.set(documentContent);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentContent" element
     */
    public x1.schemaXsdCommonAggregateComponents0.DocumentContentType addNewDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.DocumentContentType target = null;
            // Appends without a lookup; a second call gives two DocumentContent elements, of which
            // the getter returns the first.
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$6);
            return target;
        }
    }
}

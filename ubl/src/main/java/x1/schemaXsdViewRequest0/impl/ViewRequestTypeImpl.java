/*
 * Holds the children of a ViewRequest element: UBL extensions, version ID, customization ID,
 * language and a document reference request. Each is kept as a child element in the XMLBeans store
 * of the base class. Every accessor takes the store's monitor and calls check_orphaned. It then
 * finds, counts, appends or removes a child by its QName. Getters, setters and unset act on the
 * first match only (index 0), while addNew methods always append, so mixing them can leave extra
 * elements that the single-value methods never see. The first four children have isSet and unset
 * methods; the document reference request has neither.
 */
package x1.schemaXsdViewRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdViewRequest0.ViewRequestType;

/**
 * An XML ViewRequestType.
 * This is a complex type.
 */
public class ViewRequestTypeImpl extends XmlComplexContentImpl implements ViewRequestType
{
    /**
     * Fixed stream version for Java serialization, which the XMLBeans base supports.
     */
    private static final long serialVersionUID = 1L;
    
    public ViewRequestTypeImpl(SchemaType sType)
    {
        // Binds this object to the given schema type through the base constructor.
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace with a local name, and a child matches only when both agree;
     * three UBL 2 component namespaces cover the first four names.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName LANGUAGE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    /**
     * This child uses the ec common aggregate namespace rather than a UBL 2 one, so lookups must
     * use this exact URI.
     */
    private static final QName DOCUMENTREFERENCEREQUEST$8 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceRequest");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions()
    {
        // Holding the monitor keeps the lookup and any write as one step, so another thread using
        // the same store cannot interleave between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 means only the first UBLExtensions child is read; null signals that none
            // exists.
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
            // Counts every match, so the result is true for one or more; after two
            // addNewUBLExtensions calls and one unset it is still true.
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
            UBLExtensionsType target = null;
            // Looks up the first existing child so that set overwrites it rather than adding a
            // sibling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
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
            UBLExtensionsType target = null;
            // Appends even when a UBLExtensions child exists; with one already present this yields
            // two, and get, set and unset keep addressing the first.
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
            // Removes just the first match; any later duplicates stay in place.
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
            UBLVersionIDType target = null;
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
            // Example: on an empty ViewRequest the count is 0 and this returns false; after
            // setUBLVersionID it is 1 and the result is true.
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
            UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // On first use this creates an empty element, and the set call below fills it.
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
            UBLVersionIDType target = null;
            // The returned element already sits in this document, so values written to it land
            // here directly.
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
            CustomizationIDType target = null;
            // Same first-match rule as the other getters; a document with several CustomizationID
            // children exposes only the first.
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
            CustomizationIDType target = null;
            // Reuses the first CustomizationID child if present, so its position among siblings is
            // kept.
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
            CustomizationIDType target = null;
            // Each call adds one more CustomizationID child; calling twice gives a count of 2.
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
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the count of Language children compared with zero, as for the other
            // optional children.
            return get_store().count_elements(LANGUAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Overwrites the first Language child if there is one, otherwise appends one below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType)get_store().add_element_user(LANGUAGE$6);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType)get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Language child is removed.
            get_store().remove_element(LANGUAGE$6, 0);
        }
    }
    
    /**
     * Gets the "DocumentReferenceRequest" element
     */
    public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType getDocumentReferenceRequest()
    {
        // With no isSet or unset for this child, callers test presence by comparing this getter's
        // result with null.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentReferenceRequest" element
     */
    public void setDocumentReferenceRequest(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType documentReferenceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Same find-then-append order as the other setters: overwrite the first child if
            // present, else create one.
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$8, 0);
            if (target == null)
            {
                target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$8);
            }
            target.set(documentReferenceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    public x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType addNewDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Appends a fresh empty DocumentReferenceRequest even if one exists, and returns it
            // for the caller to fill.
            target = (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$8);
            return target;
        }
    }
}

/*
 * Backs a RetrieveRequestType element with the XmlBeans store, giving typed access to five
 * children: UBL extensions, UBL version ID, customization ID, a document reference request and a
 * retrieve indicator. Each child is keyed by a fixed qualified name. Every accessor locks the
 * object's monitor, checks that it is not orphaned, then calls find, add, count or remove on the
 * store with that name. Getters return the first matching child or null, setters reuse that first
 * child or append one before copying the value in, and addNew methods always append. Only the
 * first three children have isSet and unset, which count and remove by name.
 */
package x1.schemaXsdRetrieveRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdCommonBasicComponents0.RetrieveIndicatorType;
import x1.schemaXsdRetrieveRequest0.RetrieveRequestType;

/**
 * An XML RetrieveRequestType(@ec:schema:xsd:RetrieveRequest-0.1).
 *
 * This is a complex type.
 */
public class RetrieveRequestTypeImpl extends XmlComplexContentImpl implements RetrieveRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the five children: the first three use UBL 2 namespaces and the last two
     * use the ec:schema 0.1 namespaces. Each pair must match the schema, or lookups by that name
     * find nothing.
     */
    private static final QName UBLEXTENSIONS$0 
        = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 
        = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 
        = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName DOCUMENTREFERENCEREQUEST$6 
        = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceRequest");
    private static final QName RETRIEVEINDICATOR$8 
        = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RetrieveIndicator");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Every accessor holds the object's monitor, so a lookup and the store call that follows
        // cannot interleave with other edits made under the same lock.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to a document.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child; a null from the store means the
            // element is absent, and that null is handed to the caller as is.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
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
            // Presence is a count test: 1 or 2 matching children both read as true, and only 0
            // reads as false.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Finding the first child before adding keeps the shape stable: calling set twice
            // still leaves one UBLExtensions element.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not reach the document.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Appends even when a UBLExtensions child already exists, and returns the new live
            // child, so edits to it go straight into the document.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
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
            // Removes only the child at index 0; after two addNew calls, one unset leaves one
            // child and isSet still returns true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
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
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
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
            // After the only UBLVersionID child is unset, getUBLVersionID returns null because
            // index 0 then finds nothing.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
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
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Customization ID follows the same reuse-or-append rule: with no child present,
                // one is appended here and then filled by set.
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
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
            // Pairs with isSetCustomizationID: after the only child is removed, the count drops to
            // 0 and isSet returns false.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "DocumentReferenceRequest" element
     */
    public DocumentReferenceRequestType getDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // DocumentReferenceRequest has no isSet or unset here, so a null from this getter is
            // the only presence check this class offers.
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$6, 0);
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
    public void setDocumentReferenceRequest(DocumentReferenceRequestType documentReferenceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            target = (DocumentReferenceRequestType)get_store().find_element_user(DOCUMENTREFERENCEREQUEST$6, 0);
            if (target == null)
            {
                // Created only when no child exists; once added, no method in this class removes
                // it.
                target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$6);
            }
            target.set(documentReferenceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    public DocumentReferenceRequestType addNewDocumentReferenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceRequestType target = null;
            // Appends a fresh, empty DocumentReferenceRequest; calling this after set leaves two
            // children, and the getter still sees the first.
            target = (DocumentReferenceRequestType)get_store().add_element_user(DOCUMENTREFERENCEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Gets the "RetrieveIndicator" element
     */
    public RetrieveIndicatorType getRetrieveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIndicatorType target = null;
            // Returns the element object rather than a plain value; its content is read through
            // RetrieveIndicatorType.
            target = (RetrieveIndicatorType)get_store().find_element_user(RETRIEVEINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveIndicator" element
     */
    public void setRetrieveIndicator(RetrieveIndicatorType retrieveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIndicatorType target = null;
            // Looks for an existing indicator first, so set replaces the content of the first one
            // rather than adding a second.
            target = (RetrieveIndicatorType)get_store().find_element_user(RETRIEVEINDICATOR$8, 0);
            if (target == null)
            {
                target = (RetrieveIndicatorType)get_store().add_element_user(RETRIEVEINDICATOR$8);
            }
            target.set(retrieveIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveIndicator" element
     */
    public RetrieveIndicatorType addNewRetrieveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIndicatorType target = null;
            // Like the other addNew methods this appends, so after two calls getRetrieveIndicator
            // returns the first child, not the one just made.
            target = (RetrieveIndicatorType)get_store().add_element_user(RETRIEVEINDICATOR$8);
            return target;
        }
    }
}

/*
 * Binds the content of a CatalogueItemRetrieveRequestType element to typed Java accessors for
 * seven children taken from the UBL extension, basic and aggregate component namespaces. Every
 * accessor takes the instance's monitor lock and calls check_orphaned, so a detached object fails
 * before touching data. It then reads, counts, appends or removes a child in the backing store,
 * keyed by one of the QName constants. Getters and setters address the first child of a given
 * name, while addNew appends another, so mixing addNew with set can leave extra siblings these
 * accessors never see. UBLExtensions, UBLVersionID and CustomizationID have isSet and unset
 * methods; the other four children only have get, set and addNew.
 */
package x1.schemaXsdCatalogueItemRetrieveRequest0.impl;

/**
 * An XML CatalogueItemRetrieveRequestType(@ec:schema:xsd:CatalogueItemRetrieveRequest-0.1).
 * Localname: CatalogueItemRetrieveRequestType
 * Namespace: ec:schema:xsd:CatalogueItemRetrieveRequest-0.1
 * Java type: x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType
 */
public class CatalogueItemRetrieveRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to the complex type
     * whose children the accessors below manipulate.
     */
    public CatalogueItemRetrieveRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a UBL namespace with a local name and is the only key the store uses to
     * find that child. UBLExtensions is in the extension-components namespace, the ID elements are
     * in basic components, and the references and the item identification are in aggregate
     * components.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    /**
     * CatalogueDocumentReference and ContractDocumentReference both hold DocumentReferenceType
     * values, so only this QName versus CONTRACTDOCUMENTREFERENCE$10 keeps them apart; swapping
     * the two would store one reference under the other's name.
     */
    private static final javax.xml.namespace.QName CATALOGUEDOCUMENTREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
    private static final javax.xml.namespace.QName VERSIONID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final javax.xml.namespace.QName SELLERSITEMIDENTIFICATION$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellersItemIdentification");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions()
    {
        // The lock and the orphan check come before any store access, so concurrent callers on
        // this instance cannot interleave inside a lookup and a detached bean fails instead of
        // reading data.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child; when there is none the method returns
            // null rather than creating one, so callers test for null or call isSetUBLExtensions
            // first.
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // several UBLExtensions elements and false only when the count is zero.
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
            // Looking up the first existing child before appending means two calls leave one
            // UBLExtensions element, holding the content given in the second call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object, so later changes to the argument do not reach this document.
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
            // No lookup precedes the append, so a second call produces a second UBLExtensions
            // sibling; the returned empty child is live, and filling it in edits the document
            // directly.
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
            // Removes only the child at index 0, so if addNew appended several, the rest remain
            // and isSetUBLExtensions stays true.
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
            // A request without UBLVersionID yields null here, not an empty value, because this
            // getter never appends.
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
            // Pairs with unsetUBLVersionID: after one set this returns true, and one unset brings
            // the count back to zero.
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
            // With no existing UBLVersionID a child is appended first and then filled by set; when
            // one is present its content is replaced in place, so the element keeps its place
            // among its siblings.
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
            // The returned element stays empty until content is set on the returned object itself,
            // which allows building the value piece by piece.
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
            // Removal is by position, index 0, and happens under the same monitor lock that
            // readers take.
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
            // Returns the stored child itself, not a copy, so changing the returned
            // CustomizationIDType changes the document.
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
            // This zero test is the presence check to use before calling getCustomizationID, which
            // would otherwise return null.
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
            // Example: on an empty request, setCustomizationID(c) finds nothing, appends one
            // CustomizationID and copies c into it; a second call with d finds that element and
            // replaces its content, so the count stays at one.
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
            // Each call adds one more CustomizationID, and getCustomizationID keeps returning the
            // first.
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
            // getCustomizationID returns null afterwards only if exactly one CustomizationID was
            // present before this call.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // This child has no isSet or unset companion, so a null check on this result is the
            // only presence test the class offers, and a stored reference can be replaced here but
            // not removed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType catalogueDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Replaces the content of the first CatalogueDocumentReference, or appends one if
            // absent; ContractDocumentReference is left untouched even though it holds the same
            // DocumentReferenceType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$6);
            }
            target.set(catalogueDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Appends whatever references already exist, so the getter keeps returning the earlier
            // one and the new child is reachable only through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // VersionID comes from the basic-components namespace; null here means the element is
            // absent, since this getter never creates it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // VersionID has no unset method, so once set it can only be overwritten through this
            // class, not removed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$8);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // Each call adds one more VersionID child alongside any existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$8);
            return target;
        }
    }
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The lookup uses CONTRACTDOCUMENTREFERENCE$10, so a request holding only a catalogue
            // reference still returns null here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentReference" element
     */
    public void setContractDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Finds the first ContractDocumentReference or appends one, then copies the argument's
            // content into it, leaving the catalogue reference as it was.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$10);
            }
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The new empty reference is attached to this request at once;
            // getContractDocumentReference returns it only if no contract reference existed
            // before.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Gets the "SellersItemIdentification" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType getSellersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType target = null;
            // Like the two references, SellersItemIdentification has no isSet or unset method, so
            // a null result is how callers learn it is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellersItemIdentification" element
     */
    public void setSellersItemIdentification(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType sellersItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType target = null;
            // Overwrites the content of the first SellersItemIdentification with a copy of the
            // argument, appending the element first when the request has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$12);
            }
            target.set(sellersItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType addNewSellersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType target = null;
            // The returned ItemIdentificationType is empty and already attached to this request,
            // so filling it in edits the document without a further set call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$12);
            return target;
        }
    }
}

/*
 * Exposes one XML complex type as Java getters and setters, keeping every value in the XMLBeans
 * store behind the object and holding no element data in fields of its own. Every accessor takes
 * the same path: lock the monitor, confirm with check_orphaned that the object is still attached,
 * then find, count, add or remove a child element through get_store(), keyed by one of the
 * qualified-name constants. Getters, setters and unsets only ever address the first occurrence
 * (index 0), while each addNew call appends another one, so the number of occurrences depends on
 * how callers mix these calls. CatalogueDocumentReference, VersionID and ContractDocumentReference
 * have no isSet or unset method here, so once added they can be replaced but not removed through
 * this class.
 */
package x1.schemaXsdCatalogueItemQueryRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType;
import x1.schemaXsdCommonAggregateComponents0.BrandNameCriterionDocument;
import x1.schemaXsdCommonAggregateComponents0.ItemClassificationCodeCriterionDocument;
import x1.schemaXsdCommonAggregateComponents0.ModelNameCriterionDocument;
import x1.schemaXsdCommonAggregateComponents0.NameCriterionDocument;
import x1.schemaXsdCommonAggregateComponents0.RelatedItemCriterionDocument;

/**
 * An XML CatalogueItemQueryRequestType.
 *
 * This is a complex type.
 */
public class CatalogueItemQueryRequestTypeImpl extends XmlComplexContentImpl implements CatalogueItemQueryRequestType
{
    /**
     * Fixed serialization version for this class; its element values live in the store rather than
     * in instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class; no child
     * elements are created here, and each is reached later only through get_store().
     */
    public CatalogueItemQueryRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys: a find or count matches only when both the namespace URI and the local
     * name equal those in the XML exactly, so a typo here makes the element look absent rather
     * than raising an error.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName CATALOGUEDOCUMENTREFERENCE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
    private static final QName VERSIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName CONTRACTDOCUMENTREFERENCE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName ORDERABLEINDICATOR$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");
    private static final QName LIFECYCLESTATUSCODE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");
    /**
     * The criterion elements use a different namespace from the UBL elements above; reusing a UBL
     * URI here would make these lookups miss criterion elements that are really present.
     */
    private static final QName NAMECRITERION$16 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "NameCriterion");
    private static final QName ITEMCLASSIFICATIONCODECRITERION$18 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemClassificationCodeCriterion");
    private static final QName BRANDNAMECRITERION$20 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "BrandNameCriterion");
    private static final QName MODELNAMECRITERION$22 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ModelNameCriterion");
    private static final QName RELATEDITEMCRITERION$24 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "RelatedItemCriterion");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Every accessor in this class locks the same monitor(), so a reader cannot interleave
        // with another accessor's find-then-add or remove on this object.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any read, so a
            // detached instance fails here rather than returning stale content.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 reads only the first UBLExtensions child; any later occurrence appended by
            // addNewUBLExtensions is not reachable through this getter.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // An absent element yields null, not an empty element, so callers must null-check or
            // call isSetUBLExtensions first.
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
            // Compares a count with zero instead of fetching an element, so this is true for one
            // or more occurrences; after two addNewUBLExtensions calls the count is 2, and it
            // stays true after a single unset.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        // Holding the lock across the find and the add keeps check-then-create atomic; without it,
        // two setters could both see null and each append an element, leaving two occurrences.
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // When the element is absent, an empty one is appended first so that the set below
            // always has a target; this is how a setter creates a missing element instead of
            // failing.
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // The value is applied to the element that belongs to this store through set; the
            // argument object itself is not made the child.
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
            // Appends without checking for an existing UBLExtensions, so calling this while one is
            // present leaves two occurrences; setUBLExtensions is the way to change a single value
            // in place.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            // The returned element is obtained from this object's store, so it is filled in after
            // this call rather than passed back to a setter.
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
            // Removes only the occurrence at index 0; with two present, one remains and
            // isSetUBLExtensions still returns true.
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
            // Same first-occurrence lookup as for UBLExtensions, keyed by UBLVERSIONID$2; it
            // returns null when no UBLVersionID child exists.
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
            // True for any nonzero count, so it cannot tell a single UBLVersionID from duplicates
            // created by repeated addNewUBLVersionID calls.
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
            // Only index 0 is searched, so when duplicates exist the setter overwrites the first
            // one and leaves the others unchanged.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // Reached with target non-null in both branches, either the existing first
            // UBLVersionID or the one just appended.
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
            // Each call adds another UBLVersionID, even when one already exists; two calls
            // followed by one unset still leave isSetUBLVersionID true.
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
            // Removes the first UBLVersionID only, so clearing all duplicates takes one call per
            // occurrence, checked with isSetUBLVersionID between calls.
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
            // Returns the first CustomizationID, or null when none is present, without creating
            // anything in the store.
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
                // The append happens only when the lookup above found nothing, so repeated
                // setCustomizationID calls keep a single occurrence rather than adding new ones.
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
            // Unlike setCustomizationID, this never reuses an existing element; a caller that
            // wants exactly one CustomizationID should check isSetCustomizationID first.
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
            // Index 0 again: only the first CustomizationID is removed.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public DocumentReferenceType getCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // No isSet or unset method exists for CatalogueDocumentReference in this class, so a
            // null result here is the only way to see that it is absent.
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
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
    public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                // Creates the reference on first set; since this class has no unset for it, once
                // set it can only be overwritten, not removed, through these accessors.
                target = (DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$6);
            }
            target.set(catalogueDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public DocumentReferenceType addNewCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appending a second CatalogueDocumentReference here cannot be undone through this
            // class, because it offers no unset for this element.
            target = (DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Returns the first VersionID or null; with no isSetVersionID here, the null check
            // doubles as the presence test.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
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
    public void setVersionID(VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
            if (target == null)
            {
                // Created on demand exactly as in the other setters; with no unset for VersionID,
                // the element stays once created.
                target = (VersionIDType)get_store().add_element_user(VERSIONID$8);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Each call adds a VersionID; getVersionID and setVersionID keep addressing only the
            // first one afterwards.
            target = (VersionIDType)get_store().add_element_user(VERSIONID$8);
            return target;
        }
    }
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Same Java type as CatalogueDocumentReference; only the CONTRACTDOCUMENTREFERENCE$10
            // name tells the two apart, so swapping the constants would read the wrong reference
            // without any type error.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$10, 0);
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
    public void setContractDocumentReference(DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                // Appends a ContractDocumentReference only when none exists, then the value is set
                // on it; the catalogue reference is untouched because the lookup key differs.
                target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$10);
            }
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns a new, empty ContractDocumentReference in the store, and like the catalogue
            // reference it cannot be removed through this class afterwards.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Gets the "OrderableIndicator" element
     */
    public OrderableIndicatorType getOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableIndicatorType target = null;
            // Returns the first OrderableIndicator element or null; the element object is
            // returned, not the value it holds.
            target = (OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderableIndicator" element
     */
    public boolean isSetOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrderableIndicator exists, whatever value it carries.
            return get_store().count_elements(ORDERABLEINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "OrderableIndicator" element
     */
    public void setOrderableIndicator(OrderableIndicatorType orderableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableIndicatorType target = null;
            target = (OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR$12, 0);
            if (target == null)
            {
                // The set on the next statement applies to this freshly appended element when none
                // existed, or to the first existing one otherwise.
                target = (OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR$12);
            }
            target.set(orderableIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    public OrderableIndicatorType addNewOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableIndicatorType target = null;
            // Appends another OrderableIndicator whether or not one is present; the getter keeps
            // returning the first.
            target = (OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderableIndicator" element
     */
    public void unsetOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderableIndicator; if none is present the store decides the
            // outcome, since this method does no check of its own.
            get_store().remove_element(ORDERABLEINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public LifeCycleStatusCodeType getLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            // Returns the first LifeCycleStatusCode element, or null, leaving the store unchanged.
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    public boolean isSetLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it stays true after a single unset while duplicates
            // remain.
            return get_store().count_elements(LIFECYCLESTATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    public void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$14, 0);
            if (target == null)
            {
                // Same find-or-append step as the other setters, run under the lock so that
                // concurrent setters on this object cannot each append one.
                target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$14);
            }
            target.set(lifeCycleStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    public LifeCycleStatusCodeType addNewLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            // The new LifeCycleStatusCode is empty until the caller fills it in through the
            // returned object.
            target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    public void unsetLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LifeCycleStatusCode, matching the index the getter and setter
            // use.
            get_store().remove_element(LIFECYCLESTATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "NameCriterion" element
     */
    public NameCriterionDocument.NameCriterion getNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            // The result type is the nested NameCriterion type from NameCriterionDocument, and the
            // lookup uses the criterion namespace, not the UBL ones.
            target = (NameCriterionDocument.NameCriterion)get_store().find_element_user(NAMECRITERION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameCriterion" element
     */
    public boolean isSetNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; this is the check to make before unsetNameCriterion
            // when the caller does not know whether the element exists.
            return get_store().count_elements(NAMECRITERION$16) != 0;
        }
    }
    
    /**
     * Sets the "NameCriterion" element
     */
    public void setNameCriterion(NameCriterionDocument.NameCriterion nameCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            target = (NameCriterionDocument.NameCriterion)get_store().find_element_user(NAMECRITERION$16, 0);
            if (target == null)
            {
                // Appended under the same lock as the preceding lookup, so a missing NameCriterion
                // is created exactly once per setter call.
                target = (NameCriterionDocument.NameCriterion)get_store().add_element_user(NAMECRITERION$16);
            }
            target.set(nameCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "NameCriterion" element
     */
    public NameCriterionDocument.NameCriterion addNewNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCriterionDocument.NameCriterion target = null;
            // Each call adds a NameCriterion; after three calls the count is 3 and
            // getNameCriterion still returns the first.
            target = (NameCriterionDocument.NameCriterion)get_store().add_element_user(NAMECRITERION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NameCriterion" element
     */
    public void unsetNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NameCriterion only; any others stay in the store.
            get_store().remove_element(NAMECRITERION$16, 0);
        }
    }
    
    /**
     * Gets the "ItemClassificationCodeCriterion" element
     */
    public ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion getItemClassificationCodeCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion target = null;
            // First-occurrence lookup in the criterion namespace, returning null when no
            // ItemClassificationCodeCriterion is present.
            target = (ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion)get_store().find_element_user(ITEMCLASSIFICATIONCODECRITERION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemClassificationCodeCriterion" element
     */
    public boolean isSetItemClassificationCodeCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemClassificationCodeCriterion children; it does not tell one
            // from many.
            return get_store().count_elements(ITEMCLASSIFICATIONCODECRITERION$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemClassificationCodeCriterion" element
     */
    public void setItemClassificationCodeCriterion(ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion itemClassificationCodeCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion target = null;
            target = (ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion)get_store().find_element_user(ITEMCLASSIFICATIONCODECRITERION$18, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so this setter never
                // increases the count beyond one by itself.
                target = (ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion)get_store().add_element_user(ITEMCLASSIFICATIONCODECRITERION$18);
            }
            target.set(itemClassificationCodeCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemClassificationCodeCriterion" element
     */
    public ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion addNewItemClassificationCodeCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion target = null;
            // Appends unconditionally; combined with the setter, which edits only index 0, this is
            // the only way to get a second ItemClassificationCodeCriterion through this class.
            target = (ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion)get_store().add_element_user(ITEMCLASSIFICATIONCODECRITERION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemClassificationCodeCriterion" element
     */
    public void unsetItemClassificationCodeCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two present, the former second occurrence becomes the one the
            // getter returns.
            get_store().remove_element(ITEMCLASSIFICATIONCODECRITERION$18, 0);
        }
    }
    
    /**
     * Gets the "BrandNameCriterion" element
     */
    public BrandNameCriterionDocument.BrandNameCriterion getBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterionDocument.BrandNameCriterion target = null;
            // Returns the first BrandNameCriterion or null; no element is created on read.
            target = (BrandNameCriterionDocument.BrandNameCriterion)get_store().find_element_user(BRANDNAMECRITERION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrandNameCriterion" element
     */
    public boolean isSetBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BrandNameCriterion based on the element count, true whenever at
            // least one exists.
            return get_store().count_elements(BRANDNAMECRITERION$20) != 0;
        }
    }
    
    /**
     * Sets the "BrandNameCriterion" element
     */
    public void setBrandNameCriterion(BrandNameCriterionDocument.BrandNameCriterion brandNameCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterionDocument.BrandNameCriterion target = null;
            target = (BrandNameCriterionDocument.BrandNameCriterion)get_store().find_element_user(BRANDNAMECRITERION$20, 0);
            if (target == null)
            {
                // Append happens only in the absent case, so repeated setBrandNameCriterion calls
                // replace the value rather than add elements.
                target = (BrandNameCriterionDocument.BrandNameCriterion)get_store().add_element_user(BRANDNAMECRITERION$20);
            }
            target.set(brandNameCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "BrandNameCriterion" element
     */
    public BrandNameCriterionDocument.BrandNameCriterion addNewBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandNameCriterionDocument.BrandNameCriterion target = null;
            // Always appends a new BrandNameCriterion, so calling it after setBrandNameCriterion
            // leaves two.
            target = (BrandNameCriterionDocument.BrandNameCriterion)get_store().add_element_user(BRANDNAMECRITERION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BrandNameCriterion" element
     */
    public void unsetBrandNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrandNameCriterion.
            get_store().remove_element(BRANDNAMECRITERION$20, 0);
        }
    }
    
    /**
     * Gets the "ModelNameCriterion" element
     */
    public ModelNameCriterionDocument.ModelNameCriterion getModelNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameCriterionDocument.ModelNameCriterion target = null;
            // Returns the first ModelNameCriterion, or null when the store has none under
            // MODELNAMECRITERION$22.
            target = (ModelNameCriterionDocument.ModelNameCriterion)get_store().find_element_user(MODELNAMECRITERION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelNameCriterion" element
     */
    public boolean isSetModelNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of ModelNameCriterion children is above zero.
            return get_store().count_elements(MODELNAMECRITERION$22) != 0;
        }
    }
    
    /**
     * Sets the "ModelNameCriterion" element
     */
    public void setModelNameCriterion(ModelNameCriterionDocument.ModelNameCriterion modelNameCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameCriterionDocument.ModelNameCriterion target = null;
            target = (ModelNameCriterionDocument.ModelNameCriterion)get_store().find_element_user(MODELNAMECRITERION$22, 0);
            if (target == null)
            {
                // Creates the missing ModelNameCriterion so that the set below has a target;
                // existing ones are reused from index 0.
                target = (ModelNameCriterionDocument.ModelNameCriterion)get_store().add_element_user(MODELNAMECRITERION$22);
            }
            target.set(modelNameCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelNameCriterion" element
     */
    public ModelNameCriterionDocument.ModelNameCriterion addNewModelNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameCriterionDocument.ModelNameCriterion target = null;
            // Adds another ModelNameCriterion each time; only the first is reachable through the
            // getter and setter.
            target = (ModelNameCriterionDocument.ModelNameCriterion)get_store().add_element_user(MODELNAMECRITERION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelNameCriterion" element
     */
    public void unsetModelNameCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 and leaves any later ones in place.
            get_store().remove_element(MODELNAMECRITERION$22, 0);
        }
    }
    
    /**
     * Gets the "RelatedItemCriterion" element
     */
    public RelatedItemCriterionDocument.RelatedItemCriterion getRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            // Last of the criterion lookups, returning the first RelatedItemCriterion or null.
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().find_element_user(RELATEDITEMCRITERION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelatedItemCriterion" element
     */
    public boolean isSetRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of RelatedItemCriterion children.
            return get_store().count_elements(RELATEDITEMCRITERION$24) != 0;
        }
    }
    
    /**
     * Sets the "RelatedItemCriterion" element
     */
    public void setRelatedItemCriterion(RelatedItemCriterionDocument.RelatedItemCriterion relatedItemCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().find_element_user(RELATEDITEMCRITERION$24, 0);
            if (target == null)
            {
                // Appends a RelatedItemCriterion only when none exists, under the same lock as the
                // lookup.
                target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().add_element_user(RELATEDITEMCRITERION$24);
            }
            target.set(relatedItemCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedItemCriterion" element
     */
    public RelatedItemCriterionDocument.RelatedItemCriterion addNewRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemCriterionDocument.RelatedItemCriterion target = null;
            // Appends unconditionally, so each call raises the RelatedItemCriterion count by one.
            target = (RelatedItemCriterionDocument.RelatedItemCriterion)get_store().add_element_user(RELATEDITEMCRITERION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RelatedItemCriterion" element
     */
    public void unsetRelatedItemCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RelatedItemCriterion; call it once per occurrence to clear
            // duplicates.
            get_store().remove_element(RELATEDITEMCRITERION$24, 0);
        }
    }
}

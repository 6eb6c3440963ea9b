/*
 * Implements the catalogue query request accessors on top of the XMLBeans element store. Each
 * child element is identified by one of the QName constants, and it is read, counted, added or
 * removed through get_store(). Every method takes the monitor() lock and calls check_orphaned
 * before it touches the store. Setters reuse the first matching element and create one only when
 * none exists, while addNew methods always append. Getters return null for an absent element, and
 * isSet methods report whether the count is non-zero.
 */
package x1.schemaXsdCatalogueQueryRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType;

/**
 * An XML CatalogueQueryRequestType(@ec:schema:xsd:CatalogueQueryRequest-0.1).
 *
 * This is a complex type.
 */
public class CatalogueQueryRequestTypeImpl extends XmlComplexContentImpl implements CatalogueQueryRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the superclass, which also provides monitor(),
     * check_orphaned and get_store() for the methods below.
     */
    public CatalogueQueryRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * UBLExtensions is the only element here in the extension-components namespace. A child with
     * the same local name in another namespace is not matched.
     */
    private static final QName UBLEXTENSIONS$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * UBLVersionID, CustomizationID, VersionID and LifeCycleStatusCode share the basic-components
     * namespace and differ only by local name.
     */
    private static final QName UBLVERSIONID$2 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    /**
     * The catalogue and contract references share both a namespace and the Java type
     * DocumentReferenceType. Only the local name keeps the two apart.
     */
    private static final QName CATALOGUEDOCUMENTREFERENCE$6 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
    private static final QName VERSIONID$8 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName CONTRACTDOCUMENTREFERENCE$10 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName LIFECYCLESTATUSCODE$12 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");

    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Synchronizes on monitor(), the lock supplied for the underlying store, rather than on
        // this object.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first matching child. Any later duplicates are ignored by this
            // getter.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more matching children.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // With no UBLExtensions present, the store gains one element, which then takes the
            // value. With one present, its content is replaced and the count stays at 1.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set gives the stored element the argument's content. The stored element, not the
            // argument, is what stays in this document.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Appends unconditionally. Calling this when the element already exists yields two,
            // and the getter keeps returning the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0. Any further duplicates stay in place.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // The cast relies on the store building each child with the schema type bound to its
            // element name.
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // A new element is created only on the first set. For example, calling
                // setUBLVersionID twice leaves one UBLVersionID holding the second value.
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // With one UBLVersionID present, isSetUBLVersionID becomes false afterwards. With two
            // present, it stays true.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomizationIDType target = null;
            // A null return is the only sign of absence. Reading never creates an element.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // After two addNewCustomizationID calls, count_elements returns 2 and this still
            // reports true.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomizationIDType target = null;
            // The returned element is empty and attached, so filling it in afterwards changes this
            // document directly.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public DocumentReferenceType getCatalogueDocumentReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Both reference getters take the same Java type, so a value meant for one fits the
            // other's setter. Only the QName used here decides which element is touched.
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatalogueDocumentReference" element
     */
    public boolean isSetCatalogueDocumentReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CATALOGUEDOCUMENTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$6, 0);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call adds another CatalogueDocumentReference. After three calls, the getter
            // still returns the first of the three.
            target = (DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    public void unsetCatalogueDocumentReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(CATALOGUEDOCUMENTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionIDType target = null;
            // VersionID is a separate element from UBLVersionID, even though both live in the
            // basic-components namespace.
            target = (VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(VERSIONID$8) != 0;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID$8, 0);
            if (target == null)
            {
                target = (VersionIDType)get_store().add_element_user(VERSIONID$8);
            }
            // The existing VersionID element, or the one just added, takes the argument's content.
            target.set(versionID);
        }
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().add_element_user(VERSIONID$8);
            return target;
        }
    }

    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(VERSIONID$8, 0);
        }
    }

    /**
     * Gets the "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // ContractDocumentReference follows the same first-match rule as the other getters and
            // returns null when the element is absent.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                // On a request with no contract reference, the first set adds exactly one; a
                // second set overwrites that element.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // After appending a second contract reference, setContractDocumentReference still
            // writes to the first one, not the new one.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public LifeCycleStatusCodeType getLifeCycleStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$12, 0);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports true once any LifeCycleStatusCode child exists, whether it came from
            // parsing, set or addNew.
            return get_store().count_elements(LIFECYCLESTATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "LifeCycleStatusCode" element
     */
    public void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$12, 0);
            if (target == null)
            {
                target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$12);
            }
            target.set(lifeCycleStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    public LifeCycleStatusCodeType addNewLifeCycleStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            // As with the other addNew methods, the new status code is appended even when one is
            // already present.
            target = (LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    public void unsetLifeCycleStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // When two status codes exist, removing index 0 makes the remaining one the first, so
            // getLifeCycleStatusCode then returns it.
            get_store().remove_element(LIFECYCLESTATUSCODE$12, 0);
        }
    }
}

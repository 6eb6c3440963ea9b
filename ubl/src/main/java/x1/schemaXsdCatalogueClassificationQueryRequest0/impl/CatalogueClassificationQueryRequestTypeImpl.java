package x1.schemaXsdCatalogueClassificationQueryRequest0.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueClassificationQueryRequest0.CatalogueClassificationQueryRequestType;

/**
 * An XML CatalogueClassificationQueryRequestType(@ec:schema:xsd:CatalogueClassificationQueryRequest-0.1).
 *
 * This is a complex type.
 */
public class CatalogueClassificationQueryRequestTypeImpl extends XmlComplexContentImpl
    implements CatalogueClassificationQueryRequestType
{
    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The schema type this object is based on.
     */
    public CatalogueClassificationQueryRequestTypeImpl(SchemaType sType)
    {
        // The schema type fixes the allowed children and their order, which the store uses when
        // inserting new elements.
        super(sType);
    }

    /** 
     * Qualified name of the element "UBLExtensions" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2"
     * namespace. */
    private static final QName UBL_EXTENSIONS_QNAME = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
        "UBLExtensions" );
    /** 
     * Qualified name of the element "UBLVersionID" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
     * namespace. */
    private static final QName UBL_VERSION_ID_QNAME = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "UBLVersionID" );
    /** 
     * Qualified name of the element "CustomizationID" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
     * namespace. */
    private static final QName CUSTOMIZATION_ID_QNAME = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "CustomizationID" );
    /** 
     * Qualified name of the element "CatalogueDocumentReference" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
     * namespace. */
    private static final QName CATALOGUE_DOCUMENT_REFERENCE_QNAME =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference" );
    /** 
     * Qualified name of the element "VersionID" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
     * namespace. */
    private static final QName VERSION_ID_QNAME = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "VersionID" );
    /** 
     * Qualified name of the element "ContractDocumentReference" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
     * namespace. */
    private static final QName CONTRACT_DOCUMENT_REFERENCE_QNAME =
        new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference" );
    /** 
     * Qualified name of the element "ClassificationScheme" in the "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
     * namespace. */
    private static final QName CLASSIFICATION_SCHEME_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationScheme" );

    /**
     * Gets the <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     */
    public UBLExtensionsType getUBLExtensions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLExtensionsType result = null;

            // Index 0 reads only the first UBLExtensions child; extra copies are not reported.
            result = (UBLExtensionsType)get_store().find_element_user( UBL_EXTENSIONS_QNAME, 0 );

            // Absent elements give null; nothing is created on read.
            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * True if has at lease one <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     * @return True if has at lease one <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     */
    public boolean isSetUBLExtensions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts rather than looks up, so any number above zero, duplicates included, reports
            // true.
            return get_store().count_elements( UBL_EXTENSIONS_QNAME ) != 0;
        }
    }

    /**
     * Sets the <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     * @param ublExtensions The <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void setUBLExtensions(final UBLExtensionsType ublExtensions)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLExtensionsType target = null;

            // Reuses the first existing child so repeated sets overwrite one element instead of
            // adding more.
            target = (UBLExtensionsType)get_store().find_element_user( UBL_EXTENSIONS_QNAME, 0 );

            if ( target == null )
            {
                target = (UBLExtensionsType)get_store().add_element_user( UBL_EXTENSIONS_QNAME );
            }
            // Copies the argument's content in; the argument itself is not attached to this tree.
            target.set( ublExtensions );
        }
    }

    /**
     * Appends and returns a new empty <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLExtensionsType target = null;

            // Appends unconditionally; calling it when an element already exists leaves two, and
            // the getter then sees only the first.
            target = (UBLExtensionsType)get_store().add_element_user( UBL_EXTENSIONS_QNAME );

            return target;
        }
    }

    /**
     * Unsets the <code>UBLExtensions</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void unsetUBLExtensions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates were added, the rest remain and
            // isSet stays true.
            get_store().remove_element( UBL_EXTENSIONS_QNAME, 0 );
        }
    }

    /**
     * Gets the <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLVersionIDType result = null;

            // Index 0 reads only the first UBLVersionID child.
            result = (UBLVersionIDType)get_store().find_element_user( UBL_VERSION_ID_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * True if has at lease one <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @return True if has at lease one <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public boolean isSetUBLVersionID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more copies, matching how the getter treats the first.
            return get_store().count_elements( UBL_VERSION_ID_QNAME ) != 0;
        }
    }

    /**
     * Sets the <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @param ublVersionID The <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void setUBLVersionID(final UBLVersionIDType ublVersionID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLVersionIDType target = null;

            // Find-or-create keeps a single UBLVersionID when set is called repeatedly.
            target = (UBLVersionIDType)get_store().find_element_user( UBL_VERSION_ID_QNAME, 0 );

            if ( target == null )
            {
                target = (UBLVersionIDType)get_store().add_element_user( UBL_VERSION_ID_QNAME );
            }
            target.set( ublVersionID );
        }
    }

    /**
     * Appends and returns a new empty <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UBLVersionIDType target = null;

            // Appends even when one exists; prefer the setter to replace a value.
            target = (UBLVersionIDType)get_store().add_element_user( UBL_VERSION_ID_QNAME );

            return target;
        }
    }

    /**
     * Unsets the <code>UBLVersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void unsetUBLVersionID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only; does nothing visible if none exists.
            get_store().remove_element( UBL_VERSION_ID_QNAME, 0 );
        }
    }

    /**
     * Gets the <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CustomizationIDType result = null;

            // Index 0 reads only the first CustomizationID child.
            result = (CustomizationIDType)get_store().find_element_user( CUSTOMIZATION_ID_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * True if has at lease one <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     * @return True if has at lease one <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public boolean isSetCustomizationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CUSTOMIZATION_ID_QNAME ) != 0;
        }
    }

    /**
     * Sets the <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     * @param customizationID The <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void setCustomizationID(final CustomizationIDType customizationID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CustomizationIDType target = null;

            // Find-or-create keeps a single CustomizationID when set is called repeatedly.
            target = (CustomizationIDType)get_store().find_element_user( CUSTOMIZATION_ID_QNAME, 0 );

            if ( target == null )
            {
                target = (CustomizationIDType)get_store().add_element_user( CUSTOMIZATION_ID_QNAME );
            }
            target.set( customizationID );
        }
    }

    /**
     * Appends and returns a new empty <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CustomizationIDType target = null;

            // Appends even when one exists; the getter will keep returning the earlier one.
            target = (CustomizationIDType)get_store().add_element_user( CUSTOMIZATION_ID_QNAME );

            return target;
        }
    }

    /**
     * Unsets the <code>CustomizationID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void unsetCustomizationID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element( CUSTOMIZATION_ID_QNAME, 0 );
        }
    }

    /**
     * Gets the <code>CatalogueDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>CatalogueDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     */
    public DocumentReferenceType getCatalogueDocumentReference()
    {
        // CatalogueDocumentReference has no isSet or unset pair here, so null from the getter is
        // the only presence test.
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType result = null;

            // Index 0 reads only the first CatalogueDocumentReference child.
            result = (DocumentReferenceType)get_store().find_element_user( CATALOGUE_DOCUMENT_REFERENCE_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * Sets the <code>CatalogueDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @param catalogueDocumentReference The <code>CatalogueDocumentReference</code> element of this
     * CatalogueClassificationQueryRequestType.
     */
    public void setCatalogueDocumentReference(final DocumentReferenceType catalogueDocumentReference)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;

            // Shares DocumentReferenceType with ContractDocumentReference; the element name alone
            // tells the two apart.
            target = (DocumentReferenceType)get_store().find_element_user( CATALOGUE_DOCUMENT_REFERENCE_QNAME, 0 );

            if ( target == null )
            {
                target = (DocumentReferenceType)get_store().add_element_user( CATALOGUE_DOCUMENT_REFERENCE_QNAME );
            }
            target.set( catalogueDocumentReference );
        }
    }

    /**
     * Appends and returns a new empty <code>CatalogueDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>CatalogueDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     */
    public DocumentReferenceType addNewCatalogueDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;

            // Appends even when one exists; with no unset method, an extra copy cannot be removed
            // through this class.
            target = (DocumentReferenceType)get_store().add_element_user( CATALOGUE_DOCUMENT_REFERENCE_QNAME );

            return target;
        }
    }

    /**
     * Gets the <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public VersionIDType getVersionID()
    {
        // VersionID likewise has no isSet or unset pair; a null return marks it absent.
        synchronized( monitor() )
        {
            check_orphaned();
            VersionIDType result = null;

            result = (VersionIDType)get_store().find_element_user( VERSION_ID_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * Sets the <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @param versionID The <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void setVersionID(final VersionIDType versionID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VersionIDType target = null;

            // Find-or-create keeps a single VersionID when set is called repeatedly.
            target = (VersionIDType)get_store().find_element_user( VERSION_ID_QNAME, 0 );

            if ( target == null )
            {
                target = (VersionIDType)get_store().add_element_user( VERSION_ID_QNAME );
            }
            target.set( versionID );
        }
    }

    /**
     * Appends and returns a new empty <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>VersionID</code> element of this CatalogueClassificationQueryRequestType.
     */
    public VersionIDType addNewVersionID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VersionIDType target = null;

            // Appends even when one exists; the getter keeps returning the first.
            target = (VersionIDType)get_store().add_element_user( VERSION_ID_QNAME );

            return target;
        }
    }

    /**
     * Gets the <code>ContractDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>ContractDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType result = null;

            // Same value type as CatalogueDocumentReference but a different element name, so the
            // two never overwrite each other.
            result = (DocumentReferenceType)get_store().find_element_user( CONTRACT_DOCUMENT_REFERENCE_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * Sets the <code>ContractDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @param contractDocumentReference The <code>ContractDocumentReference</code> element of this
     * CatalogueClassificationQueryRequestType.
     */
    public void setContractDocumentReference(final DocumentReferenceType contractDocumentReference)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;

            // Find-or-create keeps a single ContractDocumentReference when set is called
            // repeatedly.
            target = (DocumentReferenceType)get_store().find_element_user( CONTRACT_DOCUMENT_REFERENCE_QNAME, 0 );

            if ( target == null )
            {
                target = (DocumentReferenceType)get_store().add_element_user( CONTRACT_DOCUMENT_REFERENCE_QNAME );
            }
            target.set( contractDocumentReference );
        }
    }

    /**
     * Appends and returns a new empty <code>ContractDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>ContractDocumentReference</code> element of this CatalogueClassificationQueryRequestType.
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DocumentReferenceType target = null;

            // Appends even when one exists; no unset method is offered to remove extras.
            target = (DocumentReferenceType)get_store().add_element_user( CONTRACT_DOCUMENT_REFERENCE_QNAME );

            return target;
        }
    }

    /**
     * Gets the <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     * @return The <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     */
    public ClassificationSchemeType getClassificationScheme()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ClassificationSchemeType result = null;

            // Index 0 reads only the first ClassificationScheme child; null means none is present.
            result = (ClassificationSchemeType)get_store().find_element_user( CLASSIFICATION_SCHEME_QNAME, 0 );

            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * Sets the <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     * @param classificationScheme The <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     */
    public void setClassificationScheme(final ClassificationSchemeType classificationScheme)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ClassificationSchemeType target = null;

            // Find-or-create keeps a single ClassificationScheme when set is called repeatedly.
            target = (ClassificationSchemeType)get_store().find_element_user( CLASSIFICATION_SCHEME_QNAME, 0 );

            if ( target == null )
            {
                target = (ClassificationSchemeType)get_store().add_element_user( CLASSIFICATION_SCHEME_QNAME );
            }
            target.set( classificationScheme );
        }
    }

    /**
     * Appends and returns a new empty <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     * @return A new empty <code>ClassificationScheme</code> element of this CatalogueClassificationQueryRequestType.
     */
    public ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ClassificationSchemeType target = null;

            // Appends even when one exists; the getter keeps returning the first.
            target = (ClassificationSchemeType)get_store().add_element_user( CLASSIFICATION_SCHEME_QNAME );

            return target;
        }
    }
}

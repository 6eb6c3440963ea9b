/*
 * Declares the XmlBeans view of a catalogue item query request and a factory that creates or
 * parses instances bound to one schema type. Each child element is reached through get, set and
 * addNew. Most elements also have isSet and unset, but CatalogueDocumentReference, VersionID and
 * ContractDocumentReference do not, so this interface can replace them but cannot test for them or
 * remove them. The static type field is resolved once, and every Factory method passes it to the
 * current thread's context type loader, which ties new and parsed objects to this type. Factory
 * methods come in pairs: one passes null options and the other passes the caller's XmlOptions.
 */
package x1.schemaXsdCatalogueItemQueryRequest0;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

/**
 * The CatalogueItemQueryRequest complex type.
 */
public interface CatalogueItemQueryRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named compiled type system
     * through this interface's own class loader, then finds this type's handle inside that system.
     * Both strings must match the compiled schema resources shipped with these classes. Every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CatalogueItemQueryRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemqueryrequesttypefb4ftype");

    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();

    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();

    /**
     * Gets the "CatalogueDocumentReference" element
     */
    DocumentReferenceType getCatalogueDocumentReference();

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);

    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    DocumentReferenceType addNewCatalogueDocumentReference();

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Gets the "ContractDocumentReference" element
     */
    DocumentReferenceType getContractDocumentReference();

    /**
     * Sets the "ContractDocumentReference" element
     */
    void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * Gets the "OrderableIndicator" element
     */
    OrderableIndicatorType getOrderableIndicator();

    /**
     * True if has "OrderableIndicator" element
     */
    boolean isSetOrderableIndicator();

    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator(OrderableIndicatorType orderableIndicator);

    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    OrderableIndicatorType addNewOrderableIndicator();

    /**
     * Unsets the "OrderableIndicator" element
     */
    void unsetOrderableIndicator();

    /**
     * Gets the "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType getLifeCycleStatusCode();

    /**
     * True if has "LifeCycleStatusCode" element
     */
    boolean isSetLifeCycleStatusCode();

    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode);

    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType addNewLifeCycleStatusCode();

    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    void unsetLifeCycleStatusCode();

    /**
     * Gets the "NameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.NameCriterionDocument.NameCriterion getNameCriterion();

    /**
     * True if has "NameCriterion" element
     */
    boolean isSetNameCriterion();

    /**
     * Sets the "NameCriterion" element
     */
    void setNameCriterion(x1.schemaXsdCommonAggregateComponents0.NameCriterionDocument.NameCriterion nameCriterion);

    /**
     * Appends and returns a new empty "NameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.NameCriterionDocument.NameCriterion addNewNameCriterion();

    /**
     * Unsets the "NameCriterion" element
     */
    void unsetNameCriterion();

    /**
     * Gets the "ItemClassificationCodeCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion getItemClassificationCodeCriterion();

    /**
     * True if has "ItemClassificationCodeCriterion" element
     */
    boolean isSetItemClassificationCodeCriterion();

    /**
     * Sets the "ItemClassificationCodeCriterion" element
     */
    void setItemClassificationCodeCriterion(x1.schemaXsdCommonAggregateComponents0.ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion itemClassificationCodeCriterion);

    /**
     * Appends and returns a new empty "ItemClassificationCodeCriterion"
     * element
     */
    x1.schemaXsdCommonAggregateComponents0.ItemClassificationCodeCriterionDocument.ItemClassificationCodeCriterion addNewItemClassificationCodeCriterion();

    /**
     * Unsets the "ItemClassificationCodeCriterion" element
     */
    void unsetItemClassificationCodeCriterion();

    /**
     * Gets the "BrandNameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.BrandNameCriterionDocument.BrandNameCriterion getBrandNameCriterion();

    /**
     * True if has "BrandNameCriterion" element
     */
    boolean isSetBrandNameCriterion();

    /**
     * Sets the "BrandNameCriterion" element
     */
    void setBrandNameCriterion(x1.schemaXsdCommonAggregateComponents0.BrandNameCriterionDocument.BrandNameCriterion brandNameCriterion);

    /**
     * Appends and returns a new empty "BrandNameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.BrandNameCriterionDocument.BrandNameCriterion addNewBrandNameCriterion();

    /**
     * Unsets the "BrandNameCriterion" element
     */
    void unsetBrandNameCriterion();

    /**
     * Gets the "ModelNameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.ModelNameCriterionDocument.ModelNameCriterion getModelNameCriterion();

    /**
     * True if has "ModelNameCriterion" element
     */
    boolean isSetModelNameCriterion();

    /**
     * Sets the "ModelNameCriterion" element
     */
    void setModelNameCriterion(x1.schemaXsdCommonAggregateComponents0.ModelNameCriterionDocument.ModelNameCriterion modelNameCriterion);

    /**
     * Appends and returns a new empty "ModelNameCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.ModelNameCriterionDocument.ModelNameCriterion addNewModelNameCriterion();

    /**
     * Unsets the "ModelNameCriterion" element
     */
    void unsetModelNameCriterion();

    /**
     * Gets the "RelatedItemCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.RelatedItemCriterionDocument.RelatedItemCriterion getRelatedItemCriterion();

    /**
     * True if has "RelatedItemCriterion" element
     */
    boolean isSetRelatedItemCriterion();

    /**
     * Sets the "RelatedItemCriterion" element
     */
    void setRelatedItemCriterion(x1.schemaXsdCommonAggregateComponents0.RelatedItemCriterionDocument.RelatedItemCriterion relatedItemCriterion);

    /**
     * Appends and returns a new empty "RelatedItemCriterion" element
     */
    x1.schemaXsdCommonAggregateComponents0.RelatedItemCriterionDocument.RelatedItemCriterion addNewRelatedItemCriterion();

    /**
     * Unsets the "RelatedItemCriterion" element
     */
    void unsetRelatedItemCriterion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty object whose schema type is this interface's type, with no child
         * elements set yet.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType newInstance()
        {
            // The context type loader comes from the current thread's context class loader. Null
            // options means the loader uses its default behaviour.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options control how the
         * new object is created.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are passed through unchanged; the type argument is still this
            // interface's type, so the options cannot change which type is built.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this interface's type. Markup
            // that cannot be parsed surfaces as XmlException.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * String parse with caller-supplied options, for example to control validation or other
         * loader behaviour during the parse.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Delegates with the same string and this interface's type, handing the options to the
            // loader as given.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents as this type. Read failures surface as
            // IOException, and XML problems as XmlException.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options object is forwarded as given, so a null argument here behaves like the
            // single-argument file overload.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this type. Any failure to fetch the resource
         * surfaces as IOException.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; this method only supplies the target type
            // and no options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the URL, this interface's type and the options straight through to the
            // loader.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Parses a byte stream as this type. Character encoding is decided by the parser, not by
         * this method.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream; the caller keeps ownership of it.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * Byte-stream parse with caller options, which the loader receives unchanged.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with the stream, this interface's type and the caller's options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Parses a character stream. Because the input is already characters, no byte decoding
         * takes place at this step.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the byte-stream overload, this method does not close the reader.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with the reader, this interface's type and the caller's options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Builds an instance from a StAX reader by consuming events from the reader's current
         * position. Only XmlException is declared here, unlike the stream and file overloads.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The loader reads events from the supplied reader, so the reader's position
            // afterwards reflects what was consumed.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Delegates with the StAX reader, this interface's type and the caller's options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of reading text. Only XmlException
         * is declared, because no input and output takes place.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the node and this interface's type to the loader, with default options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Delegates with the node, this interface's type and the caller's options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors from that API surface
         * as its own XMLStreamException, alongside XmlException.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands the event stream and this interface's type to the loader, with default
            // options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates with the event stream, this interface's type and the caller's options.
            return (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object: events from the given stream are checked
         * against this interface's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the type and a null options object are added; validation then happens while the
            // caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, null );
        }

        /**
         * Validating wrapper whose behaviour the caller's options can adjust.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the single-argument form, with the options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType.type, options );
        }

        /**
         * The private constructor means the Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}

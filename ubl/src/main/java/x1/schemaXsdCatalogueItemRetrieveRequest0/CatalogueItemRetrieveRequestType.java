/*
 * Describes the content of a catalogue item retrieve request as typed XMLBeans accessors, and adds
 * a Factory that creates or parses standalone values of this content. UBLExtensions, UBLVersionID
 * and CustomizationID have isSet and unset methods, so they can be tested for absence and removed.
 * CatalogueDocumentReference, VersionID, ContractDocumentReference and SellersItemIdentification
 * offer only get, set and addNew, and this interface gives no way to remove them. The two
 * reference elements share DocumentReferenceType and are told apart only by element name. The
 * document wrapper's root accessor returns an instance of this type, and both interfaces resolve
 * their handles from the same type system resource.
 */
package x1.schemaXsdCatalogueItemRetrieveRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: CatalogueItemRetrieveRequestType
 */
public interface CatalogueItemRetrieveRequestType extends XmlObject {
    /**
     * Gets the "UBLExtensions" element.
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * Tests whether the "UBLExtensions" element is set.
     */
    boolean isSetUBLExtensions();

    /**
     * Sets the "UBLExtensions" element.
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * Adds and returns a new "UBLExtensions" element.
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * Unsets the "UBLExtensions" element.
     */
    void unsetUBLExtensions();

    /**
     * Gets the "UBLVersionID" element.
     */
    UBLVersionIDType getUBLVersionID();

    /**
     * Tests whether the "UBLVersionID" element is set.
     */
    boolean isSetUBLVersionID();

    /**
     * Sets the "UBLVersionID" element.
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);

    /**
     * Adds and returns a new "UBLVersionID" element.
     */
    UBLVersionIDType addNewUBLVersionID();

    /**
     * Unsets the "UBLVersionID" element.
     */
    void unsetUBLVersionID();

    /**
     * Gets the "CustomizationID" element.
     */
    CustomizationIDType getCustomizationID();

    /**
     * Tests whether the "CustomizationID" element is set.
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element.
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Adds and returns a new "CustomizationID" element.
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element.
     */
    void unsetCustomizationID();

    /**
     * Gets the "CatalogueDocumentReference" element.
     */
    DocumentReferenceType getCatalogueDocumentReference();

    /**
     * Sets the "CatalogueDocumentReference" element.
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);

    /**
     * Adds and returns a new "CatalogueDocumentReference" element.
     */
    DocumentReferenceType addNewCatalogueDocumentReference();

    /**
     * Gets the "VersionID" element.
     */
    VersionIDType getVersionID();

    /**
     * Sets the "VersionID" element.
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Adds and returns a new "VersionID" element.
     */
    VersionIDType addNewVersionID();

    /**
     * Gets the "ContractDocumentReference" element.
     */
    DocumentReferenceType getContractDocumentReference();

    /**
     * Sets the "ContractDocumentReference" element.
     */
    void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

    /**
     * Adds and returns a new "ContractDocumentReference" element.
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * Gets the "SellersItemIdentification" element.
     */
    ItemIdentificationType getSellersItemIdentification();

    /**
     * Sets the "SellersItemIdentification" element.
     */
    void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification);

    /**
     * Adds and returns a new "SellersItemIdentification" element.
     */
    ItemIdentificationType addNewSellersItemIdentification();

    /**
     * Handle for this complex type. It names the same type system resource as the document wrapper
     * but resolves a different handle. As a result, the wrapper's type constant describes the
     * document that holds the root element, while this one describes the element's content. Like
     * the wrapper's field, it is implicitly public static final and is resolved when the interface
     * is initialised. Lookup goes through this interface's own class loader, and the cast narrows
     * the returned component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CatalogueItemRetrieveRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemretrieverequesttypecfd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value with none of its child elements present. The isSet methods for
         * UBLExtensions, UBLVersionID and CustomizationID therefore report false until content is
         * added through the set or addNew methods.
         */
        public static CatalogueItemRetrieveRequestType newInstance() {
            // Null options select the loader's defaults. The cast relies on the loader returning
            // an instance of the type constant passed in.
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions when the empty value is created.
         */
        public static CatalogueItemRetrieveRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogueItemRetrieveRequestType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this complex type rather than against the document type. The returned
            // object therefore exposes the content accessors directly, without the wrapper that
            // holds the root element. Unreadable or mismatching input is reported through
            // XmlException.
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * String parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed straight through, so any settings it carries apply only
            // to this one parse.
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogueItemRetrieveRequestType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file yields IOException,
            // while content that fails to parse yields XmlException.
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * File parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Loads from whatever resource the URL resolves to; retrieval problems come back as
         * IOException.
         */
        public static CatalogueItemRetrieveRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * URL parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding itself.
         * This differs from the Reader overload, where decoding has already happened.
         */
        public static CatalogueItemRetrieveRequestType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * Byte-stream parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Receives characters that are already decoded, so an encoding named inside the XML text
         * does not govern decoding here.
         */
        public static CatalogueItemRetrieveRequestType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * Reader parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader to build the value. Only XmlException is
         * declared, with no IOException as in the file and stream overloads.
         */
        public static CatalogueItemRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * StAX parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, reading its tree rather than text.
         */
        public static CatalogueItemRetrieveRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * DOM parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Consumes the XMLBeans stream API; faults while reading that stream arrive as its own
         * XMLStreamException.
         */
        public static CatalogueItemRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * XMLBeans stream parse that applies the caller's XmlOptions.
         */
        public static CatalogueItemRetrieveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatalogueItemRetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they pass through,
         * without building a value, for callers that only need the input checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemRetrieveRequestType.type, null);
        }

        /**
         * Validating-stream variant that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemRetrieveRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory as a static-only holder; every entry point above
         * is a static method.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes the typed XML view of a catalogue query request and the ways to obtain one. The static
 * type handle is resolved from a schema type system when the interface is first initialized. Every
 * Factory method passes that handle to the context type loader, so whatever it creates or parses
 * is bound to this schema type. Callers get an instance from Factory, then read or change its
 * child elements through the accessors, which the impl classes back with the shared XML store. The
 * parse overloads differ only in the input source and in whether XmlOptions are supplied.
 */
package x1.schemaXsdCatalogueQueryRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XB Complex Schema Type holding elements of a <Catalogue> document sent in a request.
 */
public interface CatalogueQueryRequestType
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. The lookup uses the system name and handle given here, so both
     * strings must match the compiled schema. Every Factory method hands this value to the loader,
     * so created and parsed objects carry this schema type and the casts below line up with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueQueryRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("cataloguequeryrequesttype8769type");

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
     * True if has "CatalogueDocumentReference" element
     */
    boolean isSetCatalogueDocumentReference();

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);

    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    DocumentReferenceType addNewCatalogueDocumentReference();

    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    void unsetCatalogueDocumentReference();

    /**
     * Gets the "VersionID" element
     */
    VersionIDType getVersionID();

    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" element
     */
    void setVersionID(VersionIDType versionID);

    /**
     * Appends and returns a new empty "VersionID" element
     */
    VersionIDType addNewVersionID();

    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh store with default behaviour, since the options
         * argument is null. The new object has no child elements until the setters or addNew
         * methods fill them in.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this schema
          // type, and the impl classes implement the interface.
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * to tune how the instance is created.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType newInstance(XmlOptions options) {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Parses XML text held in a string. Malformed XML surfaces as XmlException. Nothing is
         * read from disk or network, which is why IOException is not declared.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(String xmlAsString) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The string overload with caller-chosen options. A null options value behaves like the
         * one-argument form.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Reads the file and parses it. Failures opening or reading the file surface as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(File file) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The file overload with caller-chosen options passed straight to the loader.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Reads the content from the URL before parsing, so access or transfer failures appear as
         * IOException rather than XmlException.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(URL u) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The URL overload with options. As with the other overloads, only the source and options
         * change, never the target type.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Parses from a byte stream, so decoding bytes into characters happens inside the parse.
         * Use the Reader overload when the characters are already decoded.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(InputStream is) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The byte-stream overload with options passed through unchanged.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Parses from a character stream; the Reader has already turned bytes into characters
         * before the loader sees them.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(Reader r) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The Reader overload with options passed through unchanged.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Builds the object from StAX events. Its signature declares only XmlException, because
         * reading problems come through the stream reader itself.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The StAX overload with options, bound to the same schema type handle.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(Node node) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The DOM overload with options passed through to the loader.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The XMLInputStream overload with options passed through unchanged.
         */
        public static x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against this schema type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, null );
        }
        /**
         * The validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestType.type, options );
        }

        /**
         * Factory holds no state. Every member is static and delegates to the context type loader
         * with this interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the content of a catalogue classification query request as seven child elements, each
 * reachable through get, set and addNew, plus a Factory that creates or parses standalone
 * instances. UBLExtensions, UBLVersionID and CustomizationID also offer isSet and unset, so they
 * can be tested for and removed. CatalogueDocumentReference, VersionID, ContractDocumentReference
 * and ClassificationScheme offer no such pair. Both document references use DocumentReferenceType,
 * so one value type serves both slots. The root element interface of the request document extends
 * this interface, so every accessor here also works on a parsed request.
 */
package x1.schemaXsdCatalogueClassificationQueryRequest0;

import java.io.File;
import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CatalogueClassificationQueryRequestType.
 *
 * This is a complex type.
 */
public interface CatalogueClassificationQueryRequestType extends XmlObject {
    /**
     * Schema type of the request content, looked up once from the same named type system as the
     * document types but under its own handle. Each Factory method below passes it to the context
     * type loader, so every one of them relies on this lookup.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CatalogueClassificationQueryRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "catalogueclassificationqueryrequesttype25f5type");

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
     * Gets the "ClassificationScheme" element
     */
    ClassificationSchemeType getClassificationScheme();

    /**
     * Sets the "ClassificationScheme" element
     */
    void setClassificationScheme(ClassificationSchemeType classificationScheme);

    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    ClassificationSchemeType addNewClassificationScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has none of the seven children. Create each with its addNew method
         * before setting values, because get on a child that is absent returns null rather than an
         * empty element.
         */
        public static CatalogueClassificationQueryRequestType newInstance() {
            // The loader builds an object of exactly this schema type, which makes the cast hold.
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the given options; the no-argument
         * form is this call with null.
         */
        public static CatalogueClassificationQueryRequestType newInstance(XmlOptions options) {
            // The options object travels to the loader together with the type constant.
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogueClassificationQueryRequestType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML of this content type with default options; ill-formed input
            // raises XmlException rather than returning a value.
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the string parse; null options give the same behaviour as the
         * single-argument form.
         */
        public static CatalogueClassificationQueryRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogueClassificationQueryRequestType parse(File file)
            throws XmlException, IOException
        {
            // Reads the named file from disk, so an unreadable or missing file gives IOException
            // while bad XML gives XmlException.
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static CatalogueClassificationQueryRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Retrieves the XML from the URL first, so connection or protocol errors appear as
         * IOException before parsing starts.
         */
        public static CatalogueClassificationQueryRequestType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static CatalogueClassificationQueryRequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Byte input is decoded by the XML parser, so the encoding is taken from the XML
         * declaration or the XML default, not from the platform.
         */
        public static CatalogueClassificationQueryRequestType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static CatalogueClassificationQueryRequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect on how this text is read.
         */
        public static CatalogueClassificationQueryRequestType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static CatalogueClassificationQueryRequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Builds the object from StAX events rather than raw text; only XmlException is declared
         * because no I/O is done here directly.
         */
        public static CatalogueClassificationQueryRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static CatalogueClassificationQueryRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Loads from a DOM node already held in memory, which is why no IOException is declared.
         */
        public static CatalogueClassificationQueryRequestType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static CatalogueClassificationQueryRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, whose XMLStreamException may be thrown
         * together with XmlException.
         */
        public static CatalogueClassificationQueryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CatalogueClassificationQueryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CatalogueClassificationQueryRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this content type while
         * they are read, using default options; consume the returned stream instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueClassificationQueryRequestType.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueClassificationQueryRequestType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, since no instance
         * state exists to share between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

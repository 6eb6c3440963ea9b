/*
 * Describes the content of a retrieve request. The first three children, UBLExtensions,
 * UBLVersionID and CustomizationID, are optional: each offers get, isSet, set, addNew and unset,
 * and isSet tells whether the child is present before reading it. DocumentReferenceRequest and
 * RetrieveIndicator offer only get, set and addNew, with no isSet or unset declared for them. The
 * static type field is resolved the same way as the document's, but with its own handle, and the
 * nested Factory binds every object it creates or parses to this complex type. That lets a request
 * body be built or parsed without the RetrieveRequestDocument wrapper, while the wrapper's
 * getRetrieveRequest hands back objects of this type.
 */
package x1.schemaXsdRetrieveRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdCommonBasicComponents0.RetrieveIndicatorType;

/**
 * An XML RetrieveRequestType.
 *
 * This is a complex type.
 */
public interface RetrieveRequestType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("retrieverequesttype712ftype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request body bound to RetrieveRequestType.type. It uses the loader tied
         * to the current thread's context class loader, so the compiled schema must be visible
         * there; null options select XmlBeans defaults.
         */
        public static RetrieveRequestType newInstance() {
            // The cast is valid because the loader instantiates RetrieveRequestType.type. The
            // object starts with no children, so callers add them through the addNew or set
            // methods.
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader when
         * the object is created.
         */
        public static RetrieveRequestType newInstance(XmlOptions options) {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetrieveRequestType parse(String xmlAsString) throws XmlException {
            // Parses XML text with this complex type, not the document type, as the expected type.
            // Malformed input raises XmlException before the cast runs.
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, null);
        }

        /**
         * String parse that forwards the caller's options unchanged; they affect only this call.
         */
        public static RetrieveRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static RetrieveRequestType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file against this type. I/O problems and XML problems
            // arrive as separate exception types, IOException and XmlException.
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, options);
        }

        /**
         * Opens and reads the URL's resource before parsing, so network or access failures show up
         * as IOException.
         */
        public static RetrieveRequestType parse(URL u) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static RetrieveRequestType parse(InputStream is) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so no byte-level encoding detection
         * applies.
         */
        public static RetrieveRequestType parse(Reader r) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, null);
        }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, options);
        }

        /**
         * Builds the object from StAX events pulled from sr instead of from text.
         */
        public static RetrieveRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, options);
        }

        /**
         * Converts an existing DOM node into an object of this type without serializing it first.
         */
        public static RetrieveRequestType parse(Node node) throws XmlException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, options);
        }

        /**
         * Builds the object from the older XmlBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static RetrieveRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static RetrieveRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this complex type as they are consumed;
         * nothing is materialized into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "DocumentReferenceRequest" element
     */
    DocumentReferenceRequestType getDocumentReferenceRequest();

    /**
     * Sets the "DocumentReferenceRequest" element
     */
    void setDocumentReferenceRequest(DocumentReferenceRequestType documentReferenceRequest);

    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    DocumentReferenceRequestType addNewDocumentReferenceRequest();

    /**
     * Gets the "RetrieveIndicator" element
     */
    RetrieveIndicatorType getRetrieveIndicator();

    /**
     * Sets the "RetrieveIndicator" element
     */
    void setRetrieveIndicator(RetrieveIndicatorType retrieveIndicator);

    /**
     * Appends and returns a new empty "RetrieveIndicator" element
     */
    RetrieveIndicatorType addNewRetrieveIndicator();
}

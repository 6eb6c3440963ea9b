/*
 * Describes the content of a ViewRequest element as a typed XMLBeans object: an extensions block,
 * version and customization identifiers, a language, and a document reference request. Four of
 * these, UBLExtensions, UBLVersionID, CustomizationID and Language, each have get, isSet, set,
 * addNew and unset methods, so callers can test for them and remove them. DocumentReferenceRequest
 * has only get, set and addNew, so this interface offers no way to test for it or drop it. An
 * instance can be reached through ViewRequestDocument.getViewRequest, or made on its own by the
 * nested Factory, which works against the schema type held in the type field.
 */
package x1.schemaXsdViewRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType;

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

/**
 * An XML ViewRequestType.
 * This is a complex type.
 */
public interface ViewRequestType extends XmlObject
{
    /**
     * This uses the same type system name as ViewRequestDocument.type but resolves its own handle,
     * so Factory here produces objects of this type instead of the document type. The lookup runs
     * once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("viewrequesttype195dtype");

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
     * Gets the "Language" element
     */
    LanguageType getLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(LanguageType language);

    /**
     * Appends and returns a new empty "Language" element
     */
    LanguageType addNewLanguage();

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This creates a free-standing ViewRequestType that is not inside any ViewRequestDocument.
         * To put content into a document, pass it to ViewRequestDocument.setViewRequest, or use
         * addNewViewRequest there to build it in place.
         */
        public static ViewRequestType newInstance()
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(ViewRequestType.type, null);
        }

        public static ViewRequestType newInstance(XmlOptions options)
        {
            // This is the same as the no-argument form, except that the caller's options reach the
            // loader instead of null.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(ViewRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewRequestType parse(String xmlAsString) throws XmlException
        {
            // The text is parsed against this type instead of the document type. Input that cannot
            // be read as this type surfaces as XmlException, and the cast then narrows the
            // returned XmlObject.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewRequestType parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException before any XML checking
            // starts.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(URL u) throws XmlException, IOException
        {
            // The content behind the URL is fetched before parsing, so access failures arrive as
            // IOException.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are read from the stream, and any encoding must be worked out from the XML
            // itself.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(Reader r) throws XmlException, IOException
        {
            // The Reader yields characters that are already decoded, so an encoding declared in
            // the XML does not change what is read.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(XMLStreamReader sr) throws XmlException
        {
            // The source is a StAX reader that is already open, so only XmlException is declared.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(Node node) throws XmlException
        {
            // Content is taken from an existing DOM node rather than from text or bytes, so no
            // IOException can occur.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, ViewRequestType.type, options);
        }

        public static ViewRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This reads XMLBeans' own event stream, whose failures surface as XMLStreamException
            // as well as XmlException.
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, ViewRequestType.type, null);
        }

        public static ViewRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ViewRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, ViewRequestType.type, options);
        }

        /**
         * This gives back a stream that checks the events of xis against this type as they are
         * read. No ViewRequestType object is built, so this suits callers that only need
         * validation while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewRequestType.type, options);
        }

        /**
         * Combined with the final class modifier, this leaves Factory as a holder of static
         * methods that can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

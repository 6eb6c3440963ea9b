/*
 * Models an XML document that holds one AdditionalInformation element, so that such a document can
 * be created, parsed and edited through XMLBeans. Callers reach that element through the get, set
 * and addNew accessors, while its text content is typed by AdditionalInformationType. The constant
 * type is looked up once through this interface's class loader. Every Factory method passes it to
 * the context type loader and casts the result to this interface. Each entry point comes as a
 * pair: null options give the loader's defaults, and the other overload passes the caller's
 * XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a text type, because it stands for the document around
 * the element, not the element's value.
 */
public interface AdditionalInformationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. This handle differs from the one
     * AdditionalInformationType resolves, so parsing with each Factory yields a different Java
     * type.
     */
    final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionalinformationcb04doctype");

    /**
     * Returns the document's AdditionalInformation child, typed as AdditionalInformationType.
     */
    AdditionalInformationType getAdditionalInformation();

    /**
     * Sets the child from a value built elsewhere, for example one made with
     * AdditionalInformationType.Factory.
     */
    void setAdditionalInformation(AdditionalInformationType additionalInformation);

    /**
     * Use this instead of the setter when the child is to be created here and then filled in
     * place, such as by setting its text afterward.
     */
    AdditionalInformationType addNewAdditionalInformation();

    /**
     * Every method below uses the document's type, so parsing through this Factory expects input
     * shaped as the whole document.
     */
    public static final class Factory {
        /**
         * Gives a document with no content yet; call addNewAdditionalInformation or
         * setAdditionalInformation to add the element.
         */
        public static AdditionalInformationDocument newInstance() {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationDocument.type, null );
        }

        public static AdditionalInformationDocument newInstance(XmlOptions options) {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationDocument.type, options );
        }

        /**
         * Parses the string as XML for the document type and casts the result; malformed XML
         * raises XmlException.
         */
        public static AdditionalInformationDocument parse(String xmlAsString) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, options);
        }

        /**
         * Reading a file can fail on its own, so IOException is declared beside XmlException.
         */
        public static AdditionalInformationDocument parse(File file) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, options);
        }

        /**
         * Same as the File overloads, but the document is read from a URL.
         */
        public static AdditionalInformationDocument parse(URL url) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationDocument.type, options);
        }

        /**
         * Same as the File overloads, but the document is read from an open byte stream.
         */
        public static AdditionalInformationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationDocument.type, options);
        }

        /**
         * Same as the stream overloads, but the input is already decoded into characters.
         */
        public static AdditionalInformationDocument parse(Reader reader) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationDocument.type, options);
        }

        /**
         * An XMLStreamReader supplies tokenized input, so only XmlException is declared.
         */
        public static AdditionalInformationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationDocument.type, options);
        }

        /**
         * Takes an already parsed DOM Node as the source.
         */
        public static AdditionalInformationDocument parse(Node node) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors from that
         * stream.
         */
        public static AdditionalInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, null);
        }

        public static AdditionalInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, options);
        }

        /**
         * Builds no document; instead it returns a wrapper stream whose events are checked against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { }
    }
}

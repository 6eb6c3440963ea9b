/*
 * Binds the schema type of the additional-information value to a Java interface; this is the type
 * that AdditionalInformationDocument holds as its child. The text content and any attributes come
 * from the TextType it extends, so this interface contributes only its own schema type and a
 * Factory. Every Factory method passes the type resolved once here to the context type loader and
 * casts what it returns. Each method is paired with an overload that takes XmlOptions instead of
 * null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TextType lets an instance be passed to code written for plain text values, while its
 * own schema type keeps it distinct.
 */
public interface AdditionalInformationType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Runs once when the interface is initialized. This handle differs from the document's, so the
     * objects built here are the element's value, not the document around it.
     */
    final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("additionalinformationtype03datype");

    /**
     * All methods below use the enclosing type field.
     */
    public static final class Factory {
        /**
         * Creates a value with no text yet. It can be filled and then handed to
         * AdditionalInformationDocument.setAdditionalInformation.
         */
        public static AdditionalInformationType newInstance() {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationType.type, null );
        }

        public static AdditionalInformationType newInstance(XmlOptions options) {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationType.type, options );
        }

        /**
         * Parses the string as XML for this type and casts the result to this interface; malformed
         * XML raises XmlException.
         */
        public static AdditionalInformationType parse(String xmlAsString) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationType.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures in reading the source.
         */
        public static AdditionalInformationType parse(File file) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationType.type, options);
        }

        public static AdditionalInformationType parse(URL url) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationType.type, options);
        }

        /**
         * Reads from a byte stream that is already open; the overload below it does the same with
         * options.
         */
        public static AdditionalInformationType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationType.type, options);
        }

        /**
         * Same as the stream overloads, but the input is already decoded into characters.
         */
        public static AdditionalInformationType parse(Reader reader) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationType.type, options);
        }

        /**
         * Takes input that is already tokenized, so only XmlException is declared.
         */
        public static AdditionalInformationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationType.type, options);
        }

        /**
         * Takes an already parsed DOM Node as the source.
         */
        public static AdditionalInformationType parse(Node node) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static AdditionalInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationType.type, null);
        }

        public static AdditionalInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalInformationType)XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationType.type, options);
        }

        /**
         * Builds no value; instead it wraps the stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationType.type, options);
        }

        /**
         * The private constructor blocks instances of Factory, which has only static methods.
         */
        private Factory() { }
    }
}

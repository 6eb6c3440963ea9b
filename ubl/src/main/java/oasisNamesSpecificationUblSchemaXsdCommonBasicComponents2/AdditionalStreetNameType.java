/*
 * Represents AdditionalStreetName content as a specialisation of the unqualified NameType and
 * declares no accessors of its own, so all it offers comes through the inherited NameType
 * interface. AdditionalStreetNameDocument's element accessors return and accept this type. Its
 * Factory can build a standalone value to pass to setAdditionalStreetName. Each creating or
 * parsing method sends its source and the static type field to XmlBeans' context type loader and
 * casts the result, passing null when no options are given.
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
 * <p>
 * An XML AdditionalStreetNameType.
 * </p>
 * <p>
 * This type is derived from the unqualified data type NameType.
 * </p>
 */
public interface AdditionalStreetNameType
        extends
        unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType {
    /**
     * These entry points target AdditionalStreetNameType.type, the element's content type, whereas
     * AdditionalStreetNameDocument.Factory targets the document type that wraps one such element;
     * use the one that matches the XML being read.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type. The value can be filled through the inherited
         * NameType interface and then handed to
         * AdditionalStreetNameDocument.setAdditionalStreetName.
         */
        public static AdditionalStreetNameType newInstance() {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType newInstance(final XmlOptions options) {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Parses XML markup held in the string itself. Because nothing outside is opened or read,
         * only XmlException is declared.
         */
        public static AdditionalStreetNameType parse(final String xmlAsString) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * File and URL sources can fail while being read, hence IOException beside XmlException in
         * these overloads.
         */
        public static AdditionalStreetNameType parse(final File file) throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalStreetNameType.type, options);
        }

        public static AdditionalStreetNameType parse(final URL url) throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(url,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(url,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Byte input here and character input in the Reader overloads below; each pair differs
         * only in whether options or null reach the loader.
         */
        public static AdditionalStreetNameType parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalStreetNameType.type, options);
        }

        public static AdditionalStreetNameType parse(final Reader reader) throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(reader,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(reader,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; as no stream is opened here,
         * only XmlException is declared.
         */
        public static AdditionalStreetNameType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Accepts an existing DOM node, for callers that already hold a parsed tree.
         */
        public static AdditionalStreetNameType parse(final Node node) throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared together with XmlException.
         */
        public static AdditionalStreetNameType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AdditionalStreetNameType.type, null);
        }

        public static AdditionalStreetNameType parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AdditionalStreetNameType.type, options);
        }

        /**
         * Returns no value of this type: it wraps the input stream so that its events are
         * validated against AdditionalStreetNameType.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AdditionalStreetNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AdditionalStreetNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type through its own class loader, using the same type
     * system name as AdditionalStreetNameDocument but a different handle string. The Factory
     * methods read this field, so a failed lookup surfaces on the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalStreetNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "additionalstreetnametype9cf8type");
}

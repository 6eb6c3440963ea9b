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
 * An XML schema type.
 * An instance of this type contains character data.
 */
public interface RemarksType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

    /**
     * The constant that represents the runtime type
     * for this schema type in the type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("remarkstype9cectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return The new instance of this type.
         */
        public static RemarksType newInstance() {
            // The cast relies on RemarksType.type matching this interface; if the two drift apart,
            // it fails at run time.
            return (RemarksType) XmlBeans.getContextTypeLoader().newInstance(RemarksType.type, null);
        }

        /**
         * Creates a new instance of this type
         * subject to the conditions specified by options.
         *
         * @param options The conditions under which the new instance is created.
         * @return The new instance of this type.
         */
        public static RemarksType newInstance(final XmlOptions options) {
            // The options go through unchanged; null matches the overload without options.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .newInstance(RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type
         * from the specified string.
         *
         * @throws XmlException If the string does not contain a valid
         *                      instance of this type.
         */
        public static RemarksType parse(final String xmlAsString)
                throws XmlException {
            // Parses as this text type; content that does not fit the type raises an XmlException.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlAsString, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type
         * from the specified string subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the string does not contain a
         *                      valid instance of this type.
         */
        public static RemarksType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload, with the given options applied.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlAsString, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified file.
         *
         * @throws XmlException If the file does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the file could not be read.
         */
        public static RemarksType parse(final File file)
                throws XmlException, IOException {
            // Reading the file may fail with an IOException before any schema check runs.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(file, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified file subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the file does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the file could not be read.
         */
        public static RemarksType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this parse only.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(file, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified url.
         *
         * @throws XmlException If the url does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the url could not be read.
         */
        public static RemarksType parse(final URL url)
                throws XmlException, IOException {
            // The URL is fetched during this call; fetch failures come back as IOException.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(url, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified url subject to the conditions specified
         * by options.
         *
         * @throws XmlException If the url does not contain a valid
         *                      instance of this type.
         * @throws IOException  If the url could not be read.
         */
        public static RemarksType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options applied.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(url, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified input stream.
         *
         * @throws XmlException If the input stream does not contain
         *                      a valid instance of this type.
         * @throws IOException  If the input stream could not be read.
         */
        public static RemarksType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is not closed here; the caller owns it.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(inputStream, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified input stream subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the input stream does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the input stream could not be read.
         */
        public static RemarksType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            // The caller still owns the stream after this call and must close it.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(inputStream, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified reader.
         *
         * @throws XmlException If the reader does not contain a valid
         *                      instance of this type.
         * @throws IOException  If the reader could not be read.
         */
        public static RemarksType parse(final Reader reader)
                throws XmlException, IOException {
            // The reader is left open for the caller to close.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(reader, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified reader subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the reader does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the reader could not be read.
         */
        public static RemarksType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with the given options applied.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(reader, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader.
         *
         * @throws XmlException If the XML stream reader does not
         *                      contain a valid instance of this type.
         */
        public static RemarksType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared because reading from a StAX reader does not declare
            // IOException.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlStreamReader, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML stream reader does not contain
         *                      a valid instance of this type.
         */
        public static RemarksType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // Same as the StAX overload, with the given options applied.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlStreamReader, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RemarksType parse(final Node node)
                throws XmlException {
            // A node whose content does not fit this type raises an XmlException.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(node, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RemarksType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // The options apply to this conversion only.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(node, RemarksType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RemarksType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Stream errors from the older XMLInputStream come back as XMLStreamException.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlInputStream, RemarksType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RemarksType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options applied.
            return (RemarksType) XmlBeans.getContextTypeLoader()
                                         .parse(xmlInputStream, RemarksType.type, options);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that validates as it is read; nothing is consumed in this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RemarksType.type, null);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type, subject to the
         * conditions specified by options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper, validated under the given options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RemarksType.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

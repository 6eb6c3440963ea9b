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
public interface RejectionNoteType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

    /**
     * The constant that represents the runtime type
     * for this schema type in the type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RejectionNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("rejectionnotetypeb884type");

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
        public static RejectionNoteType newInstance() {
            // The cast depends on the loader building an object for RejectionNoteType.type; the
            // type constant and the interface must stay matched, or this cast fails at run time.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader().newInstance(RejectionNoteType.type, null);
        }

        /**
         * Creates a new instance of this type
         * subject to the conditions specified by options.
         *
         * @param options The conditions under which the new instance is created.
         * @return The new instance of this type.
         */
        public static RejectionNoteType newInstance(final XmlOptions options) {
            // The options go through unchanged; null gives the same result as the overload without
            // options.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .newInstance(RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type
         * from the specified string.
         *
         * @throws XmlException If the string does not contain a valid
         *                      instance of this type.
         */
        public static RejectionNoteType parse(final String xmlAsString)
                throws XmlException {
            // Parses against this text type rather than a document type, so the string supplies
            // this type's content.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, RejectionNoteType.type, null);
        }

        /**
         * Parses a new instance of this type
         * from the specified string subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the string does not contain a
         *                      valid instance of this type.
         */
        public static RejectionNoteType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload, with the given options applied to the parse.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified file.
         *
         * @throws XmlException If the file does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the file could not be read.
         */
        public static RejectionNoteType parse(final File file)
                throws XmlException, IOException {
            // Reading the file may fail with an IOException before any schema check runs.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(file, RejectionNoteType.type, null);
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
        public static RejectionNoteType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this parse only.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(file, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified url.
         *
         * @throws XmlException If the url does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the url could not be read.
         */
        public static RejectionNoteType parse(final URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL during this call; network or access failures
            // come back as IOException.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(url, RejectionNoteType.type, null);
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
        public static RejectionNoteType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options applied.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(url, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified input stream.
         *
         * @throws XmlException If the input stream does not contain
         *                      a valid instance of this type.
         * @throws IOException  If the input stream could not be read.
         */
        public static RejectionNoteType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is not closed here; the caller owns it.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(inputStream, RejectionNoteType.type, null);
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
        public static RejectionNoteType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            // As with the overload without options, the caller still owns and closes the stream.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(inputStream, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified reader.
         *
         * @throws XmlException If the reader does not contain a valid
         *                      instance of this type.
         * @throws IOException  If the reader could not be read.
         */
        public static RejectionNoteType parse(final Reader reader)
                throws XmlException, IOException {
            // The caller keeps ownership of the reader, which is not closed here.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, RejectionNoteType.type, null);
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
        public static RejectionNoteType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with the given options applied.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader.
         *
         * @throws XmlException If the XML stream reader does not
         *                      contain a valid instance of this type.
         */
        public static RejectionNoteType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared because reading from a StAX reader does not declare
            // IOException.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlStreamReader, RejectionNoteType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML stream reader does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // Same as the StAX overload, with the given options applied.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlStreamReader, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteType parse(final Node node)
                throws XmlException {
            // A node whose content does not fit this type raises an XmlException.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(node, RejectionNoteType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // The options apply to this conversion only.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(node, RejectionNoteType.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This takes the library's older XMLInputStream, so stream errors come back as
            // XMLStreamException.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream, RejectionNoteType.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options applied.
            return (RejectionNoteType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlInputStream, RejectionNoteType.type, options);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read; nothing is
            // parsed eagerly.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RejectionNoteType.type, null);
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
                           .newValidatingXMLInputStream(xmlInputStream, RejectionNoteType.type, options);
        }

        /**
         * The private constructor blocks instantiation of this class of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

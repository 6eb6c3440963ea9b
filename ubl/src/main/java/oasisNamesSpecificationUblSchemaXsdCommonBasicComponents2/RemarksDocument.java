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
 * A document containing an element whose type is
 * {@link RemarksType}.
 */
public interface RemarksDocument extends XmlObject {

    /**
     * The constant that represents the runtime type
     * for this schema type in the type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("remarks9916doctype");

    /**
     * Gets the "Remarks" element
     *
     * @return The element value
     */
    RemarksType getRemarks();

    /**
     * Sets the "Remarks" element
     *
     * @param remarks The element value to set
     */
    void setRemarks(RemarksType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     *
     * @return The appended element
     */
    RemarksType addNewRemarks();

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
        public static RemarksDocument newInstance() {
            // Builds an empty document of RemarksDocument.type through the thread's context type
            // loader; the cast only holds while the type constant matches this interface.
            return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance(RemarksDocument.type, null);
        }

        /**
         * Creates a new instance of this type
         * subject to the conditions specified by options.
         *
         * @param options The conditions under which the new instance is created.
         * @return The new instance of this type.
         */
        public static RemarksDocument newInstance(final XmlOptions options) {
            // The options go through unchanged; null matches the no-argument overload.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type
         * from the specified string.
         *
         * @throws XmlException If the string does not contain a valid
         *                      instance of this type.
         */
        public static RemarksDocument parse(final String xmlAsString)
                throws XmlException {
            // A string whose root element does not match this document type fails here with an
            // XmlException.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RemarksDocument.type, null);
        }

        /**
         * Parses a new instance of this type
         * from the specified string subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the string does not contain a
         *                      valid instance of this type.
         */
        public static RemarksDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload, with the given options applied to the parse.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified file.
         *
         * @throws XmlException If the file does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the file could not be read.
         */
        public static RemarksDocument parse(final File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException before any schema check runs.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RemarksDocument.type, null);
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
        public static RemarksDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this parse only.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified url.
         *
         * @throws XmlException If the url does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the url could not be read.
         */
        public static RemarksDocument parse(final URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL during this call; fetch failures come back as
            // IOException.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(url, RemarksDocument.type, null);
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
        public static RemarksDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options applied.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(url, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified input stream.
         *
         * @throws XmlException If the input stream does not contain
         *                      a valid instance of this type.
         * @throws IOException  If the input stream could not be read.
         */
        public static RemarksDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is not closed here; closing it is left to the caller.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(inputStream, RemarksDocument.type, null);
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
        public static RemarksDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            // The caller still owns the stream after this call and must close it.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(inputStream, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified reader.
         *
         * @throws XmlException If the reader does not contain a valid
         *                      instance of this type.
         * @throws IOException  If the reader could not be read.
         */
        public static RemarksDocument parse(final Reader reader)
                throws XmlException, IOException {
            // The caller keeps ownership of the reader, which is not closed here.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(reader, RemarksDocument.type, null);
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
        public static RemarksDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with the given options applied.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(reader, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader.
         *
         * @throws XmlException If the XML stream reader does not
         *                      contain a valid instance of this type.
         */
        public static RemarksDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // No IOException is declared because reading from a StAX reader does not declare one.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlStreamReader, RemarksDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML stream reader does not contain
         *                      a valid instance of this type.
         */
        public static RemarksDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // Same as the StAX overload, with the given options applied.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlStreamReader, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RemarksDocument parse(final Node node)
                throws XmlException {
            // A node whose element does not match this document type raises an XmlException.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RemarksDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RemarksDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            // The options apply to this conversion only.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, RemarksDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RemarksDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This uses the library's older XMLInputStream; stream errors come back as
            // XMLStreamException.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlInputStream, RemarksDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RemarksDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options applied.
            return (RemarksDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlInputStream, RemarksDocument.type, options);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validation happens lazily as the returned wrapper is read, not within this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RemarksDocument.type, null);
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
                           .newValidatingXMLInputStream(xmlInputStream, RemarksDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * {@link RejectionNoteType}.
 */
public interface RejectionNoteDocument extends XmlObject {

    /**
     * The constant that represents the runtime type
     * for this schema type in the type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RejectionNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("rejectionnote74aedoctype");

    /**
     * Gets the "RejectionNote" element
     *
     * @return The element value
     */
    RejectionNoteType getRejectionNote();

    /**
     * Sets the "RejectionNote" element
     *
     * @param rejectionNote The element value to set
     */
    void setRejectionNote(RejectionNoteType rejectionNote);

    /**
     * Appends and returns a new empty "RejectionNote" element
     *
     * @return The appended element
     */
    RejectionNoteType addNewRejectionNote();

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
        public static RejectionNoteDocument newInstance() {
            // The context type loader belongs to the current thread's context class loader, so the
            // instance is built from whatever schema types that loader can see; the type constant
            // passed in fixes which one is created.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(RejectionNoteDocument.type, null);
        }

        /**
         * Creates a new instance of this type
         * subject to the conditions specified by options.
         *
         * @param options The conditions under which the new instance is created.
         * @return The new instance of this type.
         */
        public static RejectionNoteDocument newInstance(final XmlOptions options) {
            // The options go through unchanged; passing null gives the same result as the
            // no-argument overload.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type
         * from the specified string.
         *
         * @throws XmlException If the string does not contain a valid
         *                      instance of this type.
         */
        public static RejectionNoteDocument parse(final String xmlAsString)
                throws XmlException {
            // Parsing is against this document type, so a string whose root element is not the
            // expected one fails here with an XmlException instead of producing a wrongly typed
            // object.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, RejectionNoteDocument.type, null);
        }

        /**
         * Parses a new instance of this type
         * from the specified string subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the string does not contain a
         *                      valid instance of this type.
         */
        public static RejectionNoteDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the string overload, but with the given options applied to the parse; null
            // options give the default behaviour.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified file.
         *
         * @throws XmlException If the file does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the file could not be read.
         */
        public static RejectionNoteDocument parse(final File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException before any schema check runs, which is
            // why both exceptions are declared.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, RejectionNoteDocument.type, null);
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
        public static RejectionNoteDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The options given apply to this one parse only; the file is read the same way as in
            // the overload without options.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified url.
         *
         * @throws XmlException If the url does not contain a
         *                      valid instance of this type.
         * @throws IOException  If the url could not be read.
         */
        public static RejectionNoteDocument parse(final URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL during this call, so a network or access failure
            // surfaces as an IOException.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(url, RejectionNoteDocument.type, null);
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
        public static RejectionNoteDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with the given options passed to the loader unchanged.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(url, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified input stream.
         *
         * @throws XmlException If the input stream does not contain
         *                      a valid instance of this type.
         * @throws IOException  If the input stream could not be read.
         */
        public static RejectionNoteDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read by the loader; it is not closed here, so the caller keeps
            // ownership of it and must close it.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(inputStream, RejectionNoteDocument.type, null);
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
        public static RejectionNoteDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            // As with the overload without options, the caller still owns and closes the stream.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(inputStream, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified reader.
         *
         * @throws XmlException If the reader does not contain a valid
         *                      instance of this type.
         * @throws IOException  If the reader could not be read.
         */
        public static RejectionNoteDocument parse(final Reader reader)
                throws XmlException, IOException {
            // Character input skips byte decoding, so any encoding named in the XML declaration
            // does not change how the characters are read.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(reader, RejectionNoteDocument.type, null);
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
        public static RejectionNoteDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // The reader belongs to the caller and is not closed in this method.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(reader, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader.
         *
         * @throws XmlException If the XML stream reader does not
         *                      contain a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared here because reading from a StAX reader does not
            // declare IOException.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlStreamReader, RejectionNoteDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML stream reader subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML stream reader does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // Same as the StAX overload, with the given options applied to the parse.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlStreamReader, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final Node node)
                throws XmlException {
            // The DOM node is parsed as this document type; a node whose element does not match
            // the type raises an XmlException.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, RejectionNoteDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified DOM node subject to the conditions
         * specified by options.
         *
         * @throws XmlException If the DOM node does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            // The options apply to this conversion only; the node passed in is not changed here.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, RejectionNoteDocument.type, options);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload takes the older XMLInputStream from the library, so its stream errors
            // come back as XMLStreamException.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlInputStream, RejectionNoteDocument.type, null);
        }

        /**
         * Parses a new instance of this type from
         * the specified XML input stream subject to the
         * conditions specified by options.
         *
         * @throws XmlException If the XML input stream does not contain
         *                      a valid instance of this type.
         */
        public static RejectionNoteDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with the given options passed to the loader
            // unchanged.
            return (RejectionNoteDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlInputStream, RejectionNoteDocument.type, options);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This does not parse anything; it returns a wrapper whose events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RejectionNoteDocument.type, null);
        }

        /**
         * Wraps the specified XML input stream in one
         * that validates against this type, subject to the
         * conditions specified by options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper as the overload without options, but validated under the given options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, RejectionNoteDocument.type, options);
        }

        /**
         * The private constructor means the nested class only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

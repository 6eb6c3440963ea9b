/*
 * Holds the schema type for a time value used as a last-revision time, a specialization of the
 * unqualified TimeType, plus a nested factory that creates or parses instances of it through
 * XMLBeans. Each factory method hands the context type loader the schema type stored in the type
 * field and casts what comes back to this interface. That field is resolved once, when the
 * interface is first initialized, and every factory call depends on it. The methods come in pairs:
 * the form without options passes null, which the loader treats as default options.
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
 * Declares no accessors of its own. The time value and its handling come from TimeType, so this
 * interface only fixes the schema type that instances carry.
 */
public interface LastRevisionTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType {
    /**
     * Holds static methods only. The loader is fetched again on every call, so results follow the
     * current thread's context class loader at call time.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type with default options. No input is read, so no
         * XmlException is declared.
         */
        public static LastRevisionTimeType newInstance() {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().newInstance(LastRevisionTimeType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static LastRevisionTimeType newInstance(final XmlOptions options) {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().newInstance(LastRevisionTimeType.type,
                    options);
        }

        /**
         * Parses the whole string as XML. Malformed input ends in XmlException, not a null result.
         */
        public static LastRevisionTimeType parse(final String xmlAsString) throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionTimeType.type,
                    null);
        }

        public static LastRevisionTimeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRevisionTimeType.type,
                    options);
        }

        /**
         * Reads from the file. Read failures surface as IOException and parse failures as
         * XmlException, so callers can tell them apart.
         */
        public static LastRevisionTimeType parse(final File file) throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(file, LastRevisionTimeType.type, null);
        }

        public static LastRevisionTimeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(file, LastRevisionTimeType.type,
                    options);
        }

        /**
         * Works like the file form, but the bytes are fetched from the URL, so connection and
         * access errors also arrive as IOException.
         */
        public static LastRevisionTimeType parse(final URL url) throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(url, LastRevisionTimeType.type, null);
        }

        public static LastRevisionTimeType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(url, LastRevisionTimeType.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding. Use the Reader form
         * when the text is already decoded.
         */
        public static LastRevisionTimeType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LastRevisionTimeType.type, null);
        }

        public static LastRevisionTimeType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LastRevisionTimeType.type, options);
        }

        /**
         * Takes character input that the Reader has already decoded, so an encoding declared
         * inside the document does not change how it is read.
         */
        public static LastRevisionTimeType parse(final Reader reader) throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(reader, LastRevisionTimeType.type,
                    null);
        }

        public static LastRevisionTimeType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(reader, LastRevisionTimeType.type,
                    options);
        }

        /**
         * Takes its events from a StAX reader. No separate I/O step is involved, so only
         * XmlException is declared.
         */
        public static LastRevisionTimeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LastRevisionTimeType.type, null);
        }

        public static LastRevisionTimeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LastRevisionTimeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static LastRevisionTimeType parse(final Node node) throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(node, LastRevisionTimeType.type,
                    null);
        }

        public static LastRevisionTimeType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(node, LastRevisionTimeType.type,
                    options);
        }

        /**
         * Reads the XMLBeans event stream. Failures of that stream come as XMLStreamException
         * alongside XmlException.
         */
        public static LastRevisionTimeType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LastRevisionTimeType.type, null);
        }

        public static LastRevisionTimeType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastRevisionTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LastRevisionTimeType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LastRevisionTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LastRevisionTimeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Loads the named type system through this interface's own class loader and looks the type up
     * by its handle. Both strings must match the type system resources on the class path. Every
     * factory method passes this value, so a wrong name or handle breaks all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastRevisionTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "lastrevisiontimetype504ftype");
}

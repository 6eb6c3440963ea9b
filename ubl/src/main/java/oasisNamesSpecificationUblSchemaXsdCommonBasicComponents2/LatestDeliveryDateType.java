/*
 * Holds the schema type for a date value used as a latest delivery date, a specialization of the
 * unqualified DateType, plus a nested factory that creates or parses instances through XMLBeans.
 * Each factory method hands the context type loader the schema type stored in the type field and
 * casts the loader's result to this interface. That field is looked up once, when the interface
 * initializes. LatestDeliveryDateDocument returns and accepts values of this type for its single
 * element. When options are left out, null is passed, and the loader uses its defaults.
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
 * Declares no accessors of its own. The date value and its handling come from DateType, so this
 * interface only fixes the schema type instances carry.
 */
public interface LatestDeliveryDateType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * Fetches the context type loader anew on each call, so results follow the current thread's
     * context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. No input is read, so nothing is thrown.
         */
        public static LatestDeliveryDateType newInstance() {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(
                    LatestDeliveryDateType.type, null);
        }

        /**
         * Same as the no-argument form, but the options apply when the instance is created.
         */
        public static LatestDeliveryDateType newInstance(final XmlOptions options) {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Parses the string as XML. Malformed input ends in XmlException, not a null result.
         */
        public static LatestDeliveryDateType parse(final String xmlAsString) throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Reads from the file. Read failures come as IOException and parse failures as
         * XmlException.
         */
        public static LatestDeliveryDateType parse(final File file) throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Fetches the bytes from the URL, so connection and access errors also arrive as
         * IOException.
         */
        public static LatestDeliveryDateType parse(final URL url) throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(url,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(url,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding.
         */
        public static LatestDeliveryDateType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the text
         * does not change how it is read.
         */
        public static LatestDeliveryDateType parse(final Reader reader) throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(reader,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(reader,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Takes its events from a StAX reader. No separate I/O step is involved, so only
         * XmlException is declared.
         */
        public static LatestDeliveryDateType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static LatestDeliveryDateType parse(final Node node) throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Reads the XMLBeans event stream. Errors from it arrive as XMLStreamException next to
         * XmlException.
         */
        public static LatestDeliveryDateType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LatestDeliveryDateType.type, null);
        }

        public static LatestDeliveryDateType parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (LatestDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LatestDeliveryDateType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this date type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LatestDeliveryDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LatestDeliveryDateType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Loads the named type system through this interface's own class loader and looks the date
     * type up by its handle. Both strings must match the type system resources on the class path.
     * Every factory method above passes this value, so a wrong name or handle affects them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "latestdeliverydatetype6f04type");
}

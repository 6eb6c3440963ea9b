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
 * Schema type for a returnable material indicator. It adds no members of its own, so its value and
 * accessors come from IndicatorType, and it differs from ReturnabilityIndicatorType only in the
 * schema type it resolves to.
 */
public interface ReturnableMaterialIndicatorType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle string must match the schema system on the classpath, or every Factory
     * call below fails for want of a type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("returnablematerialindicatortypee881type");

    /**
     * The instance Factory for creating and validating XML documents of :ReturnableMaterialIndicator type.
     */
    public final class Factory {
        /**
         * Returns a new, "empty" instance of the :ReturnableMaterialIndicator type.
         *
         * @return A new, "empty" instance of :ReturnableMaterialIndicator type.
         */
        public static ReturnableMaterialIndicatorType newInstance() {
            // The cast holds because the loader builds an instance of exactly this schema type.
            // Null options mean the loader's defaults are used.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Creates a new, "empty" instance of :ReturnableMaterialIndicator type. This instance is
         * appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param options The <code>XmlOptions</code> to use to configure this new instance.
         * @return The newly created instance.
         */
        public static ReturnableMaterialIndicatorType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except the caller's options steer how the instance is
            // made. The options object is only handed on, never changed here.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a string containing document content of type :ReturnableMaterialIndicator.
         *
         * @param content String that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final String content)
                throws XmlException {
            // Parsing against this type means text that is malformed, or that does not fit the
            // type, is reported as XmlException instead of returning a wrongly typed object.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a string containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param content String that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final String content, final XmlOptions options)
                throws XmlException {
            // The caller's options go on to the loader unchanged, so any parse settings in them
            // apply to this call alone.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a file containing document content of type :ReturnableMaterialIndicator.
         *
         * @param file File that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file before anything is returned. Access problems come back as
            // IOException, while bad content comes back as XmlException.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a file containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param file    File that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses an URL containing document content of type :ReturnableMaterialIndicator.
         *
         * @param url URL that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final URL url)
                throws XmlException, IOException {
            // The loader reads the URL itself, so network or access failures reach the caller as
            // IOException.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses an URL containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param url     URL that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnableMaterialIndicator.
         *
         * @param stream InputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final InputStream stream)
                throws XmlException, IOException {
            // The stream is consumed by the parse but not closed here, so closing it stays with
            // the caller.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  InputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            // Same stream parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a Reader containing document content of type :ReturnableMaterialIndicator.
         *
         * @param reader Reader that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final Reader reader)
                throws XmlException, IOException {
            // Characters come from the Reader already decoded, so any in-document encoding
            // declaration does not change how they are read. The caller closes the Reader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a Reader containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  Reader that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same Reader parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnableMaterialIndicator.
         *
         * @param reader XMLStreamReader that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final XMLStreamReader reader)
                throws XmlException {
            // Builds the instance from the StAX reader's current position. Only XmlException is
            // declared.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  XMLStreamReader that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a Node containing document content of type :ReturnableMaterialIndicator.
         *
         * @param node Node that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node, so no I/O exception can arise.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a Node containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param node    Node that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same DOM parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnableMaterialIndicator.
         *
         * @param stream XMLInputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // Stream faults come back as XMLStreamException, while type mismatches come back as
            // XmlException.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  XMLInputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorType parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Validates a XMLInputStream containing document content
         * of type :ReturnableMaterialIndicator.
         *
         * @param stream XMLInputStream that will be validated as an :ReturnableMaterialIndicator document.
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // The returned wrapper validates against this type only as its events are read, so an
            // unread stream is never checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Validates a XMLInputStream containing document content
         * of type :ReturnableMaterialIndicator. This instance is appropriately configured
         * by the passed <code>XmlOptions</code> object.
         *
         * @param stream  XMLInputStream that will be validated as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure the validation.
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * No need to construct this.
         */
        private Factory() {
        }
    }
}

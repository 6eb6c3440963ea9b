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
 * Schema type for a returnability indicator. It adds no members of its own, so its value and
 * accessors come from IndicatorType; only the schema type it resolves to sets it apart.
 */
public interface ReturnabilityIndicatorType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType {
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * handle string through this interface's own class loader. The handle must match the compiled
     * schema system on the classpath, or every Factory call below fails for want of a type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("returnabilityindicatortype62b8type");

    /**
     * The instance Factory for creating and validating XML documents of :ReturnabilityIndicator type.
     */
    public final class Factory {
        /**
         * Returns a new, "empty" instance of the :ReturnabilityIndicator type.
         *
         * @return A new, "empty" instance of :ReturnabilityIndicator type.
         */
        public static ReturnabilityIndicatorType newInstance() {
            // The cast holds because the loader builds an instance of exactly this schema type.
            // Passing null options uses the loader's defaults.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorType.type, null);
        }

        /**
         * Creates a new, "empty" instance of :ReturnabilityIndicator type. This instance is
         * appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param options The <code>XmlOptions</code> to use to configure this new instance.
         * @return The newly created instance.
         */
        public static ReturnabilityIndicatorType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except the caller's options steer how the instance is
            // made. The options object is only handed on, never changed here.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a string containing document content of type :ReturnabilityIndicator.
         *
         * @param content String that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final String content)
                throws XmlException {
            // Every parse overload passes this interface's type so the loader checks the document
            // against it. Malformed text or a root of another type is reported as XmlException
            // instead of returning a wrongly typed object.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a string containing document content of type :ReturnabilityIndicator. This instance is
         * appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param content String that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final String content, final XmlOptions options)
                throws XmlException {
            // The caller's options go on to the loader unchanged, so any parse settings in them
            // apply to this call alone.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a file containing document content of type :ReturnabilityIndicator.
         *
         * @param file File that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file before anything is returned. A missing or unreadable file
            // surfaces as IOException, while bad content surfaces as XmlException.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a file containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param file    File that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses an URL containing document content of type :ReturnabilityIndicator.
         *
         * @param url URL that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses an URL containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param url     URL that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnabilityIndicator.
         *
         * @param stream InputStream that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final InputStream stream)
                throws XmlException, IOException {
            // The stream is consumed by the parse. Closing it is not done here, so it stays the
            // caller's job.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  InputStream that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            // Same stream parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a Reader containing document content of type :ReturnabilityIndicator.
         *
         * @param reader Reader that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final Reader reader)
                throws XmlException, IOException {
            // Characters come from the Reader already decoded, so any encoding declared inside the
            // document does not change how they are read. The caller still owns and closes the
            // Reader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a Reader containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  Reader that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same Reader parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnabilityIndicator.
         *
         * @param reader XMLStreamReader that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final XMLStreamReader reader)
                throws XmlException {
            // Builds the instance from the StAX reader's current position. This form declares only
            // XmlException, since reader faults reach the caller through it.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  XMLStreamReader that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a Node containing document content of type :ReturnabilityIndicator.
         *
         * @param node Node that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a Node containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param node    Node that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same DOM parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnabilityIndicator.
         *
         * @param stream XMLInputStream that will be parsed as an :ReturnabilityIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // This XMLInputStream form can fail in two ways: XMLStreamException for faults in the
            // stream and XmlException for content that does not match this type.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnabilityIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  XMLInputStream that will be parsed as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnabilityIndicatorType parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options passed through to the loader.
            return (ReturnabilityIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Validates a XMLInputStream containing document content
         * of type :ReturnabilityIndicator.
         *
         * @param stream XMLInputStream that will be validated as an :ReturnabilityIndicator document.
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them.
            // Nothing is validated until the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnabilityIndicatorType.type, null);
        }

        /**
         * Validates a XMLInputStream containing document content
         * of type :ReturnabilityIndicator. This instance is appropriately configured
         * by the passed <code>XmlOptions</code> object.
         *
         * @param stream  XMLInputStream that will be validated as an :ReturnabilityIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure the validation.
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnabilityIndicatorType.type, options);
        }

        /**
         * No need to construct this.
         */
        private Factory() {
        }
    }
}

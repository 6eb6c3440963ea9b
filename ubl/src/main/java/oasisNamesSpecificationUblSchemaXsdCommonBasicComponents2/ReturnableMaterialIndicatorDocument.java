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
 * An XML document type.
 * Localname: ReturnableMaterialIndicator
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorDocument
 */
public interface ReturnableMaterialIndicatorDocument
        extends XmlObject {
    /**
     * Document type wrapping a single ReturnableMaterialIndicator root element. Like the other
     * types here, its handle is resolved once, through this interface's class loader, when the
     * interface is first initialised, and it must match the compiled schema system.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("returnablematerialindicator4f2bdoctype");

    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType getReturnableMaterialIndicator();

    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator);

    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();

    /**
     * The instance Factory for creating and validating XML documents of :ReturnableMaterialIndicator document type.
     */
    public final class Factory {
        /**
         * Returns a new, "empty" instance of the document type.
         *
         * @return A new, "empty" instance of :ReturnableMaterialIndicator document.
         */
        public static ReturnableMaterialIndicatorDocument newInstance() {
            // The new document has no root element yet. Callers add one through
            // addNewReturnableMaterialIndicator or setReturnableMaterialIndicator before the
            // document holds a value.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Creates a new, "empty" instance of the document type. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param options The <code>XmlOptions</code> to use to configure this new instance.
         * @return The newly created instance.
         */
        public static ReturnableMaterialIndicatorDocument newInstance(final XmlOptions options) {
            // Same empty document, made with the caller's options. The options object is only
            // handed on, never changed here.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a string containing document content of type :ReturnableMaterialIndicator.
         *
         * @param content String that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final String content)
                throws XmlException {
            // Parsing against the document type expects ReturnableMaterialIndicator as the root
            // element. Any other root, or malformed text, is reported as XmlException.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a string containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param content String that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final String content, final XmlOptions options)
                throws XmlException {
            // The caller's options go on to the loader unchanged, so any parse settings in them
            // apply to this call alone.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(content, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a file containing document content of type :ReturnableMaterialIndicator.
         *
         * @param file File that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file before anything is returned. File access problems come back as
            // IOException, while bad content comes back as XmlException.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a file containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param file    File that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses an URL containing document content of type :ReturnableMaterialIndicator.
         *
         * @param url URL that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so fetch failures reach the caller as
            // IOException.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses an URL containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param url     URL that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same URL parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnableMaterialIndicator.
         *
         * @param stream InputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final InputStream stream)
                throws XmlException, IOException {
            // The stream is consumed by the parse but not closed here, so closing it stays with
            // the caller.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses an InputStream containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  InputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            // Same stream parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a Reader containing document content of type :ReturnableMaterialIndicator.
         *
         * @param reader Reader that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final Reader reader)
                throws XmlException, IOException {
            // Characters come from the Reader already decoded, so the document's own encoding
            // declaration does not govern how they are read. The caller still closes the Reader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a Reader containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  Reader that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same Reader parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnableMaterialIndicator.
         *
         * @param reader XMLStreamReader that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final XMLStreamReader reader)
                throws XmlException {
            // Builds the document from the StAX reader's current position. Reader faults reach the
            // caller through XmlException.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a XMLStreamReader containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param reader  XMLStreamReader that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            // Same StAX parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a Node containing document content of type :ReturnableMaterialIndicator.
         *
         * @param node Node that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final Node node)
                throws XmlException {
            // Builds the document from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a Node containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param node    Node that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same DOM parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnableMaterialIndicator.
         *
         * @param stream XMLInputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // Stream faults come back as XMLStreamException, while content that does not match the
            // document type comes back as XmlException.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Parses a XMLInputStream containing document content of type :ReturnableMaterialIndicator. This instance
         * is appropriately configured by the passed <code>XmlOptions</code> object.
         *
         * @param stream  XMLInputStream that will be parsed as an :ReturnableMaterialIndicator document.
         * @param options The <code>XmlOptions</code> to use to configure this parse result.
         * @return Instance for accessing this parse result document.
         */
        public static ReturnableMaterialIndicatorDocument parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options passed through to the loader.
            return (ReturnableMaterialIndicatorDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, ReturnableMaterialIndicatorDocument.type, options);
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
            // Validation is lazy: the returned wrapper checks against the document type only as
            // the caller reads its events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnableMaterialIndicatorDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * No need to construct this.
         */
        private Factory() {
        }
    }
}

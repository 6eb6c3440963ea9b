/*
 * Defines the schema type for the content of a ConsumerUnitQuantity element as an extension of
 * QuantityType from the unqualified data types schema module package. It declares no accessors of
 * its own. Its static type field is resolved from the same type-system name that
 * ConsumerUnitQuantityDocument uses. Factory passes that type to the context type loader to create
 * or parse bare values. ConsumerUnitQuantityDocument reads and writes values of this type at its
 * root, and this Factory serves when the element's content is handled without a surrounding
 * document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsumerUnitQuantityType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Resolved once, on first use of the interface, through its own class loader. The handle
     * selects this complex type, distinct from the document type in the same system.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("consumerunitquantitytypede68type");

    /**
     * Creation and parsing helpers for bare values of this type. Each method forwards to the
     * context type loader with ConsumerUnitQuantityType.type and casts the result back.
     */
    static final class Factory {
        public static ConsumerUnitQuantityType newInstance() {
            // Gives an empty value with default options. The quantity and its attributes come
            // through the members inherited from QuantityType.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType newInstance(XmlOptions options) {
            // Gives an empty value using the caller's options instead of the defaults.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(ConsumerUnitQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsumerUnitQuantityType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string against this type rather than a document type. The input is the
            // element's content, not a whole ConsumerUnitQuantity document.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, using the caller's options.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumerUnitQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsumerUnitQuantityType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file raises IOException and bad XML raises
            // XmlException.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the content behind the URL before parsing, so network or file errors show up
            // as IOException.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input, whose character encoding is worked out by the XML parser.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input, which is already decoded and so skips encoding detection.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader to build the value.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Wraps the given DOM node as a typed value of this type.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, ConsumerUnitQuantityType.type, options);
        }

        public static ConsumerUnitQuantityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans-specific event stream, which is why XMLStreamException is
            // declared.
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ConsumerUnitQuantityType.type, null);
        }

        public static ConsumerUnitQuantityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsumerUnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, ConsumerUnitQuantityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type while the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumerUnitQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumerUnitQuantityType.type, options);
        }

        /**
         * Blocks instantiation, since only the static helpers are meant to be used.
         */
        private Factory() {
        } // No instance
    }
}

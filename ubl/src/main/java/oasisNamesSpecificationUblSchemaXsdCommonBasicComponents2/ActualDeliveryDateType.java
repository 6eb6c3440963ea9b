/*
 * Describes the content type of the ActualDeliveryDate element as a specialization of DateType,
 * along with a Factory that creates or parses values of it without a document wrapper. Apart from
 * what it inherits from DateType, the interface adds only the resolved schema type and the
 * Factory. Each Factory method forwards to the XmlBeans loader of the current thread's context
 * class loader with that type. The newInstance and parse methods cast the result to this
 * interface, and the two validating methods return the wrapped stream as it is.
 * ActualDeliveryDateDocument is the wrapper whose root accessors take and return this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDeliveryDateType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType {
    /**
     * The type is resolved from the same named type system as ActualDeliveryDateDocument.type but
     * under a separate handle, so it stands for the element's content and not for the whole
     * document. The lookup runs when the interface is initialized, through its own class loader,
     * and a missing type system shows up as an initialization error on first use.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActualDeliveryDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("actualdeliverydatetype675dtype");
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        public static ActualDeliveryDateType newInstance() {
            // Makes a free-standing value of this date type with default options. One use is to
            // fill in such a value and pass it to
            // ActualDeliveryDateDocument.setActualDeliveryDate, as an alternative to building the
            // root in place with addNewActualDeliveryDate.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType newInstance(XmlOptions options) {
            // Works the same as the form above, but the caller's options reach the loader as
            // given.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ActualDeliveryDateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualDeliveryDateType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as content of this date type rather than as an ActualDeliveryDate
            // document, so input whose root is that element belongs with
            // ActualDeliveryDateDocument.Factory. Malformed XML raises XmlException, and passing
            // null means default options.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ActualDeliveryDateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActualDeliveryDateType parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException, and content that cannot be
            // interpreted raises XmlException.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection failures come back as IOException
            // from this call.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser according to the encoding the content
            // declares.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(java.io.Reader r) throws XmlException, IOException {
            // Suits content the caller has already turned into characters, where no byte encoding
            // needs to be detected.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader instead of from text or bytes.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(Node node) throws XmlException {
            // Converts an existing DOM node directly, which avoids writing it to text and parsing
            // it again.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(Node node, XmlOptions options) throws XmlException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ActualDeliveryDateType.type, options);
        }

        public static ActualDeliveryDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans event stream, which can also fail with that stream's
            // own XMLStreamException.
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ActualDeliveryDateType.type, null);
        }

        public static ActualDeliveryDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActualDeliveryDateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ActualDeliveryDateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the given stream wrapped so that events read through the wrapper are checked
            // against this date type. No value is built, so the stream is returned as it is,
            // without a cast.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActualDeliveryDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActualDeliveryDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes the content type of the ActionCode element as a specialization of CodeType, together
 * with a Factory that creates or parses values of that type without a document wrapper. Apart from
 * what it inherits from CodeType, the interface adds only the resolved schema type and the
 * Factory. Every Factory method forwards to the XmlBeans loader of the current thread's context
 * class loader with that type. The newInstance and parse methods cast the result to this
 * interface, and the two validating methods return the wrapped stream as it is. Code that holds a
 * whole document should use ActionCodeDocument, whose root accessor returns this type.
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
 * An XML ActionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActionCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType {
    /**
     * The type comes from the same named type system as ActionCodeDocument.type but is resolved
     * under its own handle, so it stands for the element's content rather than the whole document.
     * Because it is loaded through this interface's class loader when the interface is
     * initialized, a missing type system shows up as an initialization error on first use of the
     * field.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                    .resolveHandle("actioncodetype2ceatype");
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        public static ActionCodeType newInstance() {
            // Creates a free-standing value of this code type with default options. One use is to
            // fill in such a value and pass it to ActionCodeDocument.setActionCode, instead of
            // building the root in place with addNewActionCode.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ActionCodeType.type, null);
        }

        public static ActionCodeType newInstance(XmlOptions options) {
            // Works like the form above, but the caller's options reach the loader as given.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ActionCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as content of this code type, not as an ActionCode document, so
            // input whose root element is ActionCode belongs with ActionCodeDocument.Factory. Bad
            // XML ends in XmlException, and null options mean defaults.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ActionCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionCodeType parse(java.io.File file) throws XmlException, IOException {
            // A failure to read the file arrives as IOException, and a failure to interpret its
            // content arrives as XmlException.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or lookup problems appear as
            // IOException from this call.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser according to the encoding the content
            // declares.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(java.io.Reader r) throws XmlException, IOException {
            // Suits text that the caller has already decoded into characters, where no byte
            // encoding has to be detected.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader's events instead of from raw text or bytes.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(Node node) throws XmlException {
            // Takes an existing DOM node as input, which avoids serializing the node to text and
            // parsing it again.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ActionCodeType.type, options);
        }

        public static ActionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans event stream, which can also fail with that stream's
            // own XMLStreamException.
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ActionCodeType.type, null);
        }

        public static ActionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionCodeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ActionCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the given stream wrapped so that events read through the wrapper are checked
            // against this code type. No value is built, so the result is the stream itself and is
            // not cast.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActionCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

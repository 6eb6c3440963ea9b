/*
 * Binds the content of a failedAssert element as an XmlBeans type that extends TextType and
 * declares no accessors of its own, so all value access is inherited. The nested Factory mirrors
 * the document factory but returns this content type instead of a document wrapper. Each method
 * hands the shared type constant to XmlBeans.getContextTypeLoader() and casts the result.
 * FailedAssertDocument's getFailedAssert and addNewFailedAssert return instances of this
 * interface.
 */
package x1.schemaXsdCommonBasicComponents0;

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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType;

/**
 * An XML failedAssert type, based on TextType.
 */
public interface FailedAssertType extends TextType {
    /**
     * Looked up by handle, when the interface is initialized, in the same compiled type system
     * that FailedAssertDocument uses, loaded through this interface's class loader. All the
     * factories below depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FailedAssertType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("failedasserttypef657type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a FailedAssertType with no text that belongs to no enclosing document. To place
         * one inside a document, pass it to FailedAssertDocument.setFailedAssert, or call
         * addNewFailedAssert there instead.
         */
        public static FailedAssertType newInstance() {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().newInstance(FailedAssertType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static FailedAssertType newInstance(XmlOptions options) {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().newInstance(FailedAssertType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FailedAssertType parse(String xmlAsString) throws XmlException {
            // Returns the parsed XML typed as FailedAssertType itself, not a FailedAssertDocument
            // wrapper as FailedAssertDocument.Factory.parse does. Malformed text raises
            // XmlException. Schema rules are checked only by a later validate() call.
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FailedAssertType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FailedAssertType parse(File file) throws XmlException, IOException {
            // File input. Read failures come back as IOException and parse failures as
            // XmlException.
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(file, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(file, FailedAssertType.type, options);
        }

        /**
         * Fetches the URL content before parsing, so either network or XML errors can occur here.
         */
        public static FailedAssertType parse(URL url) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(url, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(url, FailedAssertType.type, options);
        }

        /**
         * Byte input. The encoding is taken from the data itself, for example its XML declaration.
         */
        public static FailedAssertType parse(InputStream is) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(is, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(is, FailedAssertType.type, options);
        }

        /**
         * Character input. An encoding named in the XML declaration does not change how the
         * Reader's characters are read.
         */
        public static FailedAssertType parse(Reader r) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(r, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(r, FailedAssertType.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, so read failures arrive as that exception.
         */
        public static FailedAssertType parse(XMLStreamReader sr) throws XmlException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(sr, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(sr, FailedAssertType.type, options);
        }

        /**
         * DOM input, for content that already exists as a Node.
         */
        public static FailedAssertType parse(Node node) throws XmlException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(node, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(Node node, XmlOptions options) throws XmlException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(node, FailedAssertType.type, options);
        }

        /**
         * Input from the XmlBeans event stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static FailedAssertType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(xis, FailedAssertType.type, null);
        }

        public static FailedAssertType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FailedAssertType) XmlBeans.getContextTypeLoader().parse(xis, FailedAssertType.type, options);
        }

        /**
         * Wraps xis so that each event is checked against FailedAssertType as it is read, with
         * problems reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailedAssertType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailedAssertType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Represents ShortageActionCode element content as a code value. It adds no methods to the
 * inherited CodeType and contributes only a schema type binding and a Factory. Values created or
 * parsed here stand alone and can be passed to ShortageActionCodeDocument.setShortageActionCode;
 * alternatively, the document's addNewShortageActionCode supplies one already in place. Every
 * Factory method passes the type field to the context type loader, so creation, parsing and
 * validating streams all target this code type.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Because it extends CodeType, this type fits anywhere a general code is accepted, and its value
 * and attributes are read and set through CodeType's methods.
 */
public interface ShortageActionCodeType extends CodeType {
    /**
     * Resolved from the shared type system through this interface's class loader when the
     * interface is first initialized. Its handle names the code type, which is distinct from the
     * document handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ShortageActionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("shortageactioncodetype95e7type");

    /**
     * Static creation and parsing helpers. The one-argument forms pass null options so that
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new standalone code value with nothing set yet.
         */
        public static ShortageActionCodeType newInstance() {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed through to the loader.
         */
        public static ShortageActionCodeType newInstance(XmlOptions options) {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a code value; failures raise XmlException.
         */
        public static ShortageActionCodeType parse(String s) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShortageActionCodeType parse(String s, XmlOptions options) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The variants for File, URL, InputStream and Reader sources declare IOException for
         * errors while reading.
         */
        public static ShortageActionCodeType parse(File file) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShortageActionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ShortageActionCodeType parse(URL url) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShortageActionCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ShortageActionCodeType parse(InputStream stream) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortageActionCodeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ShortageActionCodeType parse(Reader reader) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortageActionCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and Node variants perform no I/O, so they declare only XmlException.
         */
        public static ShortageActionCodeType parse(XMLStreamReader reader) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortageActionCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ShortageActionCodeType parse(Node node) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShortageActionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream parsing may also fail with XMLStreamException raised by the stream.
         */
        public static ShortageActionCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortageActionCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortageActionCodeType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Yields a stream that validates events against this code type as they are read, leaving
         * document building to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Empty private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}

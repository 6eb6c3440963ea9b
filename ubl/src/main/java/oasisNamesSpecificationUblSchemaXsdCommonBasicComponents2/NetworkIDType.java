/*
 * Binds the schema type behind NetworkIDType to Java objects. The interface adds no accessors
 * beyond those inherited from IdentifierType, so its only work is creating and parsing instances.
 * A static type handle is resolved from the compiled schema type system. Every Factory method
 * passes that handle to the thread's context type loader, which builds or parses the XML, and
 * casts the result back to NetworkIDType. Overloads differ only in the input source and in whether
 * XmlOptions are supplied; the one-argument forms pass null so the loader uses its defaults.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Values are read and written through the members inherited from IdentifierType; this interface
 * only fixes the schema type.
 */
public interface NetworkIDType extends IdentifierType {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's own class loader rather than the thread's. Every Factory method below relies on
     * this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("networkidtype3c96type");

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options. The cast
         * holds because the loader is asked for exactly NetworkIDType.type.
         */
        public static NetworkIDType newInstance() {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance(NetworkIDType.type, null);
        }

        /**
         * Same call as the no-argument form, but the given options reach the loader unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static NetworkIDType newInstance(XmlOptions options) {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance(NetworkIDType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static NetworkIDType parse(String text) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(text, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(String text, XmlOptions options) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(text, NetworkIDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static NetworkIDType parse(File file) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(file, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(file, NetworkIDType.type, options);
        }

        public static NetworkIDType parse(URL url) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(url, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(url, NetworkIDType.type, options);
        }

        public static NetworkIDType parse(InputStream stream) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(stream, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(stream, NetworkIDType.type, options);
        }

        public static NetworkIDType parse(Reader reader) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(reader, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(reader, NetworkIDType.type, options);
        }

        public static NetworkIDType parse(XMLStreamReader reader) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(reader, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(reader, NetworkIDType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static NetworkIDType parse(Node node) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(node, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(node, NetworkIDType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why the
         * XMLStreamException from that package is declared.
         */
        public static NetworkIDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(stream, NetworkIDType.type, null);
        }

        public static NetworkIDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkIDType) XmlBeans.getContextTypeLoader().parse(stream, NetworkIDType.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given stream so that its events are checked
         * against this type as they are consumed, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NetworkIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NetworkIDType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}

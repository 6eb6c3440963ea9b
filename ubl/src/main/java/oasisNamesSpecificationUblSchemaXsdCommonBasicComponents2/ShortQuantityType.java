/*
 * Represents ShortQuantity content as a quantity value. The interface declares no accessors of its
 * own and inherits all of them from the unqualified QuantityType, binding only a schema type and a
 * Factory. The Factory builds or parses standalone values of this type, independent of any
 * ShortQuantityDocument wrapper. A value made here can be handed to
 * ShortQuantityDocument.setShortQuantity, while addNewShortQuantity yields one already placed in a
 * document. Every Factory method passes the schema type in type to the context type loader, which
 * makes that type the target of creation, parsing and validation.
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
 * Extending QuantityType means code that accepts a general quantity can take a ShortQuantityType
 * unchanged.
 */
public interface ShortQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType {
    /**
     * Looked up through this interface's own class loader under the shared type system name. The
     * handle differs from the document's handle, so the two lookups yield distinct schema types
     * even though both live in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ShortQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("shortquantitytype0878type");

    /**
     * Overloads come in pairs. Without options, the loader receives null and applies its defaults;
     * with options, the caller's XmlOptions are forwarded as given.
     */
    public static final class Factory {
        /**
         * Produces a fresh, empty quantity value that is not attached to any document.
         */
        public static ShortQuantityType newInstance() {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShortQuantityType newInstance(XmlOptions options) {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text whose content is interpreted as this quantity type; a parsing failure
         * raises XmlException instead of returning an object.
         */
        public static ShortQuantityType parse(String s) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShortQuantityType parse(String s, XmlOptions options) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, byte stream and character stream overloads also declare IOException,
         * since reading the source can fail before any XML is seen.
         */
        public static ShortQuantityType parse(File file) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShortQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ShortQuantityType parse(URL url) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShortQuantityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ShortQuantityType parse(InputStream stream) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortQuantityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ShortQuantityType parse(Reader reader) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * For StAX reader and DOM node input the source is already available, so only XmlException
         * is declared.
         */
        public static ShortQuantityType parse(XMLStreamReader reader) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortQuantityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ShortQuantityType parse(Node node) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShortQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException from the stream.
         */
        public static ShortQuantityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortQuantityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortQuantityType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that checks events against this quantity type as they pass through; the
         * checks apply to events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}

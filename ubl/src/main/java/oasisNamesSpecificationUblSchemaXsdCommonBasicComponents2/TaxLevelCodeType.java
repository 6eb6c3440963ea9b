/*
 * Binds the schema type for a tax level code to a Java interface and gives static ways to create
 * or parse instances of it. It adds no accessors, so the code value and anything else an instance
 * carries come from the CodeType it extends. Its own contribution is the type constant, which
 * every Factory method hands to the library's context type loader to name the schema type to build
 * or read into. TaxLevelCodeDocument uses this interface as the content of its root element.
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

public interface TaxLevelCodeType extends CodeType {
    /**
     * Evaluated on first initialization of the interface: the named type system is loaded through
     * this interface's class loader, and the handle is resolved in it. If that lookup throws, this
     * and every later use of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxlevelcodetypee3a7type");

    /**
     * Static methods only. They go through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader rather than the loader used for type, so both loaders
     * must be able to reach this schema.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast relies on type matching this
         * interface.
         */
        public static TaxLevelCodeType newInstance() {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeType.type, (XmlOptions) null);
        }

        /**
         * Null options mean library defaults, as in the overload above.
         */
        public static TaxLevelCodeType newInstance(XmlOptions xmlOptions) {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; failures surface as XmlException.
         */
        public static TaxLevelCodeType parse(String str) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(str, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(str, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * IOException is for opening or reading the file, and XmlException is for content that
         * does not parse.
         */
        public static TaxLevelCodeType parse(File file) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxLevelCodeType.type, xmlOptions);
        }

        public static TaxLevelCodeType parse(URL url) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Byte input: the parser decides the character encoding, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static TaxLevelCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxLevelCodeType.type, xmlOptions);
        }

        public static TaxLevelCodeType parse(Reader reader) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(reader, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared.
         */
        public static TaxLevelCodeType parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxLevelCodeType.type, xmlOptions);
        }

        public static TaxLevelCodeType parse(Node node) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Parses over the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static TaxLevelCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static TaxLevelCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against type while being read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxLevelCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxLevelCodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

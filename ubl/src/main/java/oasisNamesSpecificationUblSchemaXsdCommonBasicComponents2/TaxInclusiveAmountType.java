/*
 * Binds one XML schema type for an amount to a Java interface and gives static ways to create or
 * read instances of it. The interface adds no accessors of its own, so every value an instance
 * holds is reached through the AmountType it extends. Its only own member is the type constant,
 * which each Factory method passes to the library's context type loader to pick the schema type to
 * build or parse into. Because every Factory call reads that constant, it must resolve before any
 * of them can succeed.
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

public interface TaxInclusiveAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. If that lookup
     * throws, the failure surfaces at first use, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxInclusiveAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxinclusiveamounttypebdb4type");

    /**
     * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader rather than the loader used for type,
     * so that loader must also see this schema.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The cast of the loader's XmlObject relies
         * on type being the schema type bound to this interface.
         */
        public static TaxInclusiveAmountType newInstance() {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        /**
         * Null options mean library defaults, which is what the no-argument overload passes.
         */
        public static TaxInclusiveAmountType newInstance(XmlOptions xmlOptions) {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().newInstance(TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures arrive as XmlException.
         */
        public static TaxInclusiveAmountType parse(String str) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(str, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(str, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * IOException covers opening or reading the file, apart from XmlException for content that
         * does not parse.
         */
        public static TaxInclusiveAmountType parse(File file) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(file, TaxInclusiveAmountType.type, xmlOptions);
        }

        public static TaxInclusiveAmountType parse(URL url) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(url, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below take characters that are already decoded.
         */
        public static TaxInclusiveAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxInclusiveAmountType.type, xmlOptions);
        }

        public static TaxInclusiveAmountType parse(Reader reader) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(reader, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared here.
         */
        public static TaxInclusiveAmountType parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxInclusiveAmountType.type, xmlOptions);
        }

        public static TaxInclusiveAmountType parse(Node node) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(node, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Same parse over the library's own XMLInputStream, whose read errors come through as
         * XMLStreamException.
         */
        public static TaxInclusiveAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static TaxInclusiveAmountType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxInclusiveAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxInclusiveAmountType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxInclusiveAmountType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory() {
        }
    }
}

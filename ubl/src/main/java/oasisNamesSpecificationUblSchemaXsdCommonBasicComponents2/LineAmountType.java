/*
 * Names the schema type for a line amount value and supplies a Factory that creates or parses
 * standalone instances of it. The type declares no members of its own and inherits its numeric
 * value and attributes from AmountType. Its type field keeps it distinct from other amounts
 * derived from AmountType. Each Factory method passes that field and optional XmlOptions to the
 * context type loader and casts the result to this interface.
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

public interface LineAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType {
    /**
     * Fixed at interface initialization through this interface's class loader. The lookup depends
     * on the name and handle matching compiled schema metadata on that loader's path, and every
     * Factory method uses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineamounttype82e1type");

    /**
     * All methods are static, and each overload without options passes null XmlOptions.
     */
    public static final class Factory {
        /**
         * The result fits LineAmountDocument.setLineAmount, whose parameter is of this type.
         */
        public static LineAmountType newInstance() {
            return (LineAmountType) XmlBeans.getContextTypeLoader().newInstance(LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType newInstance(XmlOptions xmlOptions) {
            return (LineAmountType) XmlBeans.getContextTypeLoader().newInstance(LineAmountType.type, xmlOptions);
        }

        /**
         * Parses a fragment from a string. The cast to this interface succeeds only if the loader
         * produces this type.
         */
        public static LineAmountType parse(String str) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(str, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(str, LineAmountType.type, xmlOptions);
        }

        /**
         * File and URL inputs are read by the loader, so IOException can occur along with
         * XmlException.
         */
        public static LineAmountType parse(File file) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(file, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(file, LineAmountType.type, xmlOptions);
        }

        public static LineAmountType parse(URL url) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(url, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(url, LineAmountType.type, xmlOptions);
        }

        /**
         * The parser decodes these bytes itself; a Reader supplies characters that are already
         * decoded.
         */
        public static LineAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, LineAmountType.type, xmlOptions);
        }

        public static LineAmountType parse(Reader reader) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(reader, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(reader, LineAmountType.type, xmlOptions);
        }

        /**
         * A StAX source, so no IOException is declared here.
         */
        public static LineAmountType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LineAmountType.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node in this typed view without reparsing text.
         */
        public static LineAmountType parse(Node node) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(node, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(node, LineAmountType.type, xmlOptions);
        }

        /**
         * Stream errors from the XmlBeans event API surface as XMLStreamException.
         */
        public static LineAmountType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LineAmountType.type, (XmlOptions) null);
        }

        public static LineAmountType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LineAmountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LineAmountType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type during reading; the caller
         * must consume the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LineAmountType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LineAmountType.type, xmlOptions);
        }

        /**
         * Blocks instantiation of Factory, which is used only through its static methods.
         */
        private Factory() {
        }
    }
}

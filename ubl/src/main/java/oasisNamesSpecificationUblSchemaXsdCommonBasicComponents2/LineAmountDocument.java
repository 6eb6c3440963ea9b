/*
 * Gives typed access to an XML document whose content is one LineAmountType value, plus a Factory
 * that creates or parses such documents. The type field fixes the schema type once the interface
 * is initialized. Each Factory overload forwards that type and optional XmlOptions to the context
 * type loader and casts the result to this interface. A caller either parses existing XML or calls
 * newInstance, then reads the amount with getLineAmount or supplies one with setLineAmount or
 * addNewLineAmount.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineAmountDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, through the class loader of this
     * interface. The system name and handle must correspond to compiled schema metadata reachable
     * from that loader for the lookup to yield this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineamount7b6bdoctype");

    /**
     * Returns the document's amount as a LineAmountType, which takes its numeric value and
     * attributes from AmountType.
     */
    LineAmountType getLineAmount();

    /**
     * Sets the document's content to the given amount; addNewLineAmount builds one inside the
     * document instead.
     */
    void setLineAmount(LineAmountType lineAmountType);

    /**
     * Creates a new amount inside this document and returns it for the caller to fill.
     */
    LineAmountType addNewLineAmount();

    /**
     * Static helpers only. Every overload without options passes null XmlOptions, which matches
     * calling the options variant with null.
     */
    public static final class Factory {
        public static LineAmountDocument newInstance() {
            // The returned object is cast safely because the loader is asked for exactly this
            // schema type.
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument newInstance(XmlOptions xmlOptions) {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(LineAmountDocument.type, xmlOptions);
        }

        /**
         * Parses in-memory XML text; text that is not well-formed raises XmlException.
         */
        public static LineAmountDocument parse(String str) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(str, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(str, LineAmountDocument.type, xmlOptions);
        }

        /**
         * The loader opens the file itself, so I/O problems surface as IOException next to
         * XmlException.
         */
        public static LineAmountDocument parse(File file) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, LineAmountDocument.type, xmlOptions);
        }

        public static LineAmountDocument parse(URL url) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(url, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(url, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Takes bytes and lets the parser pick the character decoding; the Reader overloads take
         * decoded characters instead.
         */
        public static LineAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LineAmountDocument.type, xmlOptions);
        }

        public static LineAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events instead of text, which is why no IOException is declared.
         */
        public static LineAmountDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from a DOM node that already exists.
         */
        public static LineAmountDocument parse(Node node) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Reads XmlBeans stream events; failures of that stream arrive as XMLStreamException.
         */
        public static LineAmountDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LineAmountDocument.type, (XmlOptions) null);
        }

        public static LineAmountDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LineAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type while it is read.
         * Only reads through the returned wrapper are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LineAmountDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LineAmountDocument.type, xmlOptions);
        }

        /**
         * Private so no Factory object can exist; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}

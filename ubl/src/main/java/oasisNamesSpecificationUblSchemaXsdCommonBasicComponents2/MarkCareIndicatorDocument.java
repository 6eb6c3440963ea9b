/*
 * Describes an XML document whose root element holds a MarkCareIndicatorType value, and gives
 * static ways to create or read such documents. The schema type constant is resolved once, when
 * the interface is initialised. Every Factory method passes that constant to the XmlBeans context
 * type loader, so whatever is created or parsed is tied to this document type. The three accessors
 * then read, replace or create the root element's content on the returned document. Each Factory
 * result is cast to this interface, so the loader must yield objects that implement it.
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

public interface MarkCareIndicatorDocument extends XmlObject {
    /**
     * The lookup goes through this interface's own class loader, while the Factory methods use the
     * thread's context type loader. When those loaders differ, both must reach the same compiled
     * type system, or the Factory casts can fail with ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkCareIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markcareindicator1d58doctype");

    /**
     * Gives the root element's value, which is the object to read or edit after parsing.
     */
    MarkCareIndicatorType getMarkCareIndicator();

    /**
     * Replaces the root element's content with the given value.
     */
    void setMarkCareIndicator(MarkCareIndicatorType markCareIndicatorType);

    /**
     * Creates a fresh root element on this document and returns it so the caller can fill it in,
     * as is usual after Factory.newInstance.
     */
    MarkCareIndicatorType addNewMarkCareIndicator();

    /**
     * Holds only static entry points. Each one pairs an input source with this document type, plus
     * either null options, which XmlBeans treats as its defaults, or the caller's options.
     */
    public static final class Factory {
        public static MarkCareIndicatorDocument newInstance() {
            // Builds a new document of this type from the context type loader. Content is added
            // afterwards through addNewMarkCareIndicator or setMarkCareIndicator.
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path. Malformed XML raises XmlException.
         */
        public static MarkCareIndicatorDocument parse(String str) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reads from a file. The throws clause keeps I/O failures (IOException) apart from XML
         * failures (XmlException).
         */
        public static MarkCareIndicatorDocument parse(File file) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static MarkCareIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so under the XML rules the parser works out the character encoding from
         * the data.
         */
        public static MarkCareIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Takes characters that the Reader has already decoded, so the Reader's charset governs
         * the decoding.
         */
        public static MarkCareIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Continues from a StAX reader that the caller has created and positioned. Only
         * XmlException is declared.
         */
        public static MarkCareIndicatorDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MarkCareIndicatorDocument parse(Node node) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static MarkCareIndicatorDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static MarkCareIndicatorDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * Returns no document object. Instead it wraps the stream so that its events are validated
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MarkCareIndicatorDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since Factory is only a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}

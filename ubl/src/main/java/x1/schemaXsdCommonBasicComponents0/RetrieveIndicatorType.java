/*
 * Binds the content type of the retrieve-indicator element to its XMLBeans schema type. It
 * declares no members of its own beyond IndicatorType, from which it takes all of its value
 * accessors. The nested Factory creates empty instances and parses many input kinds by passing
 * each one, along with the static type field, to the context type loader. Its parse methods accept
 * a fragment of this type whatever its element name, while RetrieveIndicatorDocument.Factory
 * expects a whole document with the matching root element. Use whichever matches the input's
 * shape.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType;

/**
 * Its only new part is the schema type below, which tells XMLBeans to bind content of this element
 * type to this interface instead of to plain IndicatorType.
 */
public interface RetrieveIndicatorType extends IndicatorType {
    /**
     * Evaluated once, when the interface is first initialized. It uses the same type system name
     * as RetrieveIndicatorDocument but a different handle, so it selects the content type rather
     * than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("retrieveindicatortypedc35type");

    /**
     * Static helpers only; each call looks up the loader afresh through the current thread's
     * context class loader and shares no state with other calls.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its defaults; the result is a standalone instance that
         * belongs to no document.
         */
        public static RetrieveIndicatorType newInstance() {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().newInstance(RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType newInstance(XmlOptions xmlOptions) {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().newInstance(RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Input is parsed as content of this type, so the element name at the top of the text does
         * not have to be the retrieve-indicator element; malformed XML raises XmlException.
         */
        public static RetrieveIndicatorType parse(String xmlText) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlText, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlText, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * File and URL sources are opened by the loader itself, which is why IOException is
         * declared next to XmlException.
         */
        public static RetrieveIndicatorType parse(File file) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(file, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(file, RetrieveIndicatorType.type, xmlOptions);
        }

        public static RetrieveIndicatorType parse(URL url) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(url, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(url, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * InputStream and Reader variants read a source the caller has already opened; the Reader
         * form skips byte decoding because it receives characters.
         */
        public static RetrieveIndicatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveIndicatorType.type, xmlOptions);
        }

        public static RetrieveIndicatorType parse(Reader reader) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * Pull-parser input is consumed from the reader's current position, so the caller must
         * place the reader where the content begins.
         */
        public static RetrieveIndicatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static RetrieveIndicatorType parse(Node node) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(node, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(node, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * These overloads use the older org.apache.xmlbeans stream types and may also throw that
         * package's XMLStreamException.
         */
        public static RetrieveIndicatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static RetrieveIndicatorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetrieveIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveIndicatorType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveIndicatorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveIndicatorType.type, xmlOptions);
        }
    }
}

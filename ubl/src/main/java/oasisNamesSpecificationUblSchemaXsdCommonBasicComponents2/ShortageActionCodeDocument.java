/*
 * Wraps a single ShortageActionCode element, of type ShortageActionCodeType, as an XML document,
 * and offers static ways to create it empty or load it from any of the listed XML sources. Reads
 * go through getShortageActionCode. Writes either replace the element with setShortageActionCode,
 * or obtain a fresh child from addNewShortageActionCode and fill in its code value. All creation
 * and parsing passes the schema type stored in type to the context type loader. The layout mirrors
 * ShortQuantityDocument, differing only in the element and its type.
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

public interface ShortageActionCodeDocument extends XmlObject {
    /**
     * Shared by every Factory method below. As a field of an interface it is implicitly public,
     * static and final, so callers can read the schema type directly. It is resolved through this
     * interface's class loader at first initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ShortageActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("shortageactioncode1171doctype");

    /**
     * Gives the code element held at the document root as a ShortageActionCodeType, whose code
     * value and attributes come from CodeType.
     */
    ShortageActionCodeType getShortageActionCode();

    /**
     * Overwrites the root's code element with the supplied value.
     */
    void setShortageActionCode(ShortageActionCodeType shortageActionCode);

    /**
     * Adds an empty code element at the root and returns it for the caller to populate.
     */
    ShortageActionCodeType addNewShortageActionCode();

    /**
     * Each method pairs a no-options variant, which sends null so defaults apply, with one that
     * forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, ready for addNewShortageActionCode
         * or setShortageActionCode.
         */
        public static ShortageActionCodeDocument newInstance() {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShortageActionCodeDocument newInstance(XmlOptions options) {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML as this document type; XmlException reports syntax or type
         * errors.
         */
        public static ShortageActionCodeDocument parse(String s) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ShortageActionCodeDocument parse(String s, XmlOptions options) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading from a file may raise IOException when the file cannot be read, in addition to
         * XmlException.
         */
        public static ShortageActionCodeDocument parse(File file) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShortageActionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures while fetching the URL's content surface as IOException.
         */
        public static ShortageActionCodeDocument parse(URL url) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShortageActionCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ShortageActionCodeDocument parse(InputStream stream) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortageActionCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ShortageActionCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortageActionCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ShortageActionCodeDocument parse(XMLStreamReader reader) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShortageActionCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ShortageActionCodeDocument parse(Node node) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShortageActionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException.
         */
        public static ShortageActionCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ShortageActionCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortageActionCodeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream with checking against the document type instead of building a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

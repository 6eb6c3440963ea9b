/*
 * Represents an XML document whose root element carries one NumberIDType value, with typed
 * accessors to read, replace or create that element. A static type handle is resolved from the
 * compiled schema type system through this interface's own class loader. Every Factory method
 * passes that handle to the thread's context type loader and casts the result back to
 * NumberIDDocument. Because parsing returns the document wrapper, callers reach the identifier
 * with getNumberID afterwards, or build one from scratch with newInstance followed by
 * addNewNumberID.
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

/**
 * Extends XmlObject directly; the identifier content is a separate NumberIDType object reached
 * through the accessors.
 */
public interface NumberIDDocument extends XmlObject {
    /**
     * Handle for the document type, distinct from the NumberIDType content type; resolved once,
     * when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("numberidc373doctype");

    /**
     * Returns the root NumberID element as NumberIDType, the usual step after parsing.
     */
    NumberIDType getNumberID();

    /**
     * Replaces the root element's content with the given value.
     */
    void setNumberID(NumberIDType numberIDType);

    /**
     * Creates a fresh empty NumberID element and returns it for the caller to fill in; pair it
     * with newInstance when building a document.
     */
    NumberIDType addNewNumberID();

    public static final class Factory {
        /**
         * Creates an empty document with the loader's defaults; it holds no NumberID until
         * addNewNumberID or setNumberID is called.
         */
        public static NumberIDDocument newInstance() {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(NumberIDDocument.type, null);
        }

        /**
         * Passes the given options straight through; null here is the same as the no-argument
         * overload.
         */
        public static NumberIDDocument newInstance(XmlOptions options) {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().newInstance(NumberIDDocument.type, options);
        }

        /**
         * Parses the text as this document type and returns the wrapper, not the NumberIDType;
         * malformed XML raises XmlException.
         */
        public static NumberIDDocument parse(String text) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(text, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(String text, XmlOptions options) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(text, NumberIDDocument.type, options);
        }

        /**
         * Sources that involve reading a file, URL, byte stream or character reader declare
         * IOException as well.
         */
        public static NumberIDDocument parse(File file) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, NumberIDDocument.type, options);
        }

        public static NumberIDDocument parse(URL url) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(url, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(url, NumberIDDocument.type, options);
        }

        public static NumberIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NumberIDDocument.type, options);
        }

        public static NumberIDDocument parse(Reader reader) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NumberIDDocument.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static NumberIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(reader, NumberIDDocument.type, options);
        }

        public static NumberIDDocument parse(Node node) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, NumberIDDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static NumberIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NumberIDDocument.type, null);
        }

        public static NumberIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberIDDocument) XmlBeans.getContextTypeLoader().parse(stream, NumberIDDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * and returns that wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumberIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumberIDDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the document-level wrapper of one ProcessingWarning element to a schema type in a compiled
 * XmlBeans type system, so callers can create, parse and validate that XML as a typed object. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, which supplies the concrete implementation. The
 * three accessors work on the single child element: read it, replace it, or append a fresh empty
 * one and fill it through the returned ProcessingWarningType.
 */
package x1.schemaXsdCommonAggregateComponents0;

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
 * Callers get instances from the Factory methods below rather than implementing this interface
 * themselves.
 */
public interface ProcessingWarningDocument extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type-system
     * resources must be visible to that loader. If the lookup throws, the error surfaces when the
     * interface is first initialized. The system name and handle are opaque keys that must match
     * the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingWarningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("processingwarning75f2doctype");

    ProcessingWarningType getProcessingWarning();

    void setProcessingWarning(ProcessingWarningType processingWarningType);

    /**
     * Prefer this over setProcessingWarning when building a new document: the child is created in
     * place and handed back, so later edits through the returned object land in this document.
     */
    ProcessingWarningType addNewProcessingWarning();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which searches the current
     * thread's context class loader. That loader can differ from the one used for the type field,
     * so in container or plugin setups both must see the same compiled schema.
     */
    public static final class Factory {
        public static ProcessingWarningDocument newInstance() {
            // Null options mean the loader's defaults apply. A fresh empty document has no
            // ProcessingWarning child until one is set or added.
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path; malformed XML raises XmlException.
         */
        public static ProcessingWarningDocument parse(String str) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(str, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(str, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException, for sources that cannot be opened
         * or read.
         */
        public static ProcessingWarningDocument parse(File file) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessingWarningDocument.type, xmlOptions);
        }

        public static ProcessingWarningDocument parse(URL url) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves the character encoding to the XML parser, which reads it from the
         * declaration or byte order mark. The Reader overload instead receives characters that are
         * already decoded.
         */
        public static ProcessingWarningDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessingWarningDocument.type, xmlOptions);
        }

        public static ProcessingWarningDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessingWarningDocument.type, xmlOptions);
        }

        public static ProcessingWarningDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * Accepts any DOM Node, such as a Document or an Element, and builds the typed object from
         * its content.
         */
        public static ProcessingWarningDocument parse(Node node) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans streaming interface rather than StAX, which is why
         * they declare the XmlBeans XMLStreamException instead of IOException.
         */
        public static ProcessingWarningDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static ProcessingWarningDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessingWarningDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * Produces no object: it wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessingWarningDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessingWarningDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed access to an XML document whose content is one LifeCycleStatusCodeType value, plus a
 * Factory that creates or parses such documents. The static type field binds the interface to one
 * compiled schema type. Every Factory method hands that field and optional XmlOptions to the
 * context type loader, then casts the result back to this interface. Callers get a document from
 * newInstance or a parse overload, then read the value with getLifeCycleStatusCode or build it
 * with setLifeCycleStatusCode or addNewLifeCycleStatusCode.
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

public interface LifeCycleStatusCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system name and handle must match the compiled schema metadata reachable
     * from that loader for the lookup to yield this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lifecyclestatuscode1a60doctype");

    /**
     * Returns the document's value as a LifeCycleStatusCodeType, whose code text and attributes
     * come from the CodeType it extends.
     */
    LifeCycleStatusCodeType getLifeCycleStatusCode();

    /**
     * Puts the given value in as the document's content; addNewLifeCycleStatusCode is the
     * alternative when the value should be built in place.
     */
    void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCodeType);

    /**
     * Creates a new value inside this document and returns it, so the caller fills its code text
     * on the returned object.
     */
    LifeCycleStatusCodeType addNewLifeCycleStatusCode();

    /**
     * Holds only static entry points. Each overload without options passes null XmlOptions, which
     * gives the same result as its sibling called with null.
     */
    public static final class Factory {
        public static LifeCycleStatusCodeDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument newInstance(XmlOptions xmlOptions) {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text already held in memory; malformed text is reported as XmlException.
         */
        public static LifeCycleStatusCodeDocument parse(String str) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(str, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(str, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the file itself, so read failures come back as IOException,
         * apart from XmlException for bad XML.
         */
        public static LifeCycleStatusCodeDocument parse(File file) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        public static LifeCycleStatusCodeDocument parse(URL url) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(url, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(url, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static LifeCycleStatusCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        public static LifeCycleStatusCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Takes parse events from a StAX reader rather than raw text, so no IOException is
         * declared.
         */
        public static LifeCycleStatusCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized XML.
         */
        public static LifeCycleStatusCodeDocument parse(Node node) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static LifeCycleStatusCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static LifeCycleStatusCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. The caller must read from the returned stream for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LifeCycleStatusCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LifeCycleStatusCodeDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}

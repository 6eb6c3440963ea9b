/*
 * Represents, through XMLBeans, an XML document whose content is a StartTime element typed as
 * StartTimeType. The type constant connects the interface to its compiled schema definition.
 * getStartTime, setStartTime and addNewStartTime read, replace or create that element. The nested
 * Factory builds and parses whole documents by passing the same constant to the thread's context
 * type loader. To build one, call Factory.newInstance, then addNewStartTime, and fill in the
 * returned element. To read one, use a parse overload and then getStartTime.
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

public interface StartTimeDocument extends XmlObject {
    /**
     * Resolves this document type's handle in the named type system, found through the interface's
     * class loader. It runs once, at interface initialization, and all Factory methods use the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("starttime32fadoctype");

    /**
     * Returns the document's StartTime element as a StartTimeType; the time value itself is read
     * through that type.
     */
    StartTimeType getStartTime();

    /**
     * Replaces this document's StartTime content with the given value.
     */
    void setStartTime(StartTimeType startTimeType);

    /**
     * Creates a new StartTime element in this document and returns it for the caller to populate,
     * as an alternative to building a value and calling setStartTime.
     */
    StartTimeType addNewStartTime();

    /**
     * Static-only helpers, all using XmlBeans.getContextTypeLoader() with StartTimeDocument.type,
     * so the calling thread's context class loader affects which loader answers.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the StartTime element is added afterwards through
         * addNewStartTime.
         */
        public static StartTimeDocument newInstance() {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, null);
        }

        public static StartTimeDocument newInstance(XmlOptions options) {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException for malformed text or
         * content that does not bind to it. Later overloads follow this path for other input
         * kinds.
         */
        public static StartTimeDocument parse(String str) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(str, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(String str, XmlOptions options) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(str, StartTimeDocument.type, options);
        }

        /**
         * Sources read from the file system, network or streams also declare IOException for read
         * failures.
         */
        public static StartTimeDocument parse(File file) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, options);
        }

        public static StartTimeDocument parse(URL u) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, StartTimeDocument.type, options);
        }

        public static StartTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, StartTimeDocument.type, options);
        }

        public static StartTimeDocument parse(Reader r) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, StartTimeDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static StartTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, StartTimeDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document without re-parsing text.
         */
        public static StartTimeDocument parse(Node node) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, options);
        }

        public static StartTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, (XmlOptions) null);
        }

        public static StartTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, StartTimeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartTimeDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a static holder.
         */
        private Factory() {
        }
    }
}

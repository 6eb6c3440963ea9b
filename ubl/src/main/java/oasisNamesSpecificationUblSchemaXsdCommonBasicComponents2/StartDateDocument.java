/*
 * Represents, through XMLBeans, an XML document whose content is a StartDate element holding a
 * StartDateType value. The type constant ties the interface to its compiled schema type. Three
 * accessors read, replace or create that element. The nested Factory creates or parses whole
 * documents by handing the same constant to the thread's context type loader. A typical build path
 * is Factory.newInstance, then addNewStartDate, then filling in the returned element. A read path
 * is one of the parse overloads followed by getStartDate.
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

public interface StartDateDocument extends XmlObject {
    /**
     * Resolves the handle in the named type system, found through this interface's class loader.
     * It is evaluated once, on interface initialization, and every Factory method below depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("startdate02b9doctype");

    /**
     * Returns the document's StartDate element typed as StartDateType; the date content itself is
     * read through that type, not here.
     */
    StartDateType getStartDate();

    /**
     * Replaces the StartDate content of this document with the given value.
     */
    void setStartDate(StartDateType startDateType);

    /**
     * Creates a new StartDate element inside this document and returns it, so the caller can fill
     * it in directly instead of building a value and passing it to setStartDate.
     */
    StartDateType addNewStartDate();

    /**
     * Holds only static methods, each routed through XmlBeans.getContextTypeLoader() with
     * StartDateDocument.type, so results depend on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type; add the StartDate element afterwards with
         * addNewStartDate.
         */
        public static StartDateDocument newInstance() {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, null);
        }

        public static StartDateDocument newInstance(XmlOptions options) {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type. Malformed text, or content that does not
         * bind to this document type, raises XmlException. The following overloads repeat this
         * with other input sources.
         */
        public static StartDateDocument parse(String str) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(str, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(String str, XmlOptions options) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(str, StartDateDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * input.
         */
        public static StartDateDocument parse(File file) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, options);
        }

        public static StartDateDocument parse(URL u) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(u, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(u, StartDateDocument.type, options);
        }

        public static StartDateDocument parse(InputStream is) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(is, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(is, StartDateDocument.type, options);
        }

        public static StartDateDocument parse(Reader r) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(r, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(r, StartDateDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static StartDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(sr, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(sr, StartDateDocument.type, options);
        }

        /**
         * Types an already built DOM node as this document without re-reading text.
         */
        public static StartDateDocument parse(Node node) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, options);
        }

        public static StartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, StartDateDocument.type, (XmlOptions) null);
        }

        public static StartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xis, StartDateDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they pass
         * through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartDateDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a static-only holder.
         */
        private Factory() {
        }
    }
}

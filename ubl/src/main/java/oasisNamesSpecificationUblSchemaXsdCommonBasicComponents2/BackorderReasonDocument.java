/*
 * Models an XML document built around a backorder reason element, whose content is typed by
 * BackorderReasonType. The element is read, replaced or created through three singular accessors.
 * A nested Factory creates or parses documents of this schema type. The static type field resolves
 * the document type once from a named type system, and every Factory method passes that SchemaType
 * to the context type loader and casts the object it gets back to this interface. Callers usually
 * either parse an existing document, or call newInstance and then addNewBackorderReason before
 * filling in the reason.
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
 * Extends XmlObject directly, so the document carries the generic XmlBeans operations besides the
 * accessors declared here.
 */
public interface BackorderReasonDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, which happens on the first Factory
     * call because each one reads this field. The type system name and the handle must both match
     * what this interface's class loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackorderReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderreason701edoctype");

    /**
     * Returns the BackorderReasonType content held by this document.
     */
    BackorderReasonType getBackorderReason();

    /**
     * Replaces the document's reason element with the given value.
     */
    void setBackorderReason(BackorderReasonType backorderReasonType);

    /**
     * Creates the reason element inside this document and returns it. A document from
     * Factory.newInstance() can therefore be filled through the returned object without building a
     * separate BackorderReasonType first.
     */
    BackorderReasonType addNewBackorderReason();

    /**
     * Each factory method has a twin taking XmlOptions; the twin without options passes null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, which addNewBackorderReason can then populate.
         */
        public static BackorderReasonDocument newInstance() {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().newInstance(BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument newInstance(XmlOptions xmlOptions) {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().newInstance(BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a location. For example, passing "reason.xml"
         * fails with XmlException, because that text is not a well-formed document.
         */
        public static BackorderReasonDocument parse(String str) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(str, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(str, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when reading fails,
         * separately from XmlException for bad XML.
         */
        public static BackorderReasonDocument parse(File file) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(file, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(file, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so a source that cannot be reached shows up as
         * IOException.
         */
        public static BackorderReasonDocument parse(URL url) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(url, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(url, BackorderReasonDocument.type, xmlOptions);
        }

        public static BackorderReasonDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BackorderReasonDocument.type, xmlOptions);
        }

        public static BackorderReasonDocument parse(Reader reader) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Accepts a StAX XMLStreamReader in place of character input.
         */
        public static BackorderReasonDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static BackorderReasonDocument parse(Node node) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(node, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(node, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; stream failures are reported as XMLStreamException.
         */
        public static BackorderReasonDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static BackorderReasonDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BackorderReasonDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document; events are checked against this document type
         * as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderReasonDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BackorderReasonDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Models a document-level XML object whose content is one ReferenceDate element. The accessors
 * below read that child, replace it, or add a new one, each typed as ReferenceDateType. The nested
 * Factory creates or parses whole documents of this kind. The SchemaType is resolved once from a
 * compiled type system through this interface's class loader, and Factory passes it to the
 * thread's context type loader along with the caller's options, or null.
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
 * Extends plain XmlObject rather than a data type, so its only typed content is the ReferenceDate
 * accessors declared here.
 */
public interface ReferenceDateDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes; each Factory method reads this field. The
     * system name and handle must match schema resources reachable from ReferenceDateDocument's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("referencedate7170doctype");

    /**
     * Reads the ReferenceDate child of this document, typed as ReferenceDateType.
     */
    ReferenceDateType getReferenceDate();

    /**
     * Replaces the ReferenceDate content with the given ReferenceDateType value.
     */
    void setReferenceDate(ReferenceDateType referenceDateType);

    /**
     * Adds a ReferenceDate child and returns it for the caller to fill in, as an alternative to
     * building a ReferenceDateType separately and passing it to setReferenceDate.
     */
    ReferenceDateType addNewReferenceDate();

    /**
     * Static-only holder: each method pairs ReferenceDateDocument.type with the caller's input and
     * casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document whose ReferenceDate child is then set or added through the
         * accessors; null options mean no extra loader settings.
         */
        public static ReferenceDateDocument newInstance() {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static ReferenceDateDocument newInstance(XmlOptions options) {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type; a parse failure comes back as
         * XmlException.
         */
        public static ReferenceDateDocument parse(String xmlAsString) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateDocument.type, options);
        }

        /**
         * File input can fail in two ways: I/O problems as IOException, bad XML as XmlException.
         */
        public static ReferenceDateDocument parse(File file) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateDocument.type, options);
        }

        /**
         * Fetches and parses the URL's target; access failures arrive as IOException.
         */
        public static ReferenceDateDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateDocument.type, options);
        }

        /**
         * Takes raw bytes; use the Reader overloads when the text is already decoded.
         */
        public static ReferenceDateDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ReferenceDateDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateDocument.type, options);
        }

        /**
         * Only XmlException is declared for the javax.xml.stream reader input.
         */
        public static ReferenceDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReferenceDateDocument parse(Node node) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateDocument.type, options);
        }

        /**
         * Errors here use the XMLBeans XMLStreamException imported above, not the javax.xml.stream
         * class of the same name.
         */
        public static ReferenceDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateDocument.type, null);
        }

        public static ReferenceDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * methods.
         */
        private Factory() {
        }
    }
}

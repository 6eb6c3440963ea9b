/*
 * Represents an XML document whose single root element is TimingComplaint, with accessors for that
 * element and a static factory for creating and parsing such documents. The document and its
 * element are distinct types: get, set and addNew return or take a TimingComplaintType, while
 * Factory returns this document wrapper. The type constant is resolved from the same type system
 * name used by the other interfaces here. It is the state every factory method shares and passes
 * to the context type loader. A new document starts empty, so building one means calling
 * Factory.newInstance and then addNewTimingComplaint before filling the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimingComplaint element.
 */
public interface TimingComplaintDocument
        extends XmlObject {

    /**
     * Unlike TimingComplaintType.type, this handle names the document-level type. That is why
     * parsing with it yields a wrapper around the element rather than the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimingComplaintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("timingcomplaint1648doctype");

    /**
     * Wrapper for global element TimingComplaint
     */
    TimingComplaintType getTimingComplaint();

    /**
     * Wrapper for global element TimingComplaint
     */
    void setTimingComplaint(TimingComplaintType timingComplaint);

    /**
     * Appends and returns a new empty global element TimingComplaint
     */
    TimingComplaintType addNewTimingComplaint();

    /**
     * Every parse overload here reads a complete document and returns the wrapper; the element is
     * reached afterwards through getTimingComplaint.
     */
    public static final class Factory {

        public static TimingComplaintDocument newInstance() {
            // Returns a document with no root element yet; calling addNewTimingComplaint on it
            // creates one.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument newInstance(XmlOptions options) {
            // Creates the same empty document with the given options applied; null gives the
            // defaults.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimingComplaintDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document. Parse problems are reported as
            // XmlException, the only checked exception here.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight through to the loader, letting callers adjust parsing without
            // changing the target type.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimingComplaintDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file separates failures: IOException for the file, XmlException for its
            // content.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so errors while reading that input surface as
            // IOException.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration can
            // take effect.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so any decoding happened before this call.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader supplies the events, and only XmlException is declared.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM node instead of text.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintDocument.type, options);
        }

        public static TimingComplaintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against the document type while they are read,
            // leaving the reading itself to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

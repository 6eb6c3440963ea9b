/*
 * Gives the TimingComplaint element's content a type of its own, layered on TextType, and a static
 * factory that creates or parses values of that type directly. The interface adds no members, so
 * all text access comes from TextType. TimingComplaintDocument.getTimingComplaint and
 * addNewTimingComplaint hand out instances of this interface. The resolved type constant is the
 * only shared state: each factory method passes it to the context type loader and casts the
 * result. A value made here is therefore not attached to any TimingComplaintDocument.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A data type for timing complaint.
 */
public interface TimingComplaintType
        extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {

    /**
     * Resolved through the same type system name as TimingComplaintDocument.type but with a
     * different handle. The two constants therefore denote the element's content type and the
     * enclosing document type respectively.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimingComplaintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("timingcomplainttype411etype");

    /**
     * Factory methods come in pairs: the variants without options pass null, and the loader then
     * uses its default settings.
     */
    public static final class Factory {

        public static TimingComplaintType newInstance() {
            // Makes an empty value with no enclosing document. To place content inside a
            // TimingComplaintDocument, use that document's setTimingComplaint or
            // addNewTimingComplaint.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintType.type, null);
        }

        public static TimingComplaintType newInstance(XmlOptions options) {
            // Caller options go to the loader unchanged.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimingComplaintType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML, types it as TimingComplaintType and reports failures as
            // XmlException.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingComplaintType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimingComplaintType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers trouble reading the file, and XmlException covers trouble with
            // its content.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is loaded from the URL's target, with I/O and XML errors reported as
            // separate exception types.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(u, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser bytes, so decoding follows the XML itself rather than the caller.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(is, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, according to the caller's choice of
            // reader.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(r, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(sr, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types a DOM node as this text type instead of parsing serialized XML.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintType.type, options);
        }

        public static TimingComplaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans stream type, which can also throw XMLStreamException.
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(xis, TimingComplaintType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against TimingComplaintType as they
            // pass, not a typed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the loader that performs the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingComplaintType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

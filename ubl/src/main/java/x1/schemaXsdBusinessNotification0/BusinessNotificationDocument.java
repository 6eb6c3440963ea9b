/*
 * Declares the typed view of a document whose root is a BusinessNotification element, together
 * with the static factory for creating or parsing such documents. The schema type is resolved
 * once, when the interface is initialised, from the type system found through this interface's own
 * class loader. Every Factory method then passes that type to the context type loader, so the
 * result can be cast to this interface. Each creation or parse method comes in a pair: one passes
 * null options and the other passes caller-supplied XmlOptions.
 */
package x1.schemaXsdBusinessNotification0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BusinessNotificationDocument extends XmlObject {
    /**
     * Resolved during interface initialisation, before any Factory method runs; every Factory
     * method and newValidatingXMLInputStream depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("businessnotificationa6dbdoctype");

    /**
     * Three accessors for the root BusinessNotification element: read it, replace its value, or
     * append a new one to fill in.
     */
    BusinessNotificationType getBusinessNotification();

    void setBusinessNotification(BusinessNotificationType business);

    BusinessNotificationType addNewBusinessNotification();

    public static final class Factory {
        /**
         * Creates a new document of this type through the thread's context type loader, which is a
         * different loader from the one that resolved type.
         */
        public static BusinessNotificationDocument newInstance() {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument newInstance(XmlOptions options) {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessNotificationDocument.type, options);
        }

        /**
         * Parses XML text against this document type; an XmlException signals input that cannot be
         * parsed into it.
         */
        public static BusinessNotificationDocument parse(java.lang.String fragment) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(fragment, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(java.lang.String fragment, XmlOptions options) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(fragment, BusinessNotificationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail, apart from any parse error.
         */
        public static BusinessNotificationDocument parse(java.io.File file) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessNotificationDocument.type, options);
        }

        public static BusinessNotificationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessNotificationDocument.type, options);
        }

        public static BusinessNotificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessNotificationDocument.type, options);
        }

        public static BusinessNotificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessNotificationDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static BusinessNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessNotificationDocument.type, options);
        }

        public static BusinessNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessNotificationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream interface and can also throw its
         * XMLStreamException.
         */
        public static BusinessNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessNotificationDocument.type, null);
        }

        public static BusinessNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessNotificationDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessNotificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessNotificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * A document containing a IssueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface IssueDateDocument extends XmlObject {
    /**
     * Bound to the same type-system class as the other types in this package; if that resource is
     * missing from this interface's class loader, initialization fails the first time the
     * interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("issuedate6c22doctype");

    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty type instance
         */
        public static IssueDateDocument newInstance() {
            // A new document starts with no IssueDate element; addNewIssueDate or setIssueDate
            // supplies it.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDateDocument.type, null);
        }

        /**
         * Returns a new empty type instance
         */
        public static IssueDateDocument newInstance(XmlOptions options) {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDateDocument.type, options);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static IssueDateDocument parse(String xmlText) throws XmlException {
            // Text whose root element is not IssueDate in the CommonBasicComponents-2 namespace is
            // rejected with XmlException.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlText, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static IssueDateDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Null options take the loader defaults.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlText, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static IssueDateDocument parse(File file) throws XmlException, IOException {
            // I/O errors and schema errors come back as different exception types.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static IssueDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static IssueDateDocument parse(URL url) throws XmlException, IOException {
            // Reading a URL can involve network access and fail with IOException.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static IssueDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is left for the caller to close.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(is, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(is, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static IssueDateDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters the caller has already decoded.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(r, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static IssueDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(r, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static IssueDateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static IssueDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static IssueDateDocument parse(Node node) throws XmlException {
            // Builds a new document from the DOM node's content.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static IssueDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDateDocument.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans stream type.
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueDateDocument.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static IssueDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueDateDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueDateDocument.type, options);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against the IssueDate document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateDocument.type, null);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueDateDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance
    }
}

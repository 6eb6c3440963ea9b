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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvoicingPartyReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InvoicingPartyReferenceType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Looked up in the same compiled type system as the document types. The handle names the
     * complex type, not an element, so instances carry no element name of their own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicingPartyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicingpartyreferencetype7510type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty type instance
         */
        public static InvoicingPartyReferenceType newInstance() {
            // Creates a bare instance of the type; it holds text content only, inherited from the
            // unqualified TextType.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceType.type, null);
        }

        /**
         * Returns a new empty type instance
         */
        public static InvoicingPartyReferenceType newInstance(XmlOptions options) {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().newInstance(InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static InvoicingPartyReferenceType parse(String xmlText) throws XmlException {
            // Parsing straight to the type rather than the document accepts a fragment whose
            // content matches this type, whatever its element name.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlText, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML text into a new type instance
         */
        public static InvoicingPartyReferenceType parse(String xmlText, XmlOptions options) throws XmlException {
            // Options are handed to the loader as given; null means defaults.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(xmlText, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static InvoicingPartyReferenceType parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException and content that does not fit the type as
            // XmlException.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(file, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML file into a new type instance
         */
        public static InvoicingPartyReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(file, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static InvoicingPartyReferenceType parse(URL url) throws XmlException, IOException {
            // Fetching from the URL can fail with IOException before any XML is seen.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(url, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML resource from a URL into a new type instance
         */
        public static InvoicingPartyReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(url, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(is, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(is, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static InvoicingPartyReferenceType parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are taken as already decoded.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(r, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML Reader into a new type instance
         */
        public static InvoicingPartyReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(r, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static InvoicingPartyReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(sr, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML StreamReader into a new type instance
         */
        public static InvoicingPartyReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(sr, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static InvoicingPartyReferenceType parse(Node node) throws XmlException {
            // The node's content is read into a new instance.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML DOM Node into a new type instance
         */
        public static InvoicingPartyReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(node, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans streaming input, parsed against this type.
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(xis, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Parses the XML InputStream into a new type instance
         */
        public static InvoicingPartyReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoicingPartyReferenceType) XmlBeans.getContextTypeLoader().parse(xis, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates streamed events against this type without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoicingPartyReferenceType.type, null);
        }

        /**
         * Validates an XML InputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoicingPartyReferenceType.type, options);
        }

        /**
         * Not instantiable; every method is static.
         */
        private Factory() {
        } // No instance
    }
}

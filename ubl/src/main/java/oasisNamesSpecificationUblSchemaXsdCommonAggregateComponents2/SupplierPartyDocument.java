/*
 * Binds an XML document whose root is a single SupplierParty element to typed Java access through
 * Apache XmlBeans. The type constant identifies the compiled schema type. Each Factory method
 * hands that constant to the context type loader, so objects it creates or parses come back typed
 * as this interface. Callers get an instance from Factory, then read the root's content with
 * getSupplierParty or put it in place with setSupplierParty or addNewSupplierParty. The
 * SupplierPartyType they work with holds the child elements.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * A document containing one SupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface SupplierPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Every Factory method below passes this value, so changing it changes what all
     * newInstance and parse calls expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("supplierpartyc840doctype");

    /**
     * Gets the "SupplierParty" element
     */
    SupplierPartyType getSupplierParty();

    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(SupplierPartyType supplierParty);

    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    SupplierPartyType addNewSupplierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. No SupplierParty element exists until
         * addNewSupplierParty or setSupplierParty is called. Null options means the loader's
         * defaults apply.
         */
        public static SupplierPartyDocument newInstance() {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(SupplierPartyDocument.type, null);
        }

        /**
         * Works like the no-argument overload, but the given options steer creation. Passing null
         * behaves the same as that overload.
         */
        public static SupplierPartyDocument newInstance(XmlOptions options) {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(SupplierPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SupplierPartyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML ends in XmlException
            // rather than a returned object.
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplierPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SupplierPartyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read it surface as IOException, kept apart
            // from XmlException for bad XML.
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, SupplierPartyDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors appear as
         * IOException.
         */
        public static SupplierPartyDocument parse(URL u) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, SupplierPartyDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the document itself, unlike the
         * Reader overload.
         */
        public static SupplierPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, SupplierPartyDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static SupplierPartyDocument parse(Reader r) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, SupplierPartyDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. The signature declares only
         * XmlException, with no IOException.
         */
        public static SupplierPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, SupplierPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SupplierPartyDocument parse(Node node) throws XmlException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, SupplierPartyDocument.type, options);
        }

        /**
         * Parses like the other overloads, but from the XmlBeans XMLInputStream, whose stream
         * errors appear as XMLStreamException.
         */
        public static SupplierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, SupplierPartyDocument.type, null);
        }

        public static SupplierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, SupplierPartyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierPartyDocument.type, null);
        }

        /**
         * Same validating wrapper, with options applied. Null options gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierPartyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a single Contact element to Java through Apache XmlBeans, so
 * callers handle a ContactType instead of raw markup. The static type field looks up this
 * document's schema type once, from a type system found through this interface's class loader.
 * Every Factory method hands that type to the context type loader, which builds or parses an
 * instance; the result is cast back to ContactDocument. Callers then read or fill the root's
 * content through getContact, setContact and addNewContact.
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
 * Instances come only from Factory, because an interface cannot be constructed and the
 * implementing class is picked by XmlBeans from the schema type.
 */
public interface ContactDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs when the
     * interface is first initialized, for example on the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contact161adoctype");

    /**
     * Returns the Contact child of this document, the one content this interface exposes.
     */
    ContactType getContact();

    /**
     * There is no isSet or unset pair here, unlike the optional children in ContactType, so the
     * Contact root is only read, replaced or added.
     */
    void setContact(ContactType contact);

    /**
     * Creates an empty Contact child and returns it, so a caller can fill its fields in place
     * instead of building a ContactType separately and passing it to setContact.
     */
    ContactType addNewContact();

    /**
     * Each create or parse overload comes in two forms, and the form without options passes null,
     * so the loader falls back to its defaults.
     */
    final class Factory {
        public static ContactDocument newInstance() {
            // Produces an empty document of this schema type, ready for addNewContact.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, null);
        }

        public static ContactDocument newInstance(XmlOptions options) {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
        }

        /**
         * Treats the string itself as XML text, not as a path or address; malformed or
         * non-matching input is reported as XmlException.
         */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, null);
        }

        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why IOException is
         * declared beside XmlException.
         */
        public static ContactDocument parse(File file) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, null);
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
        }

        public static ContactDocument parse(URL url) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(url, ContactDocument.type, null);
        }

        public static ContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(url, ContactDocument.type, options);
        }

        /**
         * Reads the stream or reader as supplied; this method does not close it, so the caller
         * keeps ownership.
         */
        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, null);
        }

        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, options);
        }

        public static ContactDocument parse(Reader reader) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactDocument.type, null);
        }

        public static ContactDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactDocument.type, options);
        }

        /**
         * A StAX reader or a DOM node is already parsed, so only XmlException is declared here,
         * with no IOException.
         */
        public static ContactDocument parse(XMLStreamReader reader) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactDocument.type, null);
        }

        public static ContactDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactDocument.type, options);
        }

        public static ContactDocument parse(Node node) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, null);
        }

        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, null);
        }

        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so its events are checked against this
         * document's schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds an XML document whose root is a ContactParty element to Java with Apache XmlBeans, and the
 * content of that root is a PartyType. The static type field resolves this document's schema type
 * by handle, from the type system reached through this interface's class loader. Each Factory
 * method passes that type, and optional XmlOptions, to the context type loader. The loader either
 * builds an empty instance or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans event stream, and the caller receives it cast to
 * ContactPartyDocument.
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
 * The interface only declares accessors, while XmlBeans chooses the class behind it from the
 * schema type, so new documents must come through Factory.
 */
public interface ContactPartyDocument extends XmlObject {
    /**
     * Implicitly public static final; the same type-system name is used in ContactDocument, so
     * these interfaces draw on one shared type system that differs only in the handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contactparty98c2doctype");

    /**
     * Gives the root's PartyType content for reading or editing.
     */
    PartyType getContactParty();

    /**
     * No isSet or unset pair is declared, so the root is read, set, or added as one unit.
     */
    void setContactParty(PartyType contactParty);

    /**
     * Creates the ContactParty child empty and returns it, so its party details can be filled in
     * directly rather than through setContactParty.
     */
    PartyType addNewContactParty();

    /**
     * Both forms of each create or parse overload lead to one call; the shorter form supplies null
     * options, which leaves the loader on its default settings.
     */
    final class Factory {
        public static ContactPartyDocument newInstance() {
            // Returns a blank ContactPartyDocument of this schema type with no content until a
            // child is added.
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPartyDocument.type, null);
        }

        /**
         * XmlOptions passed here reach the loader unchanged, so any creation settings are the
         * caller's choice.
         */
        public static ContactPartyDocument newInstance(XmlOptions options) {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPartyDocument.type, options);
        }

        /**
         * The argument is XML text itself; input that cannot be parsed into this document type is
         * reported as XmlException.
         */
        public static ContactPartyDocument parse(String xmlAsString) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPartyDocument.type, options);
        }

        /**
         * Reading from disk or from a URL can fail for reasons outside XML syntax, so IOException
         * is declared as well.
         */
        public static ContactPartyDocument parse(File file) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPartyDocument.type, options);
        }

        public static ContactPartyDocument parse(URL url) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ContactPartyDocument.type, options);
        }

        /**
         * The stream or reader is consumed as given and is not closed here, so the caller still
         * has to close it.
         */
        public static ContactPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPartyDocument.type, options);
        }

        public static ContactPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactPartyDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are inputs that are already parsed, so these overloads
         * declare XmlException only.
         */
        public static ContactPartyDocument parse(XMLStreamReader reader) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactPartyDocument.type, options);
        }

        public static ContactPartyDocument parse(Node node) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPartyDocument.type, options);
        }

        /**
         * The XmlBeans event-stream form can also raise XMLStreamException during reading.
         */
        public static ContactPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPartyDocument.type, null);
        }

        public static ContactPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPartyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document's schema type as it is
         * read, rather than an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPartyDocument.type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Wraps one XML document whose root holds a single preparation party element of PartyType, and
 * creates or parses such documents. The static type handle is resolved once, when the interface is
 * first used, through this interface's own class loader. Every Factory method hands that same
 * handle to the context type loader, so new or parsed instances always target this document type.
 * Callers get an instance from Factory, then read or replace the party through the getter, setter
 * or addNew method.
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
 * Instances come from Factory rather than a constructor, and the three accessors below all work on
 * the same preparation party child of the document root.
 */
public interface PreparationPartyDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreparationPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("preparationparty6b79doctype");

    /**
     * Gets the "Preparation Party" element
     */
    PartyType getPreparationParty();

    /**
     * Sets the "Preparation Party" element
     */
    void setPreparationParty(PartyType position);

    /**
     * Appends and returns a new empty "Preparation Party" element
     */
    PartyType addNewPreparationParty();

    /**
     * Static entry points that pair the context type loader with type. Each overload without
     * XmlOptions passes null, which leaves the loader's default behaviour in place.
     */
    final class Factory {
        /**
         * Starts an empty document of this type; addNewPreparationParty is the way to give it its
         * root element before filling in the party.
         */
        public static PreparationPartyDocument newInstance() {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader along with type.
         */
        public static PreparationPartyDocument newInstance(final XmlOptions options) {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreparationPartyDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the text against type. Malformed XML, or content the loader will not accept
            // for this type, raises XmlException before the cast is reached.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here can change parsing, for example how whitespace or line numbers are kept.
         */
        public static PreparationPartyDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreparationPartyDocument parse(final File file)
            throws XmlException,IOException {
            // Reads the whole file; a file that cannot be read raises IOException, kept apart from
            // XmlException for bad content.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PreparationPartyDocument parse(final File file, final XmlOptions options)
            throws XmlException,IOException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PreparationPartyDocument parse(final URL url)
            throws XmlException,IOException {
            // Fetches the document from the URL, so network or protocol failures come back as
            // IOException.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PreparationPartyDocument parse(final URL url, final XmlOptions options)
            throws XmlException,IOException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PreparationPartyDocument parse(final InputStream inputStream)
            throws XmlException,IOException {
            // Reads raw bytes, so the parser rather than the caller works out the character
            // encoding.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PreparationPartyDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException,IOException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PreparationPartyDocument parse(final Reader reader)
            throws XmlException,IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PreparationPartyDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException,IOException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreparationPartyDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Builds the document from events pulled from the StAX reader instead of from raw
            // text.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PreparationPartyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PreparationPartyDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Same idea as the StAX form but for the XMLBeans stream type, which can also raise
            // XMLStreamException while events are read.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PreparationPartyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they pass through, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static PreparationPartyDocument parse(final Node node)
            throws XmlException {
            // Loads the document from an existing DOM node rather than from serialized text.
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PreparationPartyDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

/*
 * Represents a whole XML document whose root is the UBL Instructions element. It has accessors to
 * get, replace or append that root as an InstructionsType, and a static factory to create or parse
 * such documents. The static type field names the document type, which is separate from the
 * InstructionsType content type, and every factory method passes it to the thread's context type
 * loader. Parsing a file, string or stream here yields the document wrapper, and getInstructions
 * is then needed to reach the element's content. Each input kind has one overload with default
 * options and one that takes XmlOptions.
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
 * An XML Instructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a element.
 */
public interface InstructionsDocument extends XmlObject {
    /**
     * Names the document type, which is distinct from the InstructionsType content type; passing
     * this one to the loader makes the parsed result the document wrapper around the root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                    "instructions0912doctype");

    /**
     * Gets the "Instructions" element.
     */
    InstructionsType getInstructions();

    /**
     * Sets the "Instructions" element.
     */
    void setInstructions(InstructionsType instructions);

    /**
     * Appends and returns a new empty "Instructions" element.
     */
    InstructionsType addNewInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no content yet; addNewInstructions or setInstructions is then
         * needed before it holds an Instructions element.
         */
        public static InstructionsDocument newInstance() {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static InstructionsDocument newInstance(final XmlOptions options) {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionsDocument.type, options);
        }

        private Factory() { } // No instance.

        /**
         * The string holds the XML markup itself; the result is the document, so getInstructions
         * is needed to reach the element.
         */
        public static InstructionsDocument parse(final String xmlAsString) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsDocument.type, options);
        }

        /**
         * File read failures come as IOException, while malformed XML comes as XmlException.
         */
        public static InstructionsDocument parse(final File file) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionsDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures are reported as
         * IOException.
         */
        public static InstructionsDocument parse(final URL u) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionsDocument.type, options);
        }

        /**
         * Raw bytes let the parser find the encoding from the XML declaration.
         */
        public static InstructionsDocument parse(final InputStream is) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionsDocument.type, options);
        }

        public static InstructionsDocument parse(final Reader r) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionsDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms, which also
         * declare IOException.
         */
        public static InstructionsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InstructionsDocument parse(final Node node) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionsDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream type; its errors are the XMLBeans XMLStreamException.
         */
        public static InstructionsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionsDocument.type, null);
        }

        public static InstructionsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionsDocument.type, options);
        }

        /**
         * Yields a stream that validates events against the document type while they are read,
         * rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsDocument.type, options);
        }

    }
}

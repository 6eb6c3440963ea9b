/*
 * Represents an XML document whose root element holds a single NoteType value and gives typed
 * access to that element. The static type handle is resolved from the compiled schema type system,
 * and every Factory method hands it to the context type loader. Creating or parsing therefore
 * yields a NoteDocument wrapper; the note itself is reached through the accessors, not returned by
 * parsing. A typical path is parse followed by getNote, or newInstance followed by addNewNote to
 * fill in a fresh element.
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
 * Extends plain XmlObject, not NoteType, so the document and the element's content are separate
 * objects.
 */
public interface NoteDocument extends XmlObject {
    /**
     * Uses a different handle than NoteType within the same type system, naming the document type
     * rather than the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("notec5e5doctype");

    /**
     * Returns the root Note element viewed as NoteType; call it after parsing to reach the
     * content.
     */
    NoteType getNote();

    /**
     * Replaces the root Note element's content with the given NoteType value.
     */
    void setNote(NoteType noteType);

    /**
     * Creates a new empty Note element in the document and returns it for the caller to fill in;
     * used after newInstance to build a document from scratch.
     */
    NoteType addNewNote();

    public static final class Factory {
        /**
         * Builds an empty document through the context type loader with default options; add the
         * note with addNewNote or setNote.
         */
        public static NoteDocument newInstance() {
            return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type, null);
        }

        /**
         * The options are passed through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static NoteDocument newInstance(XmlOptions options) {
            return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type, options);
        }

        /**
         * Parses the text as this document type. The result is the document wrapper, not the
         * NoteType inside it; malformed XML raises XmlException.
         */
        public static NoteDocument parse(String text) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(text, NoteDocument.type, null);
        }

        public static NoteDocument parse(String text, XmlOptions options) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(text, NoteDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on input, hence IOException
         * alongside XmlException.
         */
        public static NoteDocument parse(File file) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(file, NoteDocument.type, null);
        }

        public static NoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(file, NoteDocument.type, options);
        }

        public static NoteDocument parse(URL url) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(url, NoteDocument.type, null);
        }

        public static NoteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(url, NoteDocument.type, options);
        }

        public static NoteDocument parse(InputStream stream) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(stream, NoteDocument.type, null);
        }

        public static NoteDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(stream, NoteDocument.type, options);
        }

        public static NoteDocument parse(Reader reader) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, null);
        }

        public static NoteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, options);
        }

        public static NoteDocument parse(XMLStreamReader reader) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, null);
        }

        public static NoteDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(reader, NoteDocument.type, options);
        }

        /**
         * Parses from a DOM node; no IOException is declared.
         */
        public static NoteDocument parse(Node node) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(node, NoteDocument.type, null);
        }

        public static NoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(node, NoteDocument.type, options);
        }

        public static NoteDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(stream, NoteDocument.type, null);
        }

        public static NoteDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoteDocument) XmlBeans.getContextTypeLoader().parse(stream, NoteDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoteDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it only holds static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the schema type for a note's content, which takes all its members from the unqualified
 * TextType, so the interface declares no accessors of its own. Each Factory method passes the
 * static type handle to the context type loader and casts the result; the one-argument forms
 * supply null options so defaults apply. NoteDocument's getNote and addNewNote also return this
 * type, while the Factory here creates or parses a bare note fragment on its own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * TextType is named in full here instead of being imported; the superinterface supplies every
 * accessor.
 */
public interface NoteType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolved once, on interface initialization, from the same type system as NoteDocument, but
     * through the content-type handle rather than the document one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("notetype4c5btype");

    /**
     * Declared without public static, yet a class nested in an interface is implicitly both.
     * Callers therefore use NoteType.Factory exactly like the other factories.
     */
    final class Factory {
        /**
         * Creates an empty note fragment with default options; fill it through the inherited
         * TextType members.
         */
        public static NoteType newInstance() {
            return (NoteType) XmlBeans.getContextTypeLoader().newInstance(NoteType.type, null);
        }

        public static NoteType newInstance(XmlOptions options) {
            return (NoteType) XmlBeans.getContextTypeLoader().newInstance(NoteType.type, options);
        }

        /**
         * Parses text as this content type, not as a NoteDocument; malformed XML raises
         * XmlException.
         */
        public static NoteType parse(String text) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(text, NoteType.type, null);
        }

        public static NoteType parse(String text, XmlOptions options) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(text, NoteType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read external input.
         */
        public static NoteType parse(File file) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(file, NoteType.type, null);
        }

        public static NoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(file, NoteType.type, options);
        }

        public static NoteType parse(URL url) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(url, NoteType.type, null);
        }

        public static NoteType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(url, NoteType.type, options);
        }

        public static NoteType parse(InputStream stream) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(stream, NoteType.type, null);
        }

        public static NoteType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(stream, NoteType.type, options);
        }

        public static NoteType parse(Reader reader) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, null);
        }

        public static NoteType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, options);
        }

        public static NoteType parse(XMLStreamReader reader) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, null);
        }

        public static NoteType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(reader, NoteType.type, options);
        }

        /**
         * DOM input involves no stream reading, so only XmlException is declared.
         */
        public static NoteType parse(Node node) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(node, NoteType.type, null);
        }

        public static NoteType parse(Node node, XmlOptions options) throws XmlException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(node, NoteType.type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than StAX, hence the XMLStreamException from that
         * package.
         */
        public static NoteType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(stream, NoteType.type, null);
        }

        public static NoteType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoteType) XmlBeans.getContextTypeLoader().parse(stream, NoteType.type, options);
        }

        /**
         * Returns a validating view of the given stream for this type instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoteType.type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}

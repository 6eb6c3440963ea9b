package x1.schemaXsdCommonBasicComponents0;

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
 * A document holding a "SummaryDescriptionCode" element.
 */
public interface SummaryDescriptionCodeDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SummaryDescriptionCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").
                    resolveHandle("summarydescriptioncode5b6ddoctype");

    /**
     * Gets the "SummaryDescriptionCode" element
     */
    SummaryDescriptionCodeType getSummaryDescriptionCode();

    /**
     * Sets the "SummaryDescriptionCode" element
     */
    void setSummaryDescriptionCode(SummaryDescriptionCodeType summaryDescriptionCode);

    /**
     * Appends and returns a new empty "SummaryDescriptionCode" element
     */
    SummaryDescriptionCodeType addNewSummaryDescriptionCode();

    /**
     * Static entry points for this document type; they all pass the document's type constant, so
     * the root element must be SummaryDescriptionCode for parsing to succeed.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static SummaryDescriptionCodeDocument newInstance() {
            // Creates an empty document with no root element yet; call
            // addNewSummaryDescriptionCode or setSummaryDescriptionCode to fill it.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of this type with options.
         */
        public static SummaryDescriptionCodeDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged, and null behaves like the no-argument overload; the
            // context loader is looked up again on each call.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an object of this type from a String.
         */
        public static SummaryDescriptionCodeDocument parse(String xmlAsString) throws XmlException {
            // Whole-document parse: a fragment or a different root element fails with an
            // XmlException, not a ClassCastException, because the expected type is passed to the
            // loader.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an object of this type from a String with options.
         */
        public static SummaryDescriptionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an object of this type from a File.
         */
        public static SummaryDescriptionCodeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before the XML is checked at all, and
            // an XmlException covers content that is malformed or has the wrong type.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an object of this type from a File with options.
         */
        public static SummaryDescriptionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an object of this type from a URL.
         */
        public static SummaryDescriptionCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network errors arrive as IOException.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an object of this type from a URL with options.
         */
        public static SummaryDescriptionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an object of this type from an InputStream.
         */
        public static SummaryDescriptionCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream but does not close it; closing stays with the caller.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an object of this type from an InputStream with options.
         */
        public static SummaryDescriptionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an object of this type from a Reader.
         */
        public static SummaryDescriptionCodeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader's character decoding applies, so an encoding declared in the prolog is
            // not used to read the text.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an object of this type from a Reader with options.
         */
        public static SummaryDescriptionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an object of this type from an XMLStreamReader.
         */
        public static SummaryDescriptionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event; a reader that has already moved past
            // the document start yields whatever follows that point.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an object of this type from an XMLStreamReader with options.
         */
        public static SummaryDescriptionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an object of this type from a Node.
         */
        public static SummaryDescriptionCodeDocument parse(Node node) throws XmlException {
            // The node's content is parsed into a new store, so later changes to the DOM are not
            // reflected in the returned object.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an object of this type from a Node with options.
         */
        public static SummaryDescriptionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an object of this type from an XMLInputStream.
         */
        public static SummaryDescriptionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the older XMLBeans stream API; it declares that package's
            // XMLStreamException in addition to XmlException.
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an object of this type from an XMLInputStream with options.
         */
        public static SummaryDescriptionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SummaryDescriptionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that validation against this document type happens while events
            // are consumed, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation; the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

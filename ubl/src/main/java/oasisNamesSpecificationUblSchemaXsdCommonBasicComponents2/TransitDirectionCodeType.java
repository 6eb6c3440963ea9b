/*
 * Ties an XML schema type derived from CodeType to a Java interface, and gives static factories
 * that create an empty instance of it or read one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each factory method gets the context
 * type loader from XmlBeans and passes it the shared type constant, so every result is typed by
 * that one schema type. The overloads come in pairs: the form without options passes null, which
 * leaves the loader's defaults in force, and the other forwards the caller's options unchanged.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * An XML TransitDirectionCodeType, based on CodeType.
 */
public interface TransitDirectionCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialised, by asking the type system reachable
     * from this interface's class loader for the named handle. Every factory method below passes
     * this constant, so instances are built and checked against it rather than against a type the
     * loader would infer from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransitDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
        "transitdirectioncodetype4334type");

    /** Handy utility methods for interacting with the object. */
    public static final class Factory {
        /**
         * Creates an instance with no content; the cast holds because the loader builds an object
         * of the interface bound to the type it is given.
         */
        public static TransitDirectionCodeType newInstance() {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance(TransitDirectionCodeType.type, null);
        }

        /**
         * Same as the form above, but hands the given options to the loader; passing null behaves
         * like the no-argument form.
         */
        public static TransitDirectionCodeType newInstance(final XmlOptions options) {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance(TransitDirectionCodeType.type, options);
        }

        /**
         * Parses the whole string as XML; input that is not well formed raises XmlException
         * instead of returning a partial result.
         */
        public static TransitDirectionCodeType parse(final String xmlAsString) throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeType.type, null);
        }

        /**
         * Same parse with caller-supplied options passed straight to the loader.
         */
        public static TransitDirectionCodeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitDirectionCodeType.type,
                options);
        }

        /**
         * Reads the file and parses it; failures to read come as IOException, bad XML as
         * XmlException.
         */
        public static TransitDirectionCodeType parse(final File file) throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransitDirectionCodeType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static TransitDirectionCodeType parse(final URL u) throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransitDirectionCodeType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static TransitDirectionCodeType parse(final InputStream is) throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransitDirectionCodeType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's decoding, not the XML
         * declaration, decides how the text is read.
         */
        public static TransitDirectionCodeType parse(final Reader r) throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransitDirectionCodeType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared,
         * since reading is done through the reader the caller supplies.
         */
        public static TransitDirectionCodeType parse(final XMLStreamReader sr) throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransitDirectionCodeType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static TransitDirectionCodeType parse(final Node node) throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransitDirectionCodeType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static TransitDirectionCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeType.type, null);
        }

        public static TransitDirectionCodeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransitDirectionCodeType.type, options);
        }

        /**
         * Returns a wrapping stream, not an instance: events read through it are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitDirectionCodeType.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}

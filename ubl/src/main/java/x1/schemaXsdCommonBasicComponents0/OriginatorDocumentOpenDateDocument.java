/*
 * Gives typed access to an XML document whose root is a single OriginatorDocumentOpenDate element,
 * and the Factory is how the code here creates or reads one. Every Factory method gets the
 * XmlBeans context type loader, passes it this interface's static type handle plus the caller's
 * options (null when none are given), and casts the loader's result back to this interface.
 * Because each method reads type, that handle must resolve before any of them can work. Once an
 * instance exists, the accessors get, set or append the OriginatorDocumentOpenDateType child held
 * under the document root.
 */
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
 * A document containing one originatorDocumentOpenDate element.
 */
public interface OriginatorDocumentOpenDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. Null options make the loader use its defaults,
         * and the instance is created for exactly this type, so the cast matches it.
         */
        public static OriginatorDocumentOpenDateDocument newInstance() {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenDateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * here behaves like the no-argument form.
         */
        public static OriginatorDocumentOpenDateDocument newInstance(XmlOptions options) {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OriginatorDocumentOpenDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OriginatorDocumentOpenDateDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a bare date value. Malformed text surfaces
            // as XmlException, and a result of any other type would make the cast throw
            // ClassCastException.
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenDateDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser. Every source below comes in such a pair, and
         * the one-argument form only passes null options.
         */
        public static OriginatorDocumentOpenDateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OriginatorDocumentOpenDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static OriginatorDocumentOpenDateDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, so read failures surface as IOException while
            // markup problems surface as XmlException.
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; trouble reaching or reading it arrives as
         * IOException.
         */
        public static OriginatorDocumentOpenDateDocument parse(URL u) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Parses from a byte stream; the IOException in the signature covers failures while
         * reading it.
         */
        public static OriginatorDocumentOpenDateDocument parse(InputStream is) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded from whatever source backs it.
         */
        public static OriginatorDocumentOpenDateDocument parse(Reader r) throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; failures surface only as
         * XmlException.
         */
        public static OriginatorDocumentOpenDateDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from text.
         */
        public static OriginatorDocumentOpenDateDocument parse(Node node) throws XmlException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static OriginatorDocumentOpenDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static OriginatorDocumentOpenDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginatorDocumentOpenDateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OriginatorDocumentOpenDateDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /** @return the OriginatorDocumentOpenDate element */

    x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenDateType getOriginatorDocumentOpenDate();

    /** @param originatorDocumentOpenDate set the OriginatorDocumentOpenDate element */

    void setOriginatorDocumentOpenDate(x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenDateType originatorDocumentOpenDate);

    /**
     * appends and returns a new empty OriginatorDocumentOpenDate element
     */
    x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenDateType addNewOriginatorDocumentOpenDate();

    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle picks this document type out of it. Every
     * Factory method passes this value to the loader, so a failure here stops all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginatorDocumentOpenDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("originatordocumentopendatea459doctype");

}

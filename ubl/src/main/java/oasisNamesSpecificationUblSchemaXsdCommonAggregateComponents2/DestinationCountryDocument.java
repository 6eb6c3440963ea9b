/*
 * Wraps an XML document whose one child element is a destination country, giving a typed Java view
 * of it through Apache XMLBeans. The type constant names the compiled schema type. The three
 * accessors read, replace or create that child element. The nested Factory turns text, files,
 * URLs, byte streams, readers, DOM nodes and StAX readers into instances of the type. Every
 * Factory method passes the same type constant to the context type loader, so the constant must
 * resolve before any of them can work. Each input source comes in two overloads: one passes null
 * for the loader's default options, the other forwards the caller's options.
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

public interface DestinationCountryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The lookup uses this interface's own
     * class loader, the named type system resource and the handle below, and every Factory call
     * reuses the result instead of resolving it again.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DestinationCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("destinationcountry04c0doctype");

    /**
     * Reads the document's single child element as a CountryType.
     */
    CountryType getDestinationCountry();

    /**
     * Sets the child element from the given value; use addNewDestinationCountry when an empty
     * element is wanted to fill in place.
     */
    void setDestinationCountry(CountryType countryType);

    /**
     * Creates the child element and returns it, so callers can fill it in directly instead of
     * building a value and passing it to the setter.
     */
    CountryType addNewDestinationCountry();

    /**
     * Holds static entry points only. Each method casts the loader's result to this interface, so
     * a result of any other type fails with ClassCastException.
     */
    final class Factory {
        /**
         * Builds an empty document of this type in memory; null options means the loader's
         * defaults apply.
         */
        public static DestinationCountryDocument newInstance() {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(DestinationCountryDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader instead
         * of null.
         */
        public static DestinationCountryDocument newInstance(XmlOptions options) {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance(DestinationCountryDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; a parse failure surfaces as XmlException.
         */
        public static DestinationCountryDocument parse(String xmlAsString) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationCountryDocument.type, options);
        }

        /**
         * The File and URL forms read from outside the process, so they can also throw IOException
         * when the source cannot be opened or read.
         */
        public static DestinationCountryDocument parse(File file) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(file, DestinationCountryDocument.type, options);
        }

        public static DestinationCountryDocument parse(URL url) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, DestinationCountryDocument.type, null);
        }
        
        public static DestinationCountryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(url, DestinationCountryDocument.type, options);
        }

        public static DestinationCountryDocument parse(InputStream inputSteam) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(InputStream inputSteam, XmlOptions options) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(inputSteam, DestinationCountryDocument.type, options);
        }

        public static DestinationCountryDocument parse(Reader reader) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(reader, DestinationCountryDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, since all reading goes through the given
         * reader.
         */
        public static DestinationCountryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DestinationCountryDocument.type, options);
        }

        public static DestinationCountryDocument parse(Node node) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(node, DestinationCountryDocument.type, options);
        }

        /**
         * Forms taking the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static DestinationCountryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestinationCountryDocument.type, null);
        }

        public static DestinationCountryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DestinationCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DestinationCountryDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestinationCountryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DestinationCountryDocument.type, options);
        }

        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

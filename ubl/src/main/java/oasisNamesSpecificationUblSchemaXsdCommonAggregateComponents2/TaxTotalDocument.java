/*
 * Binds a document whose root element is TaxTotal to the XMLBeans runtime. The interface gives
 * get, set and addNew access to that one root child, and the nested Factory builds or parses
 * instances. Every Factory method hands the shared type constant to the context type loader, along
 * with either the caller's options or null. All but the two validating-stream methods cast the
 * loader's result back to this interface, so each of them depends on that constant having resolved
 * first.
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
 * An XML TaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). This is a complex
 * type.
 */
public interface TaxTotalDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: a compiled type system is looked up
     * through this interface's own class loader, and a handle inside it is resolved to the schema
     * type. If that lookup throws, the first access fails with ExceptionInInitializerError, and
     * later accesses fail with NoClassDefFoundError. Every Factory method reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxtotal21efdoctype");

    /**
     * Gets the "TaxTotal" element
     */
    TaxTotalType getTaxTotal();

    /**
     * Sets the "TaxTotal" element
     */
    void setTaxTotal(TaxTotalType taxTotal);

    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Holds static factory methods only. They come in pairs, and each one-argument form behaves
     * like its options form called with null options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the loader that XMLBeans derives from the
         * current thread's context class loader. The type itself is the constant above, resolved
         * through the defining class loader.
         */
        public static TaxTotalDocument newInstance() {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTotalDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. A null argument gives the same result as the
         * no-argument form.
         */
        public static TaxTotalDocument newInstance(XmlOptions options) {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTotalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxTotalDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // input raises XmlException, and the cast assumes the loader hands back an instance of
            // this interface.
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTotalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxTotalDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures arrive as IOException,
            // separate from XmlException for bad XML.
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTotalDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, with the same split between IOException and
         * XmlException as for files.
         */
        public static TaxTotalDocument parse(URL url) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(url, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(url, TaxTotalDocument.type, options);
        }

        /**
         * Raw bytes are given to the parser, so the character encoding comes from the XML content
         * itself and not from the caller.
         */
        public static TaxTotalDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(is, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(is, TaxTotalDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static TaxTotalDocument parse(Reader r) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(r, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(r, TaxTotalDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already opened, so no IOException is
         * declared for this source.
         */
        public static TaxTotalDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxTotalDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static TaxTotalDocument parse(Node node) throws XmlException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTotalDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static TaxTotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTotalDocument.type, null);
        }

        public static TaxTotalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxTotalDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTotalDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * pass, instead of building an object. No cast is needed because the result is a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTotalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTotalDocument.type, options);
        }

        /**
         * Private and empty, so the class cannot be instantiated and only serves as a holder for
         * the static methods.
         */
        private Factory() {
        } // No instance
    }
}

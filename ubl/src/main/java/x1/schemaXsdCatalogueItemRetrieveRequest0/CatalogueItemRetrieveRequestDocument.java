/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root is the
 * CatalogueItemRetrieveRequest element. The interface exposes that root as a
 * CatalogueItemRetrieveRequestType through get, set and addNew accessors. The nested Factory
 * creates empty instances or builds them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every factory method hands the shared static type
 * handle to the current thread's context type loader, so that handle must resolve before any
 * instance can be created or parsed.
 */
package x1.schemaXsdCatalogueItemRetrieveRequest0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the CatalogueItemRetrieveRequest element.
 */
public interface CatalogueItemRetrieveRequestDocument extends XmlObject {
    /**
     * Root element of this type.
     *
     * @return The current root element.
     */
    CatalogueItemRetrieveRequestType getCatalogueItemRetrieveRequest();

    /**
     * Sets the current root element.
     *
     * @param catalogueItemRetrieveRequest Replacement content of the root element.
     */
    void setCatalogueItemRetrieveRequest(CatalogueItemRetrieveRequestType catalogueItemRetrieveRequest);

    /**
     * Appends and returns a new, empty root element with the existing element name.
     *
     * @return A new, empty element.
     */
    CatalogueItemRetrieveRequestType addNewCatalogueItemRetrieveRequest();

    /**
     * Schema type handle that every Factory method passes to the loader. As an interface field it
     * is implicitly public static final and is set once, when the interface is initialised. The
     * lookup uses the class loader that loaded this interface, so the named type system resource
     * must be reachable from that loader. resolveHandle returns a general schema component, which
     * the cast narrows to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CatalogueItemRetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueitemretrieverequeste25bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; root content is added afterwards through
         * addNewCatalogueItemRetrieveRequest or setCatalogueItemRetrieveRequest.
         */
        public static CatalogueItemRetrieveRequestDocument newInstance() {
            // Null options select the loader's default behaviour. The cast relies on the loader
            // returning an instance of the schema type passed in.
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static CatalogueItemRetrieveRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogueItemRetrieveRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in one call. Malformed XML, or content that cannot be read
            // as this document type, is reported through XmlException.
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * Option-taking variant of the string parse, for callers that need non-default parser or
         * load settings.
         */
        public static CatalogueItemRetrieveRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogueItemRetrieveRequestDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself, so I/O failures arrive as IOException,
            // separate from XmlException for bad content.
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to; fetching failures surface as
         * IOException.
         */
        public static CatalogueItemRetrieveRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static CatalogueItemRetrieveRequestDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML text does not
         * drive decoding here.
         */
        public static CatalogueItemRetrieveRequestDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, this one declares no IOException.
         */
        public static CatalogueItemRetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static CatalogueItemRetrieveRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static CatalogueItemRetrieveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * XMLBeans stream parse with caller-supplied XmlOptions.
         */
        public static CatalogueItemRetrieveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatalogueItemRetrieveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemRetrieveRequestDocument.type, null);
        }

        /**
         * Validating stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemRetrieveRequestDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Wraps a single CatalogueClassificationQueryRequest root element in an XMLBeans document object
 * and offers static ways to build or read one. Each Factory method passes the shared schema type
 * constant to the thread's context type loader, which either creates an empty instance or parses
 * input, and the result is cast back to this interface. After parsing, callers reach the content
 * through getCatalogueClassificationQueryRequest. The nested element interface inherits every
 * child accessor from CatalogueClassificationQueryRequestType. To build a request from scratch,
 * call Factory.newInstance, then addNewCatalogueClassificationQueryRequest, then fill in the
 * children.
 */
package x1.schemaXsdCatalogueClassificationQueryRequest0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CatalogueClassificationQueryRequest element.
 *
 * This is a complex type.
 */
public interface CatalogueClassificationQueryRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader. All Factory methods below hand
     * this object to the loader, so all of them depend on this lookup succeeding.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CatalogueClassificationQueryRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "catalogueclassificationqueryrequestac8bdoctype");

    /**
     * Gets the "CatalogueClassificationQueryRequest" element
     */
    CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest getCatalogueClassificationQueryRequest();

    /**
     * Sets the "CatalogueClassificationQueryRequest" element
     */
    void setCatalogueClassificationQueryRequest(
            CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest catalogueClassificationQueryRequest);

    /**
     * Appends and returns a new empty "CatalogueClassificationQueryRequest" element
     */
    CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest addNewCatalogueClassificationQueryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with default options that has no root element yet; add one with
         * addNewCatalogueClassificationQueryRequest or setCatalogueClassificationQueryRequest
         * before reading it back.
         */
        public static CatalogueClassificationQueryRequestDocument newInstance() {
            // The cast matches because the loader is asked for exactly this document's schema
            // type, not a looser one.
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer creation; that form simply
         * passes null here.
         */
        public static CatalogueClassificationQueryRequestDocument newInstance(XmlOptions options) {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as an XML document of this type with default options;
            // ill-formed XML is reported as XmlException instead of returning a value.
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; the one-argument form above is this call with null
         * options.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogueClassificationQueryRequestDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads from the file system, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the file parse; null options give the same result as the one-argument
         * form.
         */
        public static CatalogueClassificationQueryRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or protocol failures come back as
         * IOException before any XML is checked.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the URL parse; the options travel with the type to the loader.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser itself, so the encoding comes from the XML
         * declaration or the XML default rather than from the platform setting.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how this text is decoded.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static CatalogueClassificationQueryRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text, which is why only XmlException
         * is declared here.
         */
        public static CatalogueClassificationQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static CatalogueClassificationQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Loads from a DOM node already held in memory, so no I/O exception is declared.
         */
        public static CatalogueClassificationQueryRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static CatalogueClassificationQueryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static CatalogueClassificationQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CatalogueClassificationQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CatalogueClassificationQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are pulled,
         * with default options; read from the returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueClassificationQueryRequestDocument.type, null);
        }

        /**
         * Same checking wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueClassificationQueryRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CatalogueClassificationQueryRequest element.
     *
     * This is a complex type.
     */
    public interface CatalogueClassificationQueryRequest extends CatalogueClassificationQueryRequestType {
        /**
         * Schema type of the root element itself, found in the same type system as the document
         * type but under its own handle; it is a separate value from
         * CatalogueClassificationQueryRequestType.type even though this interface extends that
         * one.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CatalogueClassificationQueryRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "catalogueclassificationqueryrequest24cdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type, outside any document. This Factory has no
             * parse methods, so reading existing XML has to go through the document Factory above.
             */
            public static CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest newInstance() {
                return (CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest) XmlBeans.getContextTypeLoader().newInstance(
                        CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest.type, null);
            }

            /**
             * Options variant of the element factory; the no-argument form passes null.
             */
            public static CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest newInstance(
                    XmlOptions options) {
                return (CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest) XmlBeans.getContextTypeLoader().newInstance(
                        CatalogueClassificationQueryRequestDocument.CatalogueClassificationQueryRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

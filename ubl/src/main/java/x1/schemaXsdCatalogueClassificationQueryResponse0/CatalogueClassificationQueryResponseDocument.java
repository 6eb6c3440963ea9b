/*
 * Gives typed XMLBeans access to a document whose root is the catalogue classification query
 * response element, built over a compiled schema type system loaded by class loader. Callers get
 * an instance from the outer Factory, either empty through newInstance or read from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read or replace
 * the root through the three accessors. The root element is the nested interface, which inherits
 * its catalogue item classification accessors from CatalogueClassificationQueryResponseType. Every
 * factory method passes one of the SchemaType constants declared here to the context type loader,
 * so those constants must resolve before any factory call can work.
 */
package x1.schemaXsdCatalogueClassificationQueryResponse0;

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

public interface CatalogueClassificationQueryResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type within it. As an
     * interface field it is implicitly public static final, so every factory method and caller
     * shares this one SchemaType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueClassificationQueryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("catalogueclassificationqueryresponse147bdoctype");

    /**
     * Returns the root element held by this document; a document of this type carries this single
     * root.
     */
    CatalogueClassificationQueryResponse getCatalogueClassificationQueryResponse();

    /**
     * Replaces the document's root element with the supplied one; when building from scratch,
     * addNewCatalogueClassificationQueryResponse is the usual route.
     */
    void setCatalogueClassificationQueryResponse(CatalogueClassificationQueryResponse catalogueClassificationQueryResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in, the usual
     * step right after Factory.newInstance().
     */
    CatalogueClassificationQueryResponse addNewCatalogueClassificationQueryResponse();

    /**
     * The root element type adds no members of its own and takes its list accessors from
     * CatalogueClassificationQueryResponseType, so code written against that type also works on
     * the element.
     */
    interface CatalogueClassificationQueryResponse extends CatalogueClassificationQueryResponseType {
        /**
         * Resolved from the same type system name as the document type but with the element's own
         * handle, giving a SchemaType separate from both the document and the plain complex type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueClassificationQueryResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                .resolveHandle("catalogueclassificationqueryresponse6f71elemtype");

        /**
         * Offers only newInstance, so a standalone element can be created here while parsing
         * always goes through the outer document Factory.
         */
        final class Factory {
            /**
             * Null options make the loader use its defaults; the cast holds because the loader is
             * asked for exactly this element's SchemaType.
             */
            public static CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse newInstance() {
                return (CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse.type, (XmlOptions)null);
            }

            public static CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse newInstance(final XmlOptions opt) {
                return (CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseDocument.CatalogueClassificationQueryResponse.type, opt);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole documents; the overloads differ only in input source and
     * optional XmlOptions. All of them go through XmlBeans.getContextTypeLoader(), so the current
     * thread's context class loader takes part in finding the compiled types.
     */
    final class Factory {
        public static CatalogueClassificationQueryResponseDocument newInstance() {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument newInstance(final XmlOptions opt) {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException.
         */
        public static CatalogueClassificationQueryResponseDocument parse(final String xmlAsString) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final String xmlAsString, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * The File and URL overloads also declare IOException because the source itself must be
         * opened and read before parsing.
         */
        public static CatalogueClassificationQueryResponseDocument parse(final File file) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final File file, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final URL u) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final URL u, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * An InputStream leaves character decoding to the XML parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static CatalogueClassificationQueryResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final InputStream is, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final Reader r, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they open no I/O of their
         * own; the DOM form builds the object from the given Node.
         */
        public static CatalogueClassificationQueryResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final XMLStreamReader sr, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final Node node) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final Node node, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose stream errors arrive as the
         * org.apache.xmlbeans.xml.stream XMLStreamException rather than the javax.xml.stream one.
         */
        public static CatalogueClassificationQueryResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseDocument parse(final XMLInputStream xis, final XmlOptions opt) throws XmlException, XMLStreamException {
            return (CatalogueClassificationQueryResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueClassificationQueryResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opt) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueClassificationQueryResponseDocument.type, opt);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Defines the XMLBeans typed view of the catalogue classification query response complex type,
 * whose content is a repeated catalogue item classification element. The list, array, indexed and
 * size accessors all address that one sequence of elements in document order. An index obtained
 * from one form therefore stays valid in the others until elements are inserted or removed. The
 * Factory creates or parses standalone instances through the context type loader using the
 * SchemaType declared here, and the document's element interface extends this one to reuse these
 * accessors.
 */
package x1.schemaXsdCatalogueClassificationQueryResponse0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.CatalogueItemClassificationType;

public interface CatalogueClassificationQueryResponseType extends XmlObject {
    /**
     * Uses the same type system name as the document and element interfaces and differs only in
     * the handle, so all three constants come from one compiled schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatalogueClassificationQueryResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("catalogueclassificationqueryresponsetype6571type");

    /**
     * List form of the repeated element, handy for iteration; its order matches the positions used
     * by the indexed accessors.
     */
    List<CatalogueItemClassificationType> getCatalogueItemClassificationList();

    /**
     * Array form of the same elements in the same order.
     */
    CatalogueItemClassificationType[] getCatalogueItemClassificationArray();

    /**
     * Fetches one element by zero-based position; valid positions run from 0 to
     * sizeOfCatalogueItemClassificationArray() minus one, for example 0 to 2 when three are
     * present.
     */
    CatalogueItemClassificationType getCatalogueItemClassificationArray(final int i);

    /**
     * Number of catalogue item classification elements currently present, zero when the response
     * carries none.
     */
    int sizeOfCatalogueItemClassificationArray();

    /**
     * Replaces the entire sequence with the array's contents, so any element not in the array is
     * dropped; an empty array leaves none.
     */
    void setCatalogueItemClassificationArray(final CatalogueItemClassificationType[] catalogueItemClassificationArray);

    /**
     * Replaces only the element at position i, leaving the count unchanged.
     */
    void setCatalogueItemClassificationArray(final int i, final CatalogueItemClassificationType catalogueItemClassification);

    /**
     * Creates an empty element at position i and shifts the element there, and each one after it,
     * up by one; inserting at 1 into [A, B, C] gives [A, new, B, C].
     */
    CatalogueItemClassificationType insertNewCatalogueItemClassification(final int i);

    /**
     * Appends an empty element after the last one and returns it for filling in; with two present,
     * the new one takes index 2.
     */
    CatalogueItemClassificationType addNewCatalogueItemClassification();

    /**
     * Deletes the element at i and shifts the later ones down; removing index 0 from [A, B, C]
     * leaves [B, C], with B now at index 0.
     */
    void removeCatalogueItemClassification(final int i);

    /**
     * Static creation and parsing for standalone instances of this type, separate from the
     * document wrapper; each overload passes the SchemaType above to the context type loader, and
     * null options mean the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty instance, which is then filled through addNewCatalogueItemClassification
         * or setCatalogueItemClassificationArray.
         */
        public static CatalogueClassificationQueryResponseType newInstance() {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType newInstance(final XmlOptions opt) {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().newInstance(CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static CatalogueClassificationQueryResponseType parse(final String xmlAsString) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final String xmlAsString, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * The File and URL forms also declare IOException, since reading the source can fail
         * before parsing starts.
         */
        public static CatalogueClassificationQueryResponseType parse(final File file) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(file, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final File file, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(file, CatalogueClassificationQueryResponseType.type, opt);
        }

        public static CatalogueClassificationQueryResponseType parse(final URL u) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(u, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final URL u, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(u, CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * Byte-stream input lets the XML parser determine the character encoding; the Reader
         * overloads below take characters that are already decoded.
         */
        public static CatalogueClassificationQueryResponseType parse(final InputStream is) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(is, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final InputStream is, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(is, CatalogueClassificationQueryResponseType.type, opt);
        }

        public static CatalogueClassificationQueryResponseType parse(final Reader r) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(r, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final Reader r, final XmlOptions opt) throws XmlException, IOException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(r, CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * Pull-parser and DOM inputs open no I/O here, so these overloads declare only
         * XmlException.
         */
        public static CatalogueClassificationQueryResponseType parse(final XMLStreamReader sr) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(sr, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final XMLStreamReader sr, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(sr, CatalogueClassificationQueryResponseType.type, opt);
        }

        public static CatalogueClassificationQueryResponseType parse(final Node node) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(node, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final Node node, final XmlOptions opt) throws XmlException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(node, CatalogueClassificationQueryResponseType.type, opt);
        }

        public static CatalogueClassificationQueryResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(xis, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static CatalogueClassificationQueryResponseType parse(final XMLInputStream xis, final XmlOptions opt) throws XmlException, XMLStreamException {
            return (CatalogueClassificationQueryResponseType)XmlBeans.getContextTypeLoader().parse(xis, CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueClassificationQueryResponseType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opt) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueClassificationQueryResponseType.type, opt);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for these
         * static methods.
         */
        private Factory() {
        }
    }
}

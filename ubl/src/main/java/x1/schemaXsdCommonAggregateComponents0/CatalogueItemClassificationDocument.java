/*
 * Binds an XML document whose single root element is a catalogueitemclassification, with content
 * of CatalogueItemClassificationType, to Java through Apache XmlBeans. The interface reaches that
 * root through get, set and addNew, while the element's own fields live on
 * CatalogueItemClassificationType. Its Factory creates, parses or stream-validates documents by
 * passing input, the static type field and optional XmlOptions to the context type loader and
 * casting the result.
 */
package x1.schemaXsdCommonAggregateComponents0;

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
 * A document containing one catalogueitemclassification element.
 */
public interface CatalogueItemClassificationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's class loader and looking up the document handle. Every Factory call depends on
     * this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueItemClassificationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("catalogueitemclassification88cbdoctype");

    /**
     * The root element is typed directly as CatalogueItemClassificationType, with no
     * element-specific subinterface, so its ItemClassification and NumberOfItems are reached
     * through that type.
     */
    CatalogueItemClassificationType getCatalogueItemClassification();

    void setCatalogueItemClassification(final CatalogueItemClassificationType catalogueitemclassification);

    /**
     * Adds the root element and returns it for filling in place, which is the usual step after
     * newInstance.
     */
    CatalogueItemClassificationType addNewCatalogueItemClassification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is never instantiated, only used through its
         * static methods.
         */
        private Factory() {}

        /**
         * Returns an empty document; null options mean the loader's defaults apply.
         */
        public static CatalogueItemClassificationDocument newInstance() {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemClassificationDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader at creation time.
         */
        public static CatalogueItemClassificationDocument newInstance(XmlOptions options) {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemClassificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CatalogueItemClassificationDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with the document type as the expected type, and failures surface as
            // XmlException. The overloads that follow repeat this pattern for other sources, each
            // with and without options.
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueItemClassificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CatalogueItemClassificationDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs involve I/O, so they also declare IOException.
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(file, CatalogueItemClassificationDocument.type, options);
        }

        public static CatalogueItemClassificationDocument parse(URL url) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(url, CatalogueItemClassificationDocument.type, options);
        }

        public static CatalogueItemClassificationDocument parse(InputStream is) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(is, CatalogueItemClassificationDocument.type, options);
        }

        public static CatalogueItemClassificationDocument parse(Reader r) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(r, CatalogueItemClassificationDocument.type, options);
        }

        /**
         * StAX reader input needs no I/O exception, because the reader already supplies parsed
         * events.
         */
        public static CatalogueItemClassificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(sr, CatalogueItemClassificationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CatalogueItemClassificationDocument parse(Node node) throws XmlException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(node, CatalogueItemClassificationDocument.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException while events are pulled.
         */
        public static CatalogueItemClassificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemClassificationDocument.type, null);
        }

        public static CatalogueItemClassificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueItemClassificationDocument)XmlBeans.getContextTypeLoader().parse(xis, CatalogueItemClassificationDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type during
         * reading; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemClassificationDocument.type, null);
        }

        /**
         * Same as the one-argument form, but forwards options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueItemClassificationDocument.type, options);
        }

    }
}

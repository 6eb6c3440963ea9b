/*
 * Maps the complex type CatalogueItemClassificationType to Java through Apache XmlBeans, and
 * CatalogueItemClassificationDocument uses it as the content of its root element. It carries an
 * ItemClassification child, reached by get, set or addNew, and a NumberOfItems value exposed both
 * as a BigDecimal and as the schema NumericType. The interface has no isSet or unset methods for
 * NumberOfItems, so it can only read or replace that value. The Factory builds or parses instances
 * by passing the static type to the context type loader and casting the result.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType;

/**
 * An XML CatalogueItemClassificationType.
 *
 * This is a complex type.
 */
public interface CatalogueItemClassificationType extends XmlObject {
    /**
     * Loaded once at interface initialization from the same type system name as the two document
     * types, but with this complex type's own handle. Factory calls rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueItemClassificationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("catalogueitemclassificationtypef8b5type");

    /**
     * Returns the nested ItemClassificationType child.
     */
    ItemClassificationType getItemClassification();

    void setItemClassification(final ItemClassificationType itemclassification);

    /**
     * Adds a new ItemClassification child and returns it, so its content can be filled in place
     * instead of being built separately and passed to the setter.
     */
    ItemClassificationType addNewItemClassification();

    /**
     * Gives NumberOfItems as a BigDecimal, so decimal values are read without floating-point
     * rounding.
     */
    BigDecimal getNumberOfItems();

    /**
     * Gives the same NumberOfItems as the schema NumericType, for callers that need the typed XML
     * value rather than the number.
     */
    NumericType xgetNumberOfItems();

    /**
     * Takes a plain BigDecimal, while xsetNumberOfItems takes the schema-typed form. Either one
     * replaces the current value.
     */
    void setNumberOfItems(final BigDecimal numberofitems);

    void xsetNumberOfItems(final NumericType numberofitems);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() {}

        /**
         * Creates an empty instance of this complex type; null options mean the loader's defaults
         * apply.
         */
        public static CatalogueItemClassificationType newInstance() {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemClassificationType.type, null);
        }

        /**
         * The options are forwarded to the loader when the instance is created.
         */
        public static CatalogueItemClassificationType newInstance(XmlOptions options) {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().newInstance(CatalogueItemClassificationType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CatalogueItemClassificationType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this complex type rather than a document type, so the input
            // is read as content of CatalogueItemClassificationType. Malformed text surfaces as
            // XmlException.
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CatalogueItemClassificationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CatalogueItemClassificationType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(file,
                    CatalogueItemClassificationType.type, options);
        }

        public static CatalogueItemClassificationType parse(URL url) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(url,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(url,
                    CatalogueItemClassificationType.type, options);
        }

        public static CatalogueItemClassificationType parse(InputStream is) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(is,
                    CatalogueItemClassificationType.type, options);
        }

        public static CatalogueItemClassificationType parse(Reader r) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(r, CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(r,
                    CatalogueItemClassificationType.type, options);
        }

        /**
         * StAX reader input declares only XmlException, because the reader already supplies parsed
         * events.
         */
        public static CatalogueItemClassificationType parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(sr,
                    CatalogueItemClassificationType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static CatalogueItemClassificationType parse(Node node) throws XmlException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(node,
                    CatalogueItemClassificationType.type, options);
        }

        /**
         * Pulling events from an XMLInputStream can also raise XMLStreamException.
         */
        public static CatalogueItemClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueItemClassificationType.type, null);
        }

        public static CatalogueItemClassificationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CatalogueItemClassificationType)XmlBeans.getContextTypeLoader().parse(xis,
                    CatalogueItemClassificationType.type, options);
        }

        /**
         * Returns a stream that validates events against this complex type while they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueItemClassificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CatalogueItemClassificationType.type, options);
        }

    }
}

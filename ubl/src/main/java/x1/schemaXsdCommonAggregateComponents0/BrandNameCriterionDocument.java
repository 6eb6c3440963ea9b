/*
 * Binds an XML document holding a single brandnamecriterion element to Java through Apache
 * XmlBeans. The outer interface is the whole document and reaches its root element through get,
 * set and addNew. The nested BrandNameCriterion interface is that element: a BrandNameType with an
 * added, optional Operator string. Every factory method passes its input and the static type field
 * to the context type loader and casts the result, so the schema lookup behind type must succeed
 * before any instance can exist.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one brandnamecriterion element.
 */
public interface BrandNameCriterionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and resolveHandle then selects the document type.
     * Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameCriterionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("brandnamecriterion5ccadoctype");

    /**
     * Reads the single root element as its typed view. When building a document from scratch, use
     * addNewBrandNameCriterion instead.
     */
    BrandNameCriterion getBrandNameCriterion();

    void setBrandNameCriterion(final BrandNameCriterion brandnamecriterion);

    /**
     * Creates the root element inside this document and returns it, so it can be filled in place
     * rather than built separately and passed to the setter.
     */
    BrandNameCriterion addNewBrandNameCriterion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {}

        /**
         * Passing null options makes the loader use its defaults. The cast assumes the loader
         * produces an instance of BrandNameCriterionDocument.type.
         */
        public static BrandNameCriterionDocument newInstance() {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().newInstance(BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument newInstance(XmlOptions options) {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().newInstance(BrandNameCriterionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BrandNameCriterionDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the document type, and malformed input surfaces as
            // XmlException. The parse overloads that follow share this shape and differ only in
            // the input source and whether options are forwarded.
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BrandNameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BrandNameCriterionDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads also declare IOException.
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(file, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(file, BrandNameCriterionDocument.type, options);
        }

        public static BrandNameCriterionDocument parse(URL url) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(url, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(url, BrandNameCriterionDocument.type, options);
        }

        public static BrandNameCriterionDocument parse(InputStream is) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(is, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(is, BrandNameCriterionDocument.type, options);
        }

        public static BrandNameCriterionDocument parse(Reader r) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(r, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(r, BrandNameCriterionDocument.type, options);
        }

        /**
         * A StAX pull reader is already a parsed event source, so only XmlException is declared
         * here.
         */
        public static BrandNameCriterionDocument parse(XMLStreamReader sr) throws XmlException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(sr, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(sr, BrandNameCriterionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static BrandNameCriterionDocument parse(Node node) throws XmlException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(node, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(node, BrandNameCriterionDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, and its read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static BrandNameCriterionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(xis, BrandNameCriterionDocument.type, null);
        }

        public static BrandNameCriterionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrandNameCriterionDocument)XmlBeans.getContextTypeLoader().parse(xis, BrandNameCriterionDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object, and events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrandNameCriterionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrandNameCriterionDocument.type, options);
        }

    }

    /**
     * An XML brandnamecriterion element.
     */
    public interface BrandNameCriterion extends BrandNameType {
        /**
         * Uses the same type system name as the outer type field but a different handle, so the
         * element type and its document type are resolved separately.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrandNameCriterion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
                .resolveHandle("brandnamecriterionc75felemtype");

        /**
         * Operator is optional. getOperator returns the plain string, and xgetOperator returns the
         * schema XmlString view of the same value.
         */
        String getOperator();

        XmlString xgetOperator();

        /**
         * Use this to tell an absent Operator apart from one that is present.
         */
        boolean isSetOperator();

        void setOperator(final String operator);

        /**
         * xsetOperator takes the schema-typed form, while setOperator takes a plain string.
         * unsetOperator is the matching call that removes the value.
         */
        void xsetOperator(final XmlString operator);

        void unsetOperator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() {}

            /**
             * This factory offers only newInstance, so a standalone element always starts empty.
             * Parsing goes through BrandNameCriterionDocument.Factory, or the element can be
             * created in place with addNewBrandNameCriterion.
             */
            public static BrandNameCriterion newInstance() {
                return (BrandNameCriterion)XmlBeans.getContextTypeLoader().newInstance(BrandNameCriterion.type, null);
            }

            public static BrandNameCriterion newInstance(XmlOptions options) {
                return (BrandNameCriterion)XmlBeans.getContextTypeLoader().newInstance(BrandNameCriterion.type, options);
            }
        }
    }
}

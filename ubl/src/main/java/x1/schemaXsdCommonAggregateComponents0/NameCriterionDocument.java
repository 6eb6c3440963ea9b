/*
 * Binds a document whose single root element is NameCriterion to XMLBeans objects. NameCriterion
 * extends NameType with an optional operator attribute. The document's accessors reach the root
 * element, and the nested interface works on that attribute. Every Factory method sends its
 * source, plus this document's SchemaType, to the context type loader and casts what comes back.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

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
 * A document containing one NameCriterion element.
 *
 * This is a complex type.
 */
public interface NameCriterionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through NameCriterionDocument's
     * class loader. The Factory methods rely on this value to tell the loader which schema type to
     * create or to parse against.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(NameCriterionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("namecriterion653fdoctype");

    /**
     * Gets the "NameCriterion" element.
     */
    NameCriterion getNameCriterion();

    /**
     * Sets the "NameCriterion" element.
     */
    void setNameCriterion(NameCriterion nameCriterion);

    /**
     * Appends and returns a new empty "NameCriterion" element.
     */
    NameCriterion addNewNameCriterion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no NameCriterion until
         * addNewNameCriterion or setNameCriterion supplies one.
         */
        public static NameCriterionDocument newInstance() {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(NameCriterionDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument overload is this call with
         * null options.
         */
        public static NameCriterionDocument newInstance(XmlOptions options) {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().newInstance(NameCriterionDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static NameCriterionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. XmlException reports input that
            // cannot be parsed as this document type.
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                NameCriterionDocument.type, null);
        }

        /**
         * Each source type below has two overloads: one that sends null options and one, like
         * this, that passes the caller's XmlOptions through.
         */
        public static NameCriterionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                NameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameCriterionDocument parse(File file) throws XmlException, IOException {
            // Reads from a file on disk; I/O failures arrive as IOException, and content problems
            // arrive as XmlException.
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, NameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameCriterionDocument parse(URL file) throws XmlException, IOException {
            // Fetches the content from the URL's resource, so failures in opening or reading it
            // are reported as IOException.
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, NameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameCriterionDocument parse(InputStream file) throws XmlException, IOException {
            // Supplies bytes, so the parser determines the character encoding from the XML itself.
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(InputStream file, XmlOptions options) throws XmlException,
            IOException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, NameCriterionDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static NameCriterionDocument parse(Reader file) throws XmlException, IOException {
            // Supplies characters that have already been decoded by the Reader, so any encoding
            // declared in the XML is not used to decode them.
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, NameCriterionDocument.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader rather than reading text or bytes.
         */
        public static NameCriterionDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(sr, NameCriterionDocument.type, null);
        }

        public static NameCriterionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, NameCriterionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that the caller has already obtained.
         */
        public static NameCriterionDocument parse(Node node) throws XmlException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(node, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(node, NameCriterionDocument.type,
                options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own stream errors are declared
         * separately as XMLStreamException.
         */
        public static NameCriterionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis, NameCriterionDocument.type,
                null);
        }

        public static NameCriterionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (NameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis, NameCriterionDocument.type,
                options);
        }

        /**
         * Returns a wrapper that validates events against this document type while they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameCriterionDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameCriterionDocument.type,
                options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NameCriterion.
     *
     * This is a complex type.
     */
    public interface NameCriterion extends NameType {
        /**
         * Type of the root element: NameType content plus an optional operator attribute, which
         * has both String and XmlString accessors and can be tested and unset. It comes from the
         * same type system, under its own handle.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NameCriterion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "namecriterion34e1elemtype");

        /**
         * Gets the "operator" attribute
         */
        String getOperator();

        /**
         * Gets (as xml) the "operator" attribute
         */
        XmlString xgetOperator();

        /**
         * True if has "operator" attribute
         */
        boolean isSetOperator();

        /**
         * Sets the "operator" attribute
         */
        void setOperator(String operator);

        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(XmlString operator);

        /**
         * Unsets the "operator" attribute
         */
        void unsetOperator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance exists on this Factory, so a parsed NameCriterion is reached
             * through the enclosing document's parse methods and getNameCriterion.
             */
            public static NameCriterion newInstance() {
                return (NameCriterion) XmlBeans.getContextTypeLoader().newInstance(NameCriterion.type, null);
            }

            public static NameCriterion newInstance(XmlOptions options) {
                // Creates a NameCriterion outside any document; setNameCriterion on a document can
                // then place it as the root element.
                return (NameCriterion) XmlBeans.getContextTypeLoader().newInstance(NameCriterion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

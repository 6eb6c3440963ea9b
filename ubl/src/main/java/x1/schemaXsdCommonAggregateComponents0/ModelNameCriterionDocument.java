/*
 * Binds a document whose single root element is NameCriterion, a name value that may also carry an
 * optional operator attribute, to XMLBeans objects. The document's get, set and addNew accessors
 * reach that root element. The nested interface adds the operator accessors on top of
 * ModelNameType's content. Each Factory method passes its input, together with this document's
 * SchemaType, to the thread's context type loader and casts the result back to this interface.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType;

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
 * A document containing one ModelNameCriterion element.
 *
 * This is a complex type.
 */
public interface ModelNameCriterionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the named compiled type system through
     * this interface's own class loader. Every Factory call below passes it so that the loader
     * knows which type to build or expect.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(ModelNameCriterionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "modelnamecriterion2f68doctype");

    /**
     * Gets the "ModelNameCriterion" element.
     */
    ModelNameCriterion getModelNameCriterion();

    /**
     * Sets the "ModelNameCriterion" element.
     */
    void setModelNameCriterion(ModelNameCriterion modelNameCriterion);

    /**
     * Appends and returns a new empty "ModelNameCriterion" element.
     */
    ModelNameCriterion addNewModelNameCriterion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * supplied through addNewModelNameCriterion or setModelNameCriterion.
         */
        public static ModelNameCriterionDocument newInstance() {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().newInstance(
                ModelNameCriterionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the plain overload is
         * simply this call with null options.
         */
        public static ModelNameCriterionDocument newInstance(XmlOptions options) {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().newInstance(
                ModelNameCriterionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModelNameCriterionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name or URL; an XmlException means
            // the text could not be parsed as this document type.
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ModelNameCriterionDocument.type, null);
        }

        /**
         * Every parse source below comes in a pair like this one: the plain form sends null
         * options, and this form forwards the caller's options unchanged.
         */
        public static ModelNameCriterionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ModelNameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModelNameCriterionDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures in reading the file and is kept apart from XmlException,
            // which reports problems with the content itself.
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModelNameCriterionDocument parse(URL file) throws XmlException, IOException {
            // Loads from whatever resource the URL points to, so failures in opening or reading it
            // surface as IOException rather than XmlException.
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModelNameCriterionDocument parse(InputStream file) throws XmlException, IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the XML
            // itself, unlike the Reader overload.
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(InputStream file, XmlOptions options) throws XmlException,
            IOException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModelNameCriterionDocument parse(Reader file) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader's own decoding applies and
            // the XML's encoding declaration plays no part.
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(file,
                ModelNameCriterionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader instead of from raw
         * text or bytes.
         */
        public static ModelNameCriterionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ModelNameCriterionDocument.type, options);
        }

        /**
         * Binds content taken from a DOM node the caller already holds.
         */
        public static ModelNameCriterionDocument parse(Node node) throws XmlException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(node,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(node,
                ModelNameCriterionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; besides XmlException, errors raised by that
         * stream itself arrive as XMLStreamException.
         */
        public static ModelNameCriterionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ModelNameCriterionDocument.type, null);
        }

        public static ModelNameCriterionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (ModelNameCriterionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ModelNameCriterionDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this document type as they are
         * read, so schema errors show up during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ModelNameCriterionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ModelNameCriterionDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ModelNameCriterion.
     *
     * This is a complex type.
     */
    public interface ModelNameCriterion extends ModelNameType {
        /**
         * Type of the root element: ModelNameType content extended with an optional operator
         * attribute, which can be read as a String or as an XmlString, tested with isSetOperator
         * and removed with unsetOperator. It is resolved from the same type system as the
         * document, under its own handle.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ModelNameCriterion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "modelnamecriterion361felemtype");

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
             * This Factory offers only newInstance, so a ModelNameCriterion read from XML has to
             * come through the enclosing document's parse methods and getModelNameCriterion.
             */
            public static ModelNameCriterion newInstance() {
                return (ModelNameCriterion) XmlBeans.getContextTypeLoader().newInstance(ModelNameCriterion.type, null);
            }

            /**
             * Creates the element value on its own, outside any document; setModelNameCriterion
             * can then place it into one.
             */
            public static ModelNameCriterion newInstance(XmlOptions options) {
                return (ModelNameCriterion) XmlBeans.getContextTypeLoader().newInstance(ModelNameCriterion.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

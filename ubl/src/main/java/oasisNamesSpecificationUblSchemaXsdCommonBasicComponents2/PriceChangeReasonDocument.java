/*
 * Gives typed access to an XML document whose root is a single PriceChangeReason element, built on
 * the XmlBeans runtime. A static schema type handle is resolved once, and each static Factory
 * method passes that handle to the thread's context type loader, so new, parsed and validated
 * instances all use the same schema type. Callers get an instance from Factory and then read,
 * replace or append the root element through the get, set and addNew accessors, whose content is a
 * PriceChangeReasonType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PriceChangeReason element.
 *
 * This is a complex type.
 */
public interface PriceChangeReasonDocument extends XmlObject {
    /**
     * Finds the compiled type system by name through the class loader that loaded this interface,
     * then resolves this document's handle inside it. As an interface field it is implicitly
     * public, static and final, and it is computed once when the interface is initialized. That
     * happens before any Factory call can run, so the named type system must be reachable from
     * that class loader for any use of this interface to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceChangeReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("pricechangereasonf30cdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply. The result has no root content yet, so the caller fills it through
         * setPriceChangeReason or addNewPriceChangeReason.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument newInstance() {
            // The context type loader returns a plain XmlObject. The cast to this interface holds
            // because the loader was asked for exactly this schema type.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created instead of the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument newInstance(final XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to treat the result as this
            // document type. Malformed text surfaces as XmlException, the only checked exception
            // this overload declares, since no I/O is involved.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser. Every overload pair in Factory follows this
         * pattern, where the one-argument form simply passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Problems with the file itself, such as a missing or
            // unreadable path, raise IOException, kept apart from XmlException for bad XML.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonDocument.type, null);
        }

        /**
         * Same file parse, with caller options forwarded to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failures reaching the resource come back as
         * IOException, while content that is not well-formed XML comes back as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonDocument.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is worked out from the bytes themselves. The
         * Reader overload below differs: there the caller has already supplied decoded characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonDocument.type, options);
        }

        /**
         * Parses already-decoded characters. Any encoding named in the XML declaration does not
         * change how these characters were decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. No IOException is declared because the
         * caller's reader handles the underlying input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonDocument.type, null);

        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text. Only XmlException is
         * declared since no I/O takes place.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface. That interface's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonDocument.type, null);
        }

        /**
         * Validating-stream variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PriceChangeReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType getPriceChangeReason();

    /**
     * Sets the "PriceChangeReason" element
     */
    void setPriceChangeReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType priceChangeReason);

    /**
     * Appends and returns a new empty "PriceChangeReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType addNewPriceChangeReason();

}

/*
 * Gives typed access to an XML document whose root is a single PriceTypeCode element, with its
 * content typed as PriceTypeCodeType. A static schema type handle is resolved once from a named
 * type system. The static Factory methods hand that handle to the context type loader to create,
 * parse or validate instances, and each cast back to this interface. Once an instance exists, the
 * get, set and addNew accessors read, replace or append the root element.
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
 * A document containing one PriceTypeCode element.
 *
 * This is a complex type.
 */
public interface PriceTypeCodeDocument extends XmlObject {
    /**
     * Looks up the named type system through the class loader of this interface and resolves this
     * document's handle in it. The field is implicitly public, static and final and is set once,
     * when the interface is initialized. As a result, the type system must be reachable from that
     * class loader before any Factory method or accessor can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("pricetypecodec4b9doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, which is what
         * null means here. The root element is still absent, so the caller adds it through
         * setPriceTypeCode or addNewPriceTypeCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument newInstance() {
            // The context type loader is asked for exactly this schema type. That is why its
            // XmlObject result can be cast to this interface.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeDocument.type, null);
        }

        /**
         * Creates an empty document, but with caller options replacing the defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument newInstance(final XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and loads it as this document type. Malformed input
            // surfaces as XmlException, and since the text is already in memory no IOException is
            // declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceTypeCodeDocument.type, null);
        }

        /**
         * String parse with caller options forwarded. In every overload pair here, the
         * one-argument form passes null in place of the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file raises IOException, kept
            // separate from XmlException for bad XML.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeDocument.type, options);
        }

        /**
         * Opens the URL and parses the returned content. Problems reaching it come back as
         * IOException, and bad XML comes back as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PriceTypeCodeDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PriceTypeCodeDocument.type, options);
        }

        /**
         * Parses raw bytes, so decoding to characters is left to the parser. The Reader overload
         * below is different: the caller has already decoded the characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PriceTypeCodeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PriceTypeCodeDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded. An encoding named inside the XML does
         * not change how they were read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PriceTypeCodeDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PriceTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. No IOException is declared because the
         * caller's reader deals with the underlying input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceTypeCodeDocument.type, null);

        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceTypeCodeDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceTypeCodeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceTypeCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this document type as
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceTypeCodeDocument.type, null);
        }

        /**
         * Validating-stream variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceTypeCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PriceTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeType getPriceTypeCode();

    /**
     * Sets the "PriceTypeCode" element
     */
    void setPriceTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeType priceTypeCode);

    /**
     * Appends and returns a new empty "PriceTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceTypeCodeType addNewPriceTypeCode();

}

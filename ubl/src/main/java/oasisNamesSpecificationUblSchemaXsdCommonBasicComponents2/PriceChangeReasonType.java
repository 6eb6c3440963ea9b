/*
 * Represents the content of a PriceChangeReason element as a schema type that extends TextType and
 * adds no accessors of its own beyond its Factory. Its static handle comes from the same named
 * type system as the document interfaces beside it. Each Factory method creates, parses or
 * validates against that handle through the context type loader. PriceChangeReasonDocument's
 * accessors take and return this type, so a value built or parsed here can be attached to a
 * document with setPriceChangeReason.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PriceChangeReasonType.
 *
 * This is a complex type.
 */
public interface PriceChangeReasonType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType {
    /**
     * Resolves this type's handle within the same named type system that the document interfaces
     * of this package use, loaded through this interface's own class loader. The lookup runs once
     * during interface initialization, so the type system must be reachable from that class loader
     * before any Factory method can be called. The handle string has to name an entry in that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceChangeReasonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("pricechangereasontype5fe2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, standalone value of this type using the loader's default options,
         * which is what null stands for here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType newInstance() {
            // The loader hands back an XmlObject of the requested schema type, which makes the
            // cast to this interface hold.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonType.type, null);
        }

        /**
         * Creates an empty value, but lets caller options replace the loader's defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType newInstance(final XmlOptions options) {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().newInstance(PriceChangeReasonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and loads it as this type. Malformed text is reported as
            // XmlException, and no IOException can arise since the input is already in memory.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonType.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged. Each one-argument overload in this
         * Factory is the same call with null in place of the options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceChangeReasonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and loads its content as this type. File access problems raise
            // IOException, and XML problems raise XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonType.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(file, PriceChangeReasonType.type, options);
        }

        /**
         * Fetches the URL and parses its content. Failures reaching the resource are reported as
         * IOException, separately from XML errors.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonType.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(u, PriceChangeReasonType.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser. This differs from the Reader
         * overload, where the caller supplies characters.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(is, PriceChangeReasonType.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonType.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(r, PriceChangeReasonType.type, options);
        }

        /**
         * Loads from a StAX reader. No IOException is declared because the reader's owner deals
         * with the underlying input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonType.type, null);

        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(sr, PriceChangeReasonType.type, options);
        }

        /**
         * Loads from a DOM node instead of serialized text. Only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final Node node) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonType.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final Node node, final XmlOptions options) throws XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(node, PriceChangeReasonType.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonType.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType) XmlBeans.getContextTypeLoader().parse(xis, PriceChangeReasonType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonType.type, null);
        }

        /**
         * Validating-stream variant that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceChangeReasonType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Binds XML content of the party-name schema type to a Java interface: the static `type` handle is
 * looked up once, by name, in a compiled schema type system reached through this interface's own
 * class loader. Every Factory method hands that handle to the current thread's context type
 * loader, either to build an empty instance or to parse one of several XML sources, and casts the
 * result back to this interface. The instance methods then reach the single Name child through
 * get, set and addNew. Unlike some sibling types, there is no isSet or unset pair here, so Name
 * has no separate presence test or removal call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for PartyNameType(@http://docs.oasis-open.org/ubl/os-UBL-2.1/xsd/common/UBL-CommonAggregateComponents-2.1.xsd).
 * This is a complex type.
 */
public interface PartyNameType extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("partynametypeb45ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty bean of this type, not attached to any parsed document; it behaves
         * like the overload below with a null options argument.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType newInstance() {
            // Null options leave every load setting at the loader's defaults. The new bean has no
            // Name content until setName or addNewName supplies it.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions object reaches the loader
         * unchanged, so any settings it carries apply to the new bean.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked at compile time. It holds because the loader is asked for
            // exactly this interface's `type` rather than a type it picks on its own.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text fails inside
            // the loader with XmlException, before the cast is ever reached.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; passing null here gives the same result as the
            // one-argument overload above.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param file the file to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad XML content surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param file the file to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the options apply to this single load only and do
            // not change the shared `type` handle.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param u the url to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or resource failures
            // arrive as IOException rather than XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param u the url to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, otherwise the same as the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param is the inputstream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries undecoded bytes, so the XML parser works out the character
            // encoding from the content, as the XML standard requires for byte input.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param is the inputstream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. Both checked exception types can still
            // escape, just as in the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param r the reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller chose the
            // encoding before this call, not the parser.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param r the reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; the Reader still decides decoding, whatever the
            // options contain.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param sr the xml stream reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream (StAX) reader. Unlike the file, stream and Reader
            // forms, its signature declares only XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null options fall back to the loader's defaults.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param node the dom node to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of raw text, so no character
            // decoding or file access is involved, and only XmlException is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param node the dom node to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, otherwise identical to the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param xis the xml input stream to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream interface from org.apache.xmlbeans.xml.stream, which is
            // distinct from javax.xml.stream, so XMLStreamException from that package is declared
            // alongside XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param xis the xml input stream to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /** @param xis the xml input stream to validate against this type */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no bean at all: it returns another XMLInputStream that wraps the given one
            // and is checked against this interface's `type`, with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            null);
        }

        /** @param xis the xml input stream to validate against this type */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, so validation settings carried by the
            // options apply to the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType.type,
                            options);
        }

        /**
         * Since Factory is final and this constructor is private, nothing outside can create or
         * subclass it; its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName();

    /**
     * Sets the "Name" element
     */
    void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName();
}

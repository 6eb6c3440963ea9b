/*
 * Binds the party tax-scheme schema type to a Java interface, with a `type` handle resolved once
 * through this interface's class loader from a named compiled type system. Factory methods pass
 * that handle to the current thread's context type loader, either to build an empty bean or to
 * parse XML from strings, files, URLs, byte streams, Readers, StAX readers, DOM nodes or
 * XMLInputStreams. The instance methods expose four children. RegistrationName, CompanyID and
 * ExemptionReason each come with isSet and unset, so their presence can be tested and removed,
 * while TaxScheme has only get, set and addNew.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for PartyTaxSchemeType(@http://docs.oasis-open.org/ubl/os-UBL-2.1/xsd/common/UBL-CommonAggregateComponents-2.1.xsd).
 * This is a complex type.
 */
public interface PartyTaxSchemeType extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyTaxSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("partytaxschemetype00b4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty bean of this type. None of the three children with isSet methods is
         * present yet, and TaxScheme has no content until setTaxScheme or addNewTaxScheme provides
         * it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType newInstance() {
            // Null options mean the context type loader applies its default settings. The context
            // loader is tied to the calling thread and may differ from the class loader that
            // resolved `type`.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                    null);
        }

        /**
         * Options variant of the empty-bean factory. The caller's XmlOptions pass to the loader as
         * given, which allows per-call settings without touching the shared `type` handle.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The cast to this interface is not checked by the compiler. It relies on the loader
            // being asked for precisely `type`, so the object it returns implements this
            // interface.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup. After a successful parse, callers usually check
            // isSetRegistrationName, isSetCompanyID or isSetExemptionReason before reading those
            // optional children.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; a null options argument makes it equivalent to the
            // one-argument form above.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param file the file to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly. A path that cannot be read raises IOException,
            // while content that is not valid XML raises XmlException, so callers must handle
            // both.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param file the file to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options that apply to this load only; the returned bean is not tied
            // to the options object afterwards in any way shown here.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param u the url to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so network or resource errors come
            // back as IOException, separate from XML errors.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param u the url to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; apart from the options argument it behaves like the
            // single-argument URL form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param is the inputstream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser determines the text encoding from the bytes and any XML
            // declaration, following the XML standard for byte sources.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param is the inputstream to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; it declares the same two checked exceptions
            // as the one-argument form.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param r the reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the XML declaration is not used to turn bytes into characters here.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param r the reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; decoding still belongs to the Reader whatever the
            // options say.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param sr the xml stream reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a javax.xml.stream reader. Its signature declares only XmlException,
            // unlike the file, URL, byte-stream and Reader overloads, which also declare
            // IOException.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, handed through unchanged alongside `type`.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param node the dom node to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a DOM node that is already in memory. With no file or stream to
            // open, IOException is not part of the signature.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param node the dom node to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options yield the loader's defaults, as in the
            // one-argument overload.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param xis the xml input stream to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream interface of org.apache.xmlbeans.xml.stream rather than
            // the javax StAX reader, which is why XMLStreamException from that package is also
            // declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param xis the xml input stream to parse */

        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; both declared exception types can still
            // propagate.
            return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /** @param xis the xml input stream to validate against this type */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no PartyTaxSchemeType bean. It returns a new XMLInputStream that wraps the
            // argument and is checked against `type`, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            null);
        }

        /** @param xis the xml input stream to validate against this type */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's options to the loader together
            // with `type` and the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType.type,
                            options);
        }

        /**
         * Together with the final modifier, this private constructor means Factory can never be
         * instantiated or extended outside this class, so its methods are reachable only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType getRegistrationName();

    /**
     * Returns true if "RegistrationName" element exists, false otherwise.
     */
    boolean isSetRegistrationName();

    /**
     * Sets the "RegistrationName" element
     */
    void setRegistrationName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType registrationName);

    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType addNewRegistrationName();

    /**
     * Unsets the "RegistrationName" element
     */
    void unsetRegistrationName();

    /**
     * Gets the "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType getCompanyID();

    /**
     * Returns true if "CompanyID" element exists, false otherwise.
     */
    boolean isSetCompanyID();

    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType companyID);

    /**
     * Appends and returns a new empty "CompanyID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType addNewCompanyID();

    /**
     * Unsets the "CompanyID" element
     */
    void unsetCompanyID();

    /**
     * Gets the "ExemptionReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType getExemptionReason();

    /**
     * Returns true if "ExemptionReason" element exists, false otherwise.
     */
    boolean isSetExemptionReason();

    /**
     * Sets the "ExemptionReason" element
     */
    void setExemptionReason(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType exemptionReason);

    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType addNewExemptionReason();

    /**
     * Unsets the "ExemptionReason" element
     */
    void unsetExemptionReason();

    /**
     * Gets the "TaxScheme" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType getTaxScheme();

    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType taxScheme);

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType addNewTaxScheme();
}

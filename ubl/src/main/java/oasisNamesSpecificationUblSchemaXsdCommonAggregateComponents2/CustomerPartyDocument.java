/*
 * Wraps an XML document whose single root is a CustomerParty element of CustomerPartyType,
 * exposing get, set and add-new access to that root. Creation and loading go through the nested
 * Factory. Each Factory method delegates to XmlBeans' context type loader with the interface's
 * `type` handle, resolved once from the type system bound to the interface's class loader. The
 * methods come in pairs, one sending null options so defaults apply and one forwarding the
 * caller's XmlOptions. Parsing, I/O and stream problems reach the caller only through the
 * exceptions each method declares.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * A document containing one CustomerParty element.
 *
 * This is a document type.
 *
 */
public interface CustomerPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An instance of the Java type that corresponds to the schema type
     * produced by this Java interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "customerpartyb6d2doctype");

    /**
     * Gets the "CustomerParty" element
     */
    CustomerPartyType getCustomerParty();

    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty(CustomerPartyType customerParty);

    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    CustomerPartyType addNewCustomerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts without a CustomerParty child, so callers add one with
         * addNewCustomerParty or setCustomerParty before reading the root.
         */
        public static CustomerPartyDocument newInstance() {
            // Because CustomerPartyDocument.type is passed explicitly, the loader creates an
            // object of this type, and the cast depends on that; the loader itself is looked up
            // from the calling thread's context class loader each time.
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CustomerPartyDocument.type, null);
        }

        /**
         * The given options go straight to the loader, and a null argument makes this equal to the
         * no-argument form.
         */
        public static CustomerPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CustomerPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerPartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as complete XML text, and malformed markup causes XmlException.
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CustomerPartyDocument.type, null);
        }

        /**
         * Only the options differ from the single-argument string parse, which sends null.
         */
        public static CustomerPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CustomerPartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access problems are raised as IOException, kept apart from XmlException for
            // content that fails to parse.
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CustomerPartyDocument.type, options);
        }

        /**
         * The loader reads the URL content directly, so connection or access failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static CustomerPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CustomerPartyDocument.type, options);
        }

        /** @param is A JDK stream from which to load the XML document. */
        public static CustomerPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Since no charset is passed, the encoding is determined from the byte content, in the
            // usual way for XML byte input.
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CustomerPartyDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static CustomerPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CustomerPartyDocument.type, options);
        }

        /**
         * For a StAX XMLStreamReader source only XmlException is declared, unlike the I/O-based
         * overloads above.
         */
        public static CustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CustomerPartyDocument.type, null);
        }

        /**
         * This is the StAX overload with caller-supplied options, and it has the same single
         * declared exception.
         */
        public static CustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CustomerPartyDocument.type, options);
        }

        /**
         * The document comes from an existing DOM node rather than text, and only XmlException is
         * declared.
         */
        public static CustomerPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CustomerPartyDocument.type, null);
        }

        /**
         * This matches the DOM overload above but forwards the given options instead of null.
         */
        public static CustomerPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CustomerPartyDocument.type, options);
        }

        /**
         * The input is the XmlBeans XMLInputStream type, so its own XMLStreamException can be
         * thrown together with XmlException.
         */
        public static CustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CustomerPartyDocument.type, options);
        }

        /**
         * No document is built here: the loader returns a stream wrapping the input that checks
         * each event against CustomerPartyDocument.type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CustomerPartyDocument.type, null);
        }

        /**
         * This is the options-taking form of the validating wrapper, with the options passed to
         * the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CustomerPartyDocument.type, options);
        }

        /**
         * Factory has only static methods, and the private constructor stops instances from being
         * created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

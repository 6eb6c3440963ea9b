/*
 * Declares the XmlBeans binding for a document whose single root element is ConsignorParty,
 * holding a PartyType value. The static type handle is resolved once, when the interface is
 * initialised, from the compiled type system reached through this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so created or parsed content is
 * bound to this document type. Callers get instances only through Factory, then read or replace
 * the party with the get, set and addNew accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConsignorParty element.
 */
public interface ConsignorPartyDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            		ConsignorPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("consignorpartyebc4doctype");
    
    
    /**
     * Gets the "ConsignorParty" element
     */
    PartyType getConsignorParty();

    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(PartyType consignorParty);

    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    PartyType addNewConsignorParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
	final class Factory {
        
		/**
		 * Creates an empty document bound to type. Passing null options makes the loader use its
		 * defaults, so this matches the overload below called with null.
		 */
		public static ConsignorPartyDocument newInstance() {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static ConsignorPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static ConsignorPartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type. Parse failures surface as XmlException,
            // and no IOException is declared because the content is already in memory.
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this factory behaves like its partner above it; the only
         * difference is that the options are passed through instead of null.
         */
        public static ConsignorPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static ConsignorPartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file raises IOException,
            // which is kept apart from the XmlException used for bad XML.
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsignorPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException rather than XmlException.
         */
        public static ConsignorPartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsignorPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the decoding of characters to the parser, unlike the Reader
         * overload below.
         */
        public static ConsignorPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsignorPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides how the text
         * was decoded.
         */
        public static ConsignorPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsignorPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. It declares only
         * XmlException, with no IOException.
         */
        public static ConsignorPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsignorPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ConsignorPartyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsignorPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose read errors are reported as XMLStreamException
         * instead of IOException.
         */
        public static ConsignorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsignorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsignorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so checking against type happens as
         * the caller reads events from it, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory needs no state of its own because every method reads only the shared static type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML object for a document whose only root element, Contract, carries a
 * ContractType, along with a Factory that creates and parses such documents. Each Factory method
 * delegates to the context type loader with the static type field and casts the result back to
 * this interface. Overloads come in pairs: one passes null options so the loader keeps its
 * defaults, and the other forwards the caller's options as given.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Contract element.
 */
public interface ContractDocument extends XmlObject {
    /**
     * Set when the interface is first initialised, which happens on first use of this field, for
     * example through any Factory method; the named type system is loaded with this interface's
     * class loader and the handle picks out the Contract document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contract9756doctype");

    /**
     * Gets the "Contract" element
     */
    ContractType getContract();

    /**
     * Sets the "Contract" element
     */
    void setContract(ContractType contract);

    /**
     * Appends and returns a new empty "Contract" element
     */
    ContractType addNewContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty Contract document; use addNewContract or setContract to give it its root
         * element.
         */
        public static ContractDocument newInstance() {
            // Null options leave every creation setting at the loader's default.
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * form above.
         */
        public static ContractDocument newInstance(XmlOptions options) {
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string and requires a document of type; bad XML or a different
            // root element makes this throw XmlException.
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type, null);
        }

        public static ContractDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing options here is the only way to change how the string is parsed; the form
            // above uses the defaults.
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports trouble reading the file, and XmlException reports trouble with
            // its content.
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, null);
        }

        public static ContractDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a network or file failure shows up as
         * IOException.
         */
        public static ContractDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(u, ContractDocument.type, null);
        }

        public static ContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(u, ContractDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * document.
         */
        public static ContractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(is, ContractDocument.type, null);
        }

        public static ContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(is, ContractDocument.type, options);
        }

        /**
         * Text from the Reader is already in characters, so no byte decoding takes place in the
         * parser.
         */
        public static ContractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(r, ContractDocument.type, null);
        }

        public static ContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(r, ContractDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the byte and character overloads, no
         * IOException is declared.
         */
        public static ContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractDocument.type, null);
        }

        public static ContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a Contract document without going through text.
         */
        public static ContractDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(node, ContractDocument.type, null);
        }

        public static ContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(node, ContractDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static ContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractDocument.type, null);
        }

        public static ContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against type while being read; no
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractDocument.type, options);
        }

        /**
         * An empty private constructor keeps Factory from being instantiated, leaving only its
         * static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

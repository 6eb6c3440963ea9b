/*
 * Declares a typed XML object for a document with one root element, ContractDocumentReference,
 * whose content is a DocumentReferenceType, together with a Factory for creating and parsing such
 * documents. All Factory methods route through the context type loader and supply the static type
 * field, so each one builds or reads the same document type and casts the result to this
 * interface. The one-argument forms pass null options and so take the loader's defaults; each
 * two-argument form passes the caller's options through unchanged. Once a document exists, its
 * root element is read, replaced or created through the three accessor methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContractDocumentReference element.
 */
public interface ContractDocumentReferenceDocument extends XmlObject {
    /**
     * Computed once, at the interface's first initialisation, by loading the named type system
     * through this interface's own class loader and resolving the handle for this document type.
     * Every Factory method refers to this field, so the first Factory call triggers that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractDocumentReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("contractdocumentreference6e3cdoctype");

    /**
     * Gets the "ContractDocumentReference" element
     */
    DocumentReferenceType getContractDocumentReference();

    /**
     * Sets the "ContractDocumentReference" element
     */
    void setContractDocumentReference(DocumentReferenceType contractDocumentReference);

    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document of this type that has no ContractDocumentReference element yet; call
         * addNewContractDocumentReference or setContractDocumentReference to add one.
         */
        public static ContractDocumentReferenceDocument newInstance() {
            // The loader is the one tied to the current thread's context class loader, which may
            // differ from the class loader that resolved type.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContractDocumentReferenceDocument.type, null);
        }

        /**
         * Identical to the form above except that the supplied options are handed to the loader.
         */
        public static ContractDocumentReferenceDocument newInstance(XmlOptions options) {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContractDocumentReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one document of type; XML that is malformed, or whose root
            // element is of another type, produces XmlException instead of a result.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here shape how the string is parsed; without them, as above, the
            // defaults apply.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContractDocumentReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractDocumentReferenceDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file must be readable; failures opening or reading it give IOException, and
            // faults in its content give XmlException.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL and reads its content before parsing, so a failed fetch
            // surfaces as IOException.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Receives raw bytes, leaving the XML parser to determine the encoding from the
            // document.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Receives characters that the Reader has already decoded, so the parser does no byte
            // decoding.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of the caller's StAX reader; this overload
            // declares XmlException only, with no IOException.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Produces the document from an existing DOM node rather than from serialized text.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static ContractDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, so stream read errors arrive as
            // XMLStreamException besides XmlException.
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static ContractDocumentReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContractDocumentReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates each event against type as it is read,
            // without creating a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContractDocumentReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with the caller's options passed to the loader in
            // place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContractDocumentReferenceDocument.type, options);
        }

        /**
         * Private and empty, so Factory exists only to hold the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

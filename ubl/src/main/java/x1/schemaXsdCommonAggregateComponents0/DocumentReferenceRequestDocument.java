/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to an XML document whose root is
 * one DocumentReferenceRequest element. The static type field pins the interface to its schema
 * definition. Each Factory method hands that same field to the context type loader, so creation,
 * parsing and stream validation all target one SchemaType. A caller first gets an instance from
 * Factory.newInstance or a parse overload, then reads or builds the root through the get, set and
 * addNew accessors, whose content follows DocumentReferenceRequestType. Overloads without an
 * XmlOptions argument pass null, which leaves the loader's default behaviour in place.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DocumentReferenceRequest" element.
 *
 * This is a document bean interface.
 */
public interface DocumentReferenceRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: this interface's own class loader locates
     * the named compiled type system, and the handle picks this document type out of it. The field
     * therefore depends on that type system being reachable from the loader that loaded the
     * interface, and every Factory method reads it instead of resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferencerequest85fadoctype");

    /**
     * Gets the "DocumentReferenceRequest" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType getDocumentReferenceRequest();

    /**
     * Sets the "DocumentReferenceRequest" element
     */
    void setDocumentReferenceRequest(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType documentReferenceRequest);

    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType addNewDocumentReferenceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; since nothing is
         * parsed, it has no root element until addNewDocumentReferenceRequest or
         * setDocumentReferenceRequest supplies one.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader at call
          // time, while type was fixed through this interface's loader; the cast holds because the
          // instance is created for exactly that type.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        /**
         * Variant of newInstance that applies the caller's options while creating the empty
         * document; a null argument gives the same result as the no-argument form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and returns it typed as this document; badly formed
          // input is reported by throwing XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        /**
         * Same parse from a string, with the caller's options controlling the load; passing null
         * matches the one-argument overload.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk; trouble opening or reading the file arrives as
          // IOException, separate from XmlException for bad XML.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        /**
         * Options-taking form of the file parse; both exception kinds still apply.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource a URL names, so a failed fetch shows up as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader overload is the one to use when the text has already
          // been decoded into characters.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based source; the caller chooses the decoding when building the Reader, so
          // the bytes-to-text step happens before this call.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared, so this
          // overload cannot raise a checked IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text; like the StAX
          // form, it declares only XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions a caller must handle.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream that wraps the given one and checks its
         * events against this document type as they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

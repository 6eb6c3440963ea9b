/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is one
 * DocumentReferenceResponse element, mirroring the request document in the same package. The type
 * field fixes the document's SchemaType. Each Factory method passes that field to the context type
 * loader, so newInstance, every parse overload and the validating stream wrapper all work against
 * one definition. Typical use is to create or parse a document, then read the root through
 * getDocumentReferenceResponse or build it with addNewDocumentReferenceResponse or
 * setDocumentReferenceResponse. Overloads that take no XmlOptions pass null, so default loading
 * behaviour applies.
 */
package x1.schemaXsdCommonAggregateComponents0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DocumentReferenceResponse" element.
 *
 * This is a document bean interface.
 */
public interface DocumentReferenceResponseDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: this interface's class loader finds the named
     * compiled type system, and the handle resolves this document type in it. Every Factory method
     * reuses this field, so the type system must be visible from that loader for any of them to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponse0abadoctype");

    /**
     * Gets the "DocumentReferenceResponse" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getDocumentReferenceResponse();

    /**
     * Sets the "DocumentReferenceResponse" element
     */
    void setDocumentReferenceResponse(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType documentReferenceResponse);

    /**
     * Appends and returns a new empty "DocumentReferenceResponse" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewDocumentReferenceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; it has no root element until
         * addNewDocumentReferenceResponse or setDocumentReferenceResponse provides one.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument newInstance() {
          // getContextTypeLoader tracks the calling thread's context class loader, whereas type
          // was resolved through this interface's loader; the cast is sound because the instance
          // is made for exactly this type.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        /**
         * Creates the empty document under the given options; null gives what the no-argument
         * overload gives.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a typed response document; input that is not well-formed XML ends
          // in XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        /**
         * String parse with options; null keeps the defaults, matching the one-argument form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file, so failing to open or read it raises IOException, kept apart from
          // XmlException for bad content.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        /**
         * File parse honoring caller options; both exception types still apply.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the resource a URL points at; fetch failures appear as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Source given as bytes; when the caller already holds decoded text, the Reader overload
          // is the better fit.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Source given as characters, with the decoding chosen when the Reader was built.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // checked IOException can escape.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node instead of serialized XML, and declares only
          // XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which brings XMLStreamException into the
         * checked exceptions.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null );
        }

        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options );
        }

        /**
         * Produces no document: the result wraps the given stream and validates its events against
         * this response document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

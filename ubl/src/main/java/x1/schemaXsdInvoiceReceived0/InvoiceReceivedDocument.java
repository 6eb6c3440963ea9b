/*
 * Binds the InvoiceReceived root element to a typed XMLBeans document. The static `type` handle
 * ties this interface to its schema type. The accessors read or replace the single
 * InvoiceReceivedType child, and the nested Factory is how instances are obtained. Each Factory
 * method forwards to the context type loader, passing `type` with either null or the caller's
 * XmlOptions, and casts the returned XmlObject to this interface. Creation and parsing therefore
 * rely on `type` having been resolved when the interface was initialized, so the class loader that
 * loaded this interface must be able to find the type system named there.
 */
package x1.schemaXsdInvoiceReceived0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvoiceReceived
 * Java type: x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument
 */
public interface InvoiceReceivedDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceReceivedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("invoicereceived73fbdoctype");

    /**
     * Gets the "InvoiceReceived" element
     */
    x1.schemaXsdInvoiceReceived0.InvoiceReceivedType getInvoiceReceived();

    /**
     * Sets the "InvoiceReceived" element
     */
    void setInvoiceReceived(x1.schemaXsdInvoiceReceived0.InvoiceReceivedType invoiceReceived);

    /**
     * Appends and returns a new empty "InvoiceReceived" element
     */
    x1.schemaXsdInvoiceReceived0.InvoiceReceivedType addNewInvoiceReceived();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no InvoiceReceived child yet; callers add one with
         * addNewInvoiceReceived or setInvoiceReceived before it holds any content.
         */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument newInstance() {
          // Null options make the loader use its defaults, and the cast holds because the instance
          // is created for `type`.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new store.
         */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // surfaces as XmlException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged, so passing null gives the same result as the
          // one-argument form.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come back as IOException while XML syntax
          // problems come back as XmlException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL; both retrieval and syntax failures propagate to the
          // caller.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens at
          // this layer.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and file
          // overloads, it declares no IOException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so XML already held as a DOM tree can be viewed
          // through this interface.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same pattern for the XMLBeans XMLInputStream, which can also fail with
          // that package's XMLStreamException.
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document: the events from xis are checked
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but under the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All creation paths go through the static methods above, and each of them passes `type`
         * to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

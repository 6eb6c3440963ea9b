/*
 * Binds the TransportEmergencyCardCode element to Java through XmlBeans. The static type field
 * looks up the element's document type in a named schema type system reached through this
 * interface's class loader. Each Factory method hands that type and optional XmlOptions to the
 * calling thread's context type loader, which builds an empty document or parses one from text, a
 * file, a URL, a stream, a reader, a DOM node or an event stream. The result is cast to this
 * interface, whose accessors get, replace or append the one TransportEmergencyCardCode child. An
 * exception while resolving type surfaces as ExceptionInInitializerError when the interface is
 * first initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportEmergencyCardCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeDocument
 */
public interface TransportEmergencyCardCodeDocument extends XmlObject
{
    /**
     * A document containing one TransportEmergencyCardCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEmergencyCardCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportemergencycardcodeb8d2doctype");

    /**
     * Holds only static entry points, paired by input kind. The second of each pair forwards the
     * caller's XmlOptions where the first forwards null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no TransportEmergencyCardCode child. Call
         * addNewTransportEmergencyCardCode or setTransportEmergencyCardCode before reading the
         * code back.
         */
        public static TransportEmergencyCardCodeDocument newInstance() {
          // Asking for this interface's own type is what lets the returned XmlObject be cast to
          // it.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEmergencyCardCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options, which may be null, govern how the
         * empty document is set up.
         */
        public static TransportEmergencyCardCodeDocument newInstance(XmlOptions options) {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportEmergencyCardCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException, and
          // the content is not checked against the schema until validate is called on the result.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEmergencyCardCodeDocument.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument behaviour, since that form forwards
         * null.
         */
        public static TransportEmergencyCardCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TransportEmergencyCardCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes itself, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEmergencyCardCodeDocument.type, options );
        }

        /**
         * Fetches the resource the URL names, so any protocol or network failure reaches the
         * caller as IOException.
         */
        public static TransportEmergencyCardCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param is an input stream containing the XML document */
        public static TransportEmergencyCardCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Working from raw bytes lets the parser take the character encoding from the XML
          // declaration.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEmergencyCardCodeDocument.type, null );
        }

        /**
         * Options given here apply to this one parse only.
         */
        public static TransportEmergencyCardCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param r a reader containing the XML document */
        public static TransportEmergencyCardCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields decoded characters, so the character encoding is fixed by
          // whoever built the reader.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static TransportEmergencyCardCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Like the DOM form, this declares only XmlException and no IOException.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEmergencyCardCodeDocument.type, options );
        }

        /** @param node a DOM node whose children form the document content */
        public static TransportEmergencyCardCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM tree rather than serialized text, so no character decoding
          // takes place.
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEmergencyCardCodeDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, so failures in that stream can arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TransportEmergencyCardCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEmergencyCardCodeDocument.type, null );
        }

        public static TransportEmergencyCardCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportEmergencyCardCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEmergencyCardCodeDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper around the event stream that checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEmergencyCardCodeDocument.type, null );
        }

        /**
         * Same wrapper, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEmergencyCardCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType getTransportEmergencyCardCode();

    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    void setTransportEmergencyCardCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType transportEmergencyCardCode);

    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEmergencyCardCodeType addNewTransportEmergencyCardCode();
}

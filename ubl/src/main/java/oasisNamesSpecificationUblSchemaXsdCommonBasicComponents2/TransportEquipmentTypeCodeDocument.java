/*
 * Binds the TransportEquipmentTypeCode element to Java through XmlBeans, in the same shape as
 * TransportEmergencyCardCodeDocument. The static type field resolves the element's document type
 * by handle from a named schema type system on this interface's class loader. The nested Factory
 * passes it, with optional XmlOptions, to the current thread's context type loader to make an
 * empty document or parse one from text, files, URLs, streams, readers, DOM nodes or event
 * streams. Each result is cast to this interface, whose accessors get, replace or append the
 * single TransportEquipmentTypeCode child, typed as TransportEquipmentTypeCodeType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportEquipmentTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeDocument
 */
public interface TransportEquipmentTypeCodeDocument extends XmlObject
{
    /**
     * A document containing one TransportEquipmentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEquipmentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transportequipmenttypecodeef0bdoctype");

    /**
     * Only static methods live here. Each input kind comes as a pair, the second of which forwards
     * the caller's XmlOptions instead of null.
     */
    public static final class Factory
    {
        /**
         * The new document has no TransportEquipmentTypeCode child until
         * addNewTransportEquipmentTypeCode or setTransportEquipmentTypeCode supplies one.
         */
        public static TransportEquipmentTypeCodeDocument newInstance() {
          // The loader creates an object of exactly this document type, which makes the cast to
          // the interface valid; null options means defaults.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Options, which may be null, steer creation of the empty document.
         */
        public static TransportEquipmentTypeCodeDocument newInstance(XmlOptions options) {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML itself. Syntax errors raise XmlException, and no schema
          // check happens unless validate is called on the result.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static TransportEquipmentTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TransportEquipmentTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so I/O problems raise IOException and malformed XML
          // raises XmlException.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Same file parse, applying the caller's options.
         */
        public static TransportEquipmentTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL; failures while fetching it raise IOException.
         */
        public static TransportEquipmentTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch and parse, under the given options.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param is an input stream containing the XML document */
        public static TransportEquipmentTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser detect the encoding from the XML declaration.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * These options affect only this call.
         */
        public static TransportEquipmentTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param r a reader containing the XML document */
        public static TransportEquipmentTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own charset decides the text.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static TransportEquipmentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares XmlException only, with no IOException, unlike the file, URL, stream and
          // reader overloads.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Same StAX parse under the given options.
         */
        public static TransportEquipmentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeDocument.type, options );
        }

        /** @param node a DOM node whose children form the document content */
        public static TransportEquipmentTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM tree already in memory instead of serialized XML.
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Reads the XmlBeans event stream type, so XMLStreamException from that stream can also
         * reach the caller.
         */
        public static TransportEquipmentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeDocument.type, null );
        }

        public static TransportEquipmentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportEquipmentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeDocument.type, options );
        }

        /**
         * Creates no document. The returned stream passes the caller's events through while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The return is not cast, since the result is an event stream rather than an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeDocument.type, null );
        }

        /**
         * Same validating wrapper, set up with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType getTransportEquipmentTypeCode();

    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    void setTransportEquipmentTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType transportEquipmentTypeCode);

    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode();
}

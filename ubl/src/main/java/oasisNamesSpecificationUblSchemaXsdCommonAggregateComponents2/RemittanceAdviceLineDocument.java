/*
 * Binds an XML document whose root element is RemittanceAdviceLine to a typed XmlBeans view. The
 * static type field resolves the document's schema type, and each Factory method hands that same
 * type to the context type loader, which builds or parses the XML; the result is then cast to this
 * interface. The instance methods act on the single root element, whose content is a
 * RemittanceAdviceLineType, so callers read it with getRemittanceAdviceLine or create it with
 * addNewRemittanceAdviceLine. Each Factory method comes in two forms: one passes null options, so
 * the loader's defaults apply, and the other passes the caller's XmlOptions through unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RemittanceAdviceLineDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the one found is
     * the one packaged alongside these classes, not whatever the thread context loader sees.
     * resolveHandle then selects this document type within it, and the result is kept for the life
     * of the class. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("remittanceadviceline5d9edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Callers usually follow
         * with addNewRemittanceAdviceLine to give it content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().newInstance( RemittanceAdviceLineDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().newInstance( RemittanceAdviceLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException is raised when the
          // text is not well-formed XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * Options here can change how parsing behaves, for example which element is treated as the
         * document element or whether line numbers are kept.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAdviceLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers a missing or unreadable file, and
          // XmlException covers bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( file, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * File variant that takes options, for instance to set the character encoding the parser
         * assumes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( file, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Fetches the content from the URL and then parses it, so network or protocol failures
         * surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( u, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * URL variant whose options are passed unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( u, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Parses bytes from the stream, and the parser decides the character encoding from the XML
         * declaration or its defaults. The caller owns the stream and decides when to close it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( is, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * Byte-stream variant with options, which can override the encoding the parser assumes.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( is, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * govern how the bytes were read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( r, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * Character-stream variant whose options are forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( r, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position. Only XmlException is declared here because the reader handles the underlying
         * I/O.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * StAX variant that takes options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new XmlBeans document of this type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( node, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * DOM variant whose options are forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( node, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAdviceLineDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that passes the same events along while
         * checking them against this type, so invalid content is reported as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAdviceLineDocument.type, null );
        }

        /**
         * Validating-stream variant whose options, such as an error listener, go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAdviceLineDocument.type, options );
        }

      /**
       * A private constructor keeps Factory from being instantiated, so it serves only as a holder
       * for the static creation and parse methods.
       */
      private Factory() { } // No instance
    }

    /**
     * Gets the "RemittanceAdviceLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType getRemittanceAdviceLine();

    /**
     * Sets the "RemittanceAdviceLine" element
     */
    void setRemittanceAdviceLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType remittanceAdviceLine);

    /**
     * Appends and returns a new empty "RemittanceAdviceLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType addNewRemittanceAdviceLine();
}

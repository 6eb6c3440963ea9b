/*
 * Binds a BillingReferenceLine wrapper to XmlBeans: the object holds one BillingReferenceLine
 * element, reached through get, replaced through set, or started blank through addNew. A static
 * type field looks up this wrapper's SchemaType in a compiled type system via the interface's
 * class loader. Every Factory method hands that type to the thread's context type loader, which
 * creates, parses or validates content and returns it as this type. Factory operations come in
 * pairs, the first passing null options and the second the caller's own; obtain the wrapper from
 * the Factory before touching the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits XmlObject, giving the wrapper the usual XmlBeans cursor, validation and saving
 * operations beside its own accessors. The element has no isSet or unset pair, so it is reached
 * only through get, set and addNew; addNew appends an empty element to fill in, set takes one
 * built elsewhere.
 */
public interface BillingReferenceLineDocument extends XmlObject
{
    /**
     * Computed a single time during interface initialization: the named type system is loaded
     * through this interface's class loader and the handle chooses the wrapper type from it. The
     * two strings must match what that type system contains. If the lookup throws, initialization
     * of the interface fails, and every later use of BillingReferenceLineDocument or its Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillingReferenceLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
            "billingreferencelinee704doctype");

    /**
     * Gets the "BillingReferenceLine" element
     */
    BillingReferenceLineType getBillingReferenceLine();

    /**
     * Sets the "BillingReferenceLine" element
     */
    void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine);

    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    BillingReferenceLineType addNewBillingReferenceLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh wrapper from the context type loader, which XmlBeans bases on the
         * current thread's context class loader, not on the loader used to resolve the type field;
         * no options are given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * Differs from the no-argument form only by handing the caller's options on; passing null
         * makes it the same call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type and casts the loader's
          // result to the wrapper interface; bad XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * String form whose caller options go straight to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable or absent file raises IOException,
          // separate from XmlException for invalid content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * File form with caller options; exceptions as for the form above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL yields; trouble opening or reading it is reported as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes a byte stream opened by the caller, with the loader turning bytes into
          // characters; read errors become IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the reader has already decoded, so the loader does no byte
          // decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * Character form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the wrapper from a StAX XMLStreamReader and declares no IOException, in
          // contrast to the file, URL and stream forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the wrapper from a DOM node, bridging DOM-based code to the typed accessors;
          // only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException may also be thrown.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /**
         * Produces no wrapper: it returns a stream around the given one that checks its events
         * against this wrapper's type as they pass through, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, null );
        }

        /**
         * Validating-stream form that passes the caller's options on to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineDocument.type, options );
        }

        /**
         * Since the class is final as well, this private constructor stops Factory from being
         * instantiated or extended, so it serves only as a home for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

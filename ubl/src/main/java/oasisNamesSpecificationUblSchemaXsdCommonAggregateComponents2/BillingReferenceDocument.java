/*
 * Binds a BillingReference wrapper to XmlBeans: the object holds one BillingReference element that
 * can be read with get, replaced with set, or created empty with addNew and then filled in. The
 * static type field resolves this wrapper's SchemaType from a compiled type system through the
 * interface's class loader. Every Factory method passes that type to the thread's context type
 * loader, so new or parsed objects are returned as this type. Each factory operation exists once
 * with null options and once with caller options; callers parse or create the wrapper first and
 * reach the element through getBillingReference.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the wrapper also supports the generic XmlBeans operations such as cursors,
 * validation and saving. Unlike the optional children of other types, the single element here has
 * no isSet or unset accessor; set installs an object built elsewhere, while addNew gives a blank
 * one to populate.
 */
public interface BillingReferenceDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system named by the first string,
     * loaded through this interface's class loader; the handle then picks out the wrapper's type.
     * An exception during that lookup makes the interface fail to initialize, so any later use of
     * BillingReferenceDocument or its Factory fails too. Both strings have to match entries in the
     * loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillingReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("billingreference2818doctype");

    /**
     * Gets the "BillingReference" element
     */
    BillingReferenceType getBillingReference();

    /**
     * Sets the "BillingReference" element
     */
    void setBillingReference(BillingReferenceType billingReference);

    /**
     * Appends and returns a new empty "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new wrapper with null options from the context type loader, which XmlBeans
         * takes from the current thread's context class loader rather than from the class loader
         * used for the type field.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * Same call as the no-argument form with the caller's options passed through; null options
         * reproduce that form exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type and casts the loader's result
          // so the typed accessors are available; malformed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * Variant that lets the caller's parse options reach the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so IOException covers a missing or unreadable file while
          // XmlException covers bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * File form with caller options and the same two exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL; failures to open or read it come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an open byte stream supplied by the caller, leaving byte decoding to the
          // loader; read errors surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so the character set is the reader's business, not
          // the loader's.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * Character form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the wrapper from a StAX XMLStreamReader; no IOException is declared here,
          // unlike the file, URL and stream forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the wrapper from a DOM node, so code already holding a DOM tree can switch to
          // the typed accessors.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /**
         * Does no parsing of its own: it wraps the given stream in one that validates events
         * against the wrapper type while they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, null );
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceDocument.type, options );
        }

        /**
         * With the class also final, this private constructor keeps Factory from being
         * instantiated or subclassed, leaving it a plain holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

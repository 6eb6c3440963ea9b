/*
 * Links one simple XML Schema type, a narrower form of the IndicatorType from the unqualified data
 * types package, to its compiled schema description, and gives static ways to create or read
 * values of it. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that field to the thread's context type loader, so each object it
 * returns is typed as this schema type. Factory keeps no state between calls. Each overload
 * without options differs from its twin only in passing null, which the loader treats as default
 * settings. Apart from type and Factory, the interface declares nothing, so its value handling
 * comes from IndicatorType.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 */
public interface OrderableIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * The type system is named by a fixed resource string and found through the class loader that
     * loaded this interface, then resolveHandle picks this type out of it. The lookup runs during
     * interface initialization, so the first use of type pays its cost, and that includes every
     * Factory call. Any error in finding the type system is raised at that first use rather than
     * later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OrderableIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableindicatortypeea66type");

    /**
     * A holder for static entry points only. Callers reach it by the class name, and none of its
     * methods reads or writes shared fields.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty value of this type that is not tied to any parsed input, ready for
         * the caller to fill in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType newInstance() {
          // The loader creates the object from type; the cast holds because the loader returns an
          // instance of the schema type it was asked for.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader; with null
         * options it behaves the same as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and returns its content typed as this schema type.
          // Malformed text ends in XmlException rather than a null result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any load settings the caller put into
          // XmlOptions apply to this parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Trouble opening or reading it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file-based parse with caller options passed through; null options give the
          // same result as the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access or network errors arrive
          // as IOException before any XML is examined.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; the two parameters are used independently, one to fetch and
          // the other to set how the loader parses.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it works out the character encoding from the XML
          // content itself and not from the platform default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options passed straight through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param r the reader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with options; as with the other overloads, null here means
          // default settings.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of raw text. Only XmlException is declared here, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options, passed to the loader unchanged alongside the reader and
          // type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that already exists, so no input is read and only
          // XmlException can come back.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /** @param node the DOM node to use */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; the node is the only source of content for the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so besides XmlException it
         * declares that stream's own XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /**
         * The XMLInputStream form with options, otherwise the same as the single-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read from it are checked against
         * this type as they pass, so the caller validates while streaming and builds no tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, null );
        }
        
        /**
         * The validating wrapper with caller options passed to the loader; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType.type, options );
        }
        
        /**
         * With the constructor private and every member static, calls look like
         * OrderableIndicatorType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}

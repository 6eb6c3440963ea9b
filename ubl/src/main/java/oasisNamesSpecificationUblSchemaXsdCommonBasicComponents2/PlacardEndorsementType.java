/*
 * Binds the PlacardEndorsement schema type, whose members come from TextType, to a Java interface.
 * Its instances are the values that PlacardEndorsementDocument's getPlacardEndorsement,
 * setPlacardEndorsement and addNewPlacardEndorsement exchange. The interface declares no accessors
 * of its own; besides what it inherits, it has only the type field and a Factory. Every Factory
 * method passes that field and its input to the XmlBeans context type loader and casts the result
 * to this interface. Each input kind has two overloads, one with default options and one that
 * forwards XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PlacardEndorsement schema type, a text type.
 */
public interface PlacardEndorsementType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up once, on first initialization of the interface, through this interface's own class
     * loader. The type system name is the same one PlacardEndorsementDocument uses, so both
     * resolve from one loaded type system; only the handle differs. Every Factory method below
     * relies on this value to decide the schema type of what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacardEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("placardendorsementtypedd74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type that belongs to no
         * PlacardEndorsementDocument; it can later be handed to setPlacardEndorsement on a
         * document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType newInstance() {
          // The loader builds an XmlObject for the given schema type, and the cast is valid
          // because that type is bound to this interface; null options select XmlBeans defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }

        /**
         * Behaves like newInstance() but forwards the caller's options instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as PlacardEndorsementType. Malformed XML raises
          // XmlException, while schema conformance is not checked until validate() is called on
          // the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so null here is equivalent to the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separate from XmlException for XML
          // that cannot be parsed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, except that the given options are used instead of
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the caller does not manage a connection; failures
          // while fetching surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the data and its XML declaration, in
          // contrast to the Reader overload, which receives characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its own decoding decides the
          // text, not the encoding named inside the XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException, since no
          // stream is opened here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory and types the result with this schema type so
          // the cast to this interface holds.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, and so also declares that
          // API's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps xis in a stream that checks the events against this
          // schema type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking twin of the wrapper above; options pass straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType.type, options ); }
        
        /**
         * Being final with a single private constructor, Factory can neither be instantiated nor
         * extended, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

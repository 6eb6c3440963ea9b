/*
 * Maps an XML document whose root is a single PlacardNotation element onto a Java object. The type
 * field links the interface to its schema type. Each Factory method sends that type and its input
 * to the XmlBeans context type loader and casts the result to this interface. After a document is
 * created or parsed, its one element is read, replaced or created through getPlacardNotation,
 * setPlacardNotation and addNewPlacardNotation, which work with PlacardNotationType values. Each
 * input kind has two overloads: one uses default options and the other forwards XmlOptions from
 * the caller.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PlacardNotation element.
 */
public interface PlacardNotationDocument extends XmlObject
{
    /**
     * Initialized once, the first time the interface is initialized. The type system is found by
     * name through the class loader of this interface, and the handle picks the document type from
     * it. Each Factory method gives this value to the context type loader, which follows the
     * thread's context class loader, so the field fixes the schema type of every object the
     * Factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacardNotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("placardnotationd5f2doctype");

    /**
     * Gets the "PlacardNotation" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType getPlacardNotation();

    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType addNewPlacardNotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no PlacardNotation element until addNewPlacardNotation or
         * setPlacardNotation puts one there, so create it before reading.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument newInstance() {
          // The loader yields an XmlObject of the given schema type, which is why the cast to this
          // interface succeeds; null options mean XmlBeans defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }

        /**
         * Works like newInstance() but hands the caller's options to the loader instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and returns it typed as this document; XmlException signals
          // text that is not well-formed. The result is not checked against the schema here, so
          // call validate() on it when that is required.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null makes this identical to the one-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so problems opening or reading it show up as IOException, while bad
          // XML shows up as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above apart from using the caller's options instead of
          // defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, and any fetch failure comes back as
          // IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser settles the encoding from the data and its
          // XML declaration, whereas the Reader overload starts from decoded characters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives as characters already decoded by the Reader, so the encoding declared in
          // the XML does not change how it is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller set up; only XmlException is declared,
          // as nothing is opened here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already has and types the result with this document
          // type, so the cast holds.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API rather than StAX, hence the extra
          // XMLStreamException in the signature.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis pass through while being
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationDocument.type, options ); }
        
        /**
         * Final with only a private constructor, Factory cannot be instantiated or subclassed; its
         * methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose root is a single PlacardEndorsement element onto a Java object. The
 * type field ties this interface to its schema type. Each Factory method passes that type and its
 * input to the XmlBeans context type loader, then casts the result back to this interface. Once a
 * document has been created or parsed, callers read, replace or create its one element through
 * getPlacardEndorsement, setPlacardEndorsement and addNewPlacardEndorsement, which work with
 * PlacardEndorsementType values. Each input kind has two overloads, one with default options and
 * one that forwards caller-supplied XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PlacardEndorsement element.
 */
public interface PlacardEndorsementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that defined this interface, and the handle then selects the
     * document type inside it. Every Factory method hands this value to the loader, so it decides
     * which schema type each created or parsed object carries. The Factory itself goes through the
     * context type loader, which follows the current thread's context class loader rather than
     * this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacardEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("placardendorsement277edoctype");

    /**
     * Gets the "PlacardEndorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType getPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType addNewPlacardEndorsement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh document holds no PlacardEndorsement element yet, so call
         * addNewPlacardEndorsement or setPlacardEndorsement before expecting content from the
         * getter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument newInstance() {
          // The loader builds a generic XmlObject for the given schema type, and the cast succeeds
          // because that type is the one bound to this interface. A null options argument means
          // XmlBeans applies its defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed text
          // ends in XmlException. Parsing builds the tree without checking it against the schema,
          // so call validate() on the result when conformance matters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so passing null here behaves exactly like the
          // one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, failures opening or
          // reading the file surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the File overload above except that the given options replace the null
          // default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network errors arrive as
          // IOException, kept apart from XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data and its
          // XML declaration, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the encoding is fixed by how the
          // caller built it and not by the document's XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created; only XmlException is
          // declared here, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node the caller already holds, typed with this document
          // type so the cast to this interface holds.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction instead of StAX, which is why that
          // API's XMLStreamException is declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: it gives back a stream that checks the events of xis against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed, and its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

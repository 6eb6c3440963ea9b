/*
 * Maps the FinalDestinationCountry XML element to a Java interface whose single child is a
 * CountryType, readable, replaceable, or appended empty for the caller to fill. Creation and
 * loading go through the nested Factory, each method passing the static type handle to
 * XmlBeans.getContextTypeLoader(), either to build an empty document, to parse one from one of
 * several sources, or to wrap a stream for validation. Since all of these read type, its lookup in
 * the named type system has to succeed before the Factory can be used. Options can be null
 * throughout, leaving the loader on its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance also answers the generic XmlObject calls for saving, validating
 * and copying, alongside its three typed accessors.
 */
public interface FinalDestinationCountryDocument extends XmlObject
{
    /**
     * Set once, on first initialization of the interface: the named type system is loaded through
     * this interface's class loader, and resolveHandle returns this document's type from it.
     * Factory methods all read this field, so the first one to run triggers the lookup. A runtime
     * exception thrown here becomes an ExceptionInInitializerError and leaves the interface
     * unusable afterwards. The same type system name appears in the neighbouring document
     * interfaces, so they share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalDestinationCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("finaldestinationcountry9e3cdoctype");
    
    /**
     * Gets the "FinalDestinationCountry" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType getFinalDestinationCountry();
    
    /**
     * Sets the "FinalDestinationCountry" element
     */
    void setFinalDestinationCountry(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType finalDestinationCountry);
    
    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType addNewFinalDestinationCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options and narrows the XmlObject
         * that the loader returns to this interface. That loader depends on the thread's context
         * class loader, which can differ from the class loader used to resolve type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null );  }
        
        /**
         * Forwards options and otherwise matches the no-argument form. Passing null gives the same
         * call as that form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and types the result with type. XML that
          // cannot be parsed is reported as the declared XmlException. For example, parse(xml)
          // performs exactly the same call as parse(xml, null).
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        /**
         * In every pair of overloads the options version is the general case and its twin passes
         * null, so the two behave alike except for what the options request.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a File, URL, InputStream or Reader must first be read, these forms also
          // declare IOException. Faults in the XML itself are still XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * The URL is fetched by the loader. Failures are not caught here, so they reach the caller
         * as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * The loader receives the byte stream directly and decodes it as XML. This method adds no
         * buffering and does no closing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, which fits text that is already
         * in memory or comes from a character source.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this form does not list
         * IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so nothing is read from a file or
         * network. Only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX. Stream faults surface as
         * XMLStreamException, and XML faults as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed document: the events read through the
         * result are checked by the loader against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. The one-argument version passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDestinationCountryDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods, and the private constructor keeps anyone
         * from creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

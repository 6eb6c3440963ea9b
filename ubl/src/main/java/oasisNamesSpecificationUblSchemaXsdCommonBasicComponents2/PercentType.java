/*
 * Gives typed creation, parsing and validating-stream entry points for the percent schema type in
 * the UBL common basic components namespace. The static field type resolves that schema type once
 * from the same named type system as the other two interfaces. Each Factory method passes type,
 * the caller's input and optional XmlOptions to XmlBeans' context type loader, then casts the
 * XmlObject it returns. Unlike the two code interfaces, this one extends an unqualified data type
 * from the UN/CEFACT namespace, so that interface supplies the value accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PercentType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.PercentType
{
    /**
     * Set once, when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects the percent type inside it. Any error
     * in this lookup is raised on first access to type. The Factory methods instead use
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, so both
     * loaders may need to see the same classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("percenttype91datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options so the loader's defaults apply; identical to newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        /**
         * Uses the imported XmlOptions name; the caller's options are forwarded unchanged, and
         * null gives the same result as the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
          // Treats the string as XML text to parse, not as the bare number; failures are reported
          // as XmlException, and the loader's XmlObject result is cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // Options variant of the string parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Reads the file itself, so a missing or unreadable file yields IOException, separate
          // from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Options variant of the file parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Opens and reads the URL itself, so access errors arrive as IOException before any XML
          // is checked.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Options variant of the URL parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Takes raw bytes and leaves their decoding to the XML parser, unlike the Reader
          // overload, which gets characters the caller has already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Options variant of the byte-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The Reader provides already-decoded characters, so the character decoding is fixed by
          // the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Options variant of the Reader parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // Reads from a caller-supplied StAX reader; its signature declares XmlException only,
          // with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // Options variant of the StAX parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // Builds the typed object from an existing DOM node instead of from text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          // Options variant of the DOM parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // XMLInputStream belongs to the XmlBeans stream API, not StAX, so this overload can also
          // throw that package's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Options variant of the XmlBeans-stream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against type as they are read; it
          // builds no PercentType object, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType.type, options ); }
        
        /**
         * The private constructor, together with final on the class, also leaves no way to
         * subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

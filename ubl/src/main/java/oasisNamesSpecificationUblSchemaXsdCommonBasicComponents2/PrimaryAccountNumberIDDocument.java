/*
 * Maps the PrimaryAccountNumberID element of the UBL common basic components namespace to a Java
 * interface that wraps one PrimaryAccountNumberIDType value, and offers static ways to create or
 * read such a document. The static type field looks the schema type up once, when the interface is
 * first initialized. Every Factory method hands that field to the type loader of the current
 * thread's context class loader, so Java initializes the field before any Factory call can read
 * it. Reading goes from a source (string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream) through the loader's parse and then a cast to this interface. Building starts
 * from newInstance and continues with setPrimaryAccountNumberID or addNewPrimaryAccountNumberID.
 * Each Factory operation comes in a form that takes XmlOptions and a form that passes null, which
 * leaves the loader's defaults in place.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: PrimaryAccountNumberID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument
 */
public interface PrimaryAccountNumberIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle picks this document type out of it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("primaryaccountnumberid0728doctype");
    
    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType getPrimaryAccountNumberID();
    
    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    void setPrimaryAccountNumberID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType primaryAccountNumberID);
    
    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType addNewPrimaryAccountNumberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument newInstance() {
          // Creates an empty document of this type with default options, so it holds no
          // PrimaryAccountNumberID element until one is set or added. The instance comes from the
          // thread context class loader's type loader, which is not necessarily the class loader
          // that resolved the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader, so the
         * settings chosen there apply to the new document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name. The loader parses it against this
          // document type and returns an XmlObject, which is cast to this interface; input it
          // cannot accept raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for content that cannot
          // be parsed as this type, a missing or unreadable file shows up as IOException from this
          // call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same file parse, with the given XmlOptions handed to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Problems reaching or reading the
          // resource come back as IOException, separate from XmlException for bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the parser works out the character encoding itself;
          // the Reader form below takes text that is already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the bytes-to-text step
          // happened before this call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options instead of defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader supplies. Unlike the file,
          // URL and stream forms, it declares only XmlException, with no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the given options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so this form declares
          // only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same DOM-based build, with caller options passed along.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; that stream's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDDocument.type, options );
        }
        
        /**
         * Factory has only static members. The private constructor stops callers from creating it,
         * and the final modifier stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

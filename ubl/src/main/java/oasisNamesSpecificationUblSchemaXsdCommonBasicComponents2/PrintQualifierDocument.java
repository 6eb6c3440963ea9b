/*
 * Maps the PrintQualifier element of the UBL common basic components namespace to a Java interface
 * that holds one PrintQualifierType value, and supplies static creation and parsing helpers. The
 * type field is resolved once, when the interface is first initialized, through this interface's
 * class loader and from the same type system the other interfaces use. Each Factory method passes
 * that field to the thread context class loader's type loader, then casts the returned XmlObject
 * to this interface. A new document starts empty from newInstance and gets its content through
 * setPrintQualifier or addNewPrintQualifier. A parsed one is read back with getPrintQualifier.
 * Each operation comes in a form with XmlOptions and a form that passes null for defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: PrintQualifier
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument
 */
public interface PrintQualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cast narrows the general component from resolveHandle to SchemaType. The handle names
     * the PrintQualifier document type within the shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("printqualifier5f7adoctype");
    
    /**
     * Gets the "PrintQualifier" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType getPrintQualifier();
    
    /**
     * Sets the "PrintQualifier" element
     */
    void setPrintQualifier(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType printQualifier);
    
    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierType addNewPrintQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument newInstance() {
          // Makes an empty PrintQualifier document with default options; it has no element until
          // one is set or added. The type loader used here follows the thread context class
          // loader, not necessarily the loader that resolved the type field.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a file name, and parses it against this
          // document type. Input the loader cannot accept raises XmlException, and a successful
          // result is cast to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded rather than null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble such as a missing file is IOException, and
          // content trouble is XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it. Access failures and XML failures
          // arrive as separate exception types.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same URL parse, with the options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the parser must settle the character encoding itself; the
          // Reader overload skips that step.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, forwarding options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so decoding is the Reader's responsibility,
          // not the parser's.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the document. With no file or network access of its own,
          // it declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same StAX parse, passing options along.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text or a stream, so no IOException
          // is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        /**
         * Same DOM-based build, with the given options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException may propagate along
          // with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the PrintQualifier
          // document type as they pass, using default options. It builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrintQualifierDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers. The private constructor prevents instances, and the
         * final class prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

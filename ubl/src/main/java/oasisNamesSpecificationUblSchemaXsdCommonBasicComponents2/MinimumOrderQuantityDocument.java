package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one MinimumOrderQuantity element.
 *
 * This is a complex type.
 */
public interface MinimumOrderQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's own class loader, using the same
     * type-system name as the MinimumMeasure types. A missing or mismatched compiled schema makes
     * class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimumorderquantity7eecdoctype");
    
    /**
     * Gets the "MinimumOrderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType getMinimumOrderQuantity();
    
    /**
     * Sets the "MinimumOrderQuantity" element
     */
    void setMinimumOrderQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType minimumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityType addNewMinimumOrderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose MinimumOrderQuantity element is not yet present. The
         * element is added with addNewMinimumOrderQuantity or setMinimumOrderQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the context loader resolving this same SchemaType. A different
          // type system would fail here with a ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type. Any other root is reported as
          // XmlException rather than returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. Read failures are thrown as IOException and XML problems as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL on every call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML itself. The caller
          // closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The caller keeps ownership of the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the document's encoding declaration
          // does not apply. The caller closes the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Errors come back as XmlException only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node, so the result does not track later edits to it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which reports stream errors as its own
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. Errors
          // appear during consumption, not on creation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumOrderQuantityDocument.type, options );
        }
        
        /**
         * The Factory only holds static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

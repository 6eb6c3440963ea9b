package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one MinimumMeasure element.
 *
 * This is a complex type.
 */
public interface MinimumMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * rather than the thread context loader that the Factory methods use. The type-system name
     * must match the compiled schema resources on the classpath, or class initialisation fails.
     * All three files here use the same type-system name, so they must be regenerated and shipped
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimummeasure0667doctype");
    
    /**
     * Gets the "MinimumMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType getMinimumMeasure();
    
    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds the instance from this interface's own SchemaType.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument newInstance() {
          // Passing null for the options means the loader's defaults apply, exactly as if the
          // no-options overload were used.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation. A null
         * value here behaves like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an object for this exact SchemaType. A
          // different type system reached through the context loader would surface here as a
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input whose root does not match is reported
          // as an XmlException rather than returned as some other XmlObject.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader. Any parse or validation settings the caller
          // puts in them apply to this single call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Read failures come back as IOException,
          // and malformed or mismatched XML comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes caller options. It throws the same two exceptions as the
          // plain file overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and reads from it. Network or access errors surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options. Each call opens and reads the URL afresh.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document itself. The
          // caller keeps ownership of the stream and closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The caller still closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options. The caller owns and closes the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward. No IOException is
          // declared here, so read failures come back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new XmlBeans store. Later changes to the
          // node do not show up in the result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which is separate from the javax StAX reader,
          // so its stream errors arrive as that library's XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // show up while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureDocument.type, options );
        }
        
        /**
         * This class only holds static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML MinimumMeasureType.
 *
 * This is a complex type.
 */
public interface MinimumMeasureType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.MeasureType
{
    /**
     * Uses the same type-system name as the document interfaces, which ties this type to the same
     * compiled schema resources. The handle has to exist in that system, or loading this interface
     * fails. This type adds no members of its own. Its value and attributes all come from
     * MeasureType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("minimummeasuretypea7ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type with default options, not a full document
         * with a root element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType newInstance() {
          // A null value for the options means the loader's defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds only while the context loader resolves this same SchemaType.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as an instance of this type. Content that does not fit the type is
          // reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that takes caller options for this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. I/O errors are thrown as IOException and XML errors as
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each call opens the URL afresh. Access failures are thrown as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and the caller keeps ownership of it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The caller still closes the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, and the caller closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Failures come back only as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content, so later changes to the DOM are not reflected in the
          // result.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose errors come back as that library's own
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumMeasureType.type, options );
        }
        
        /**
         * The Factory only holds static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

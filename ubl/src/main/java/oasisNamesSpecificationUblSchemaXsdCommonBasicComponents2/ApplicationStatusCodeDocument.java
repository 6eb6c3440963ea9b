/*
 * Wraps a document whose content is a single ApplicationStatusCode element of
 * ApplicationStatusCodeType, with accessors to read, replace or append that element and a nested
 * Factory to create or parse whole documents. The static type field is resolved once through this
 * interface's class loader and shared by every Factory method, each of which passes it, the chosen
 * input and either caller options or null to the XmlBeans context type loader and casts the
 * result. A caller creates or parses a document here, then works on the element itself through
 * ApplicationStatusCodeType, which is resolved from the same named type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ApplicationStatusCode element.
 */
public interface ApplicationStatusCodeDocument extends XmlObject
{
    /**
     * Set together with the interface, on first use of any Factory method. The type system name is
     * the same one ApplicationStatusCodeType uses, while a different handle selects this document
     * type out of it, so the two types must come from the same type system resources on this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("applicationstatuscodead5adoctype");
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType applicationStatusCode );
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; its element is then created with addNewApplicationStatusCode
         * or filled in with setApplicationStatusCode, and read back with getApplicationStatusCode.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty form but with caller options, which are handed to the loader as given;
         * null gives the default behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses a complete XML text, asking the loader for this document type, so the text is
          // read as a whole document rather than as a bare element value; malformed text raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options go straight to the loader together with the text and type; the cast to
          // this interface is the same as without options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from a file; failures to open or read the file are declared as
          // IOException, problems in its content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options passed on instead of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is read before its content can be parsed, so failures to reach or read it
          // surface as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller options passed on.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves the choice of character encoding to the XML parser, so an
          // encoding declared in the document can take effect.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so its own decoding, not an
          // encoding declared in the document, decides how the bytes became text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // with no IOException as in the stream forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, for callers that hold a parsed
          // tree rather than text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; errors of that stream are declared as
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream over the same input that is checked
          // against this document type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

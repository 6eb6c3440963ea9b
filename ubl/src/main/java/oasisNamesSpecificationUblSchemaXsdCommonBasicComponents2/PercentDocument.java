/*
 * Models an XML document whose single root element is Percent, with content of type PercentType,
 * on the Apache XmlBeans runtime. The type field resolves the document's compiled schema type
 * once. Each Factory method passes that field to the context type loader to create a new instance
 * or parse one from a source, then casts the result to this interface. The root content is then
 * read, replaced or created through getPercent, setPercent and addNewPercent. Overloads without
 * XmlOptions supply null, which selects the loader's default options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Percent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PercentDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the compiled type system reached through
     * this interface's own class loader. The type system name matches the one used by the
     * PerUnitAmount interfaces. The handle names this document type, and every Factory call relies
     * on it to tell the loader what to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("percent3504doctype");
    
    /**
     * Gets the "Percent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType getPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType addNewPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root content yet. Content is added through addNewPercent
         * or setPercent.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader. The null argument requests default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
          // Parses the string as a whole XML document of this type. Bad input is reported through
          // XmlException. The cast assumes the loader returned the requested type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * String parse with caller options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // File parsing adds IOException because reading the file itself can fail.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Reads the document from the location the URL names. Transport errors come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Byte input, so the parser decides the character encoding; a Reader source would hand
          // it decoded characters instead.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Character input; any encoding declaration in the text cannot change how these
          // characters were already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { 
          // Accepts a StAX XMLStreamReader and declares only XmlException, like the DOM overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { 
          // Builds the document from an existing DOM Node, skipping serialization to text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /**
         * Produces no document object. It wraps xis in a stream that validates its events against
         * the Percent document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. The one-argument form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentDocument.type, options ); }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a document whose root element is CatalogueLineReference, which
 * holds one LineReferenceType value. The static type field ties the interface to its schema type.
 * Every Factory method passes that type to the context type loader, which builds or parses the XML
 * and returns it cast to this interface. Callers either start from Factory.newInstance and fill
 * the root through addNewCatalogueLineReference or setCatalogueLineReference, or load existing XML
 * through a parse overload. Each overload without XmlOptions passes null, so the loader falls back
 * to its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogueLineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this object so the loader knows which schema type to build, parse into or
     * check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CatalogueLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "cataloguelinereference6bdadoctype" );
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    LineReferenceType getCatalogueLineReference();
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    void setCatalogueLineReference( LineReferenceType catalogueLineReference );
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    LineReferenceType addNewCatalogueLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, so the root element is absent until
         * addNewCatalogueLineReference or setCatalogueLineReference is called. The loader comes
         * from XmlBeans.getContextTypeLoader, which follows the current thread's context class
         * loader rather than the loader used to resolve type.
         */
        public static CatalogueLineReferenceDocument newInstance() {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueLineReferenceDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the options to the loader; the no-argument form is
         * equivalent to passing null here.
         */
        public static CatalogueLineReferenceDocument newInstance( XmlOptions options ) {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueLineReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this document, and malformed XML
          // surfaces as XmlException. The overloads below differ only in where the XML comes from:
          // file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, separately from XML errors, which are reported as XmlException.
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueLineReferenceDocument.type, options ); }
        
        public static CatalogueLineReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueLineReferenceDocument.type, options ); }
        
        public static CatalogueLineReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueLineReferenceDocument.type, options ); }
        
        public static CatalogueLineReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueLineReferenceDocument.type, options ); }
        
        /**
         * No IOException is declared for the StAX and DOM sources, so their failures reach the
         * caller only as XmlException.
         */
        public static CatalogueLineReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineReferenceDocument.type, options ); }
        
        public static CatalogueLineReferenceDocument parse( Node node ) throws XmlException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueLineReferenceDocument.type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans stream type rather than StAX, so its read errors
         * arrive as the XmlBeans XMLStreamException imported above.
         */
        public static CatalogueLineReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineReferenceDocument.type, null ); }
        
        public static CatalogueLineReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatalogueLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineReferenceDocument.type, null ); }
        
        /**
         * Options go to the validating wrapper, and the one-argument form is the same as passing
         * null here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

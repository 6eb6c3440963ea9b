/*
 * Maps the CatalogueIndicator XML element to a Java interface backed by XmlBeans. The static type
 * handle names the schema entry for the whole document. The three element accessors read, replace
 * or append its single CatalogueIndicator child, whose content is a CatalogueIndicatorType. The
 * nested Factory either builds an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every Factory path
 * passes this same handle to the context type loader and casts the result to this interface, so no
 * other source of type information is involved.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CatalogueIndicator
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorDocument
 */
public interface CatalogueIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Every Factory
     * method below reads this field, so that schema resource must be reachable from that class
     * loader before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueindicator9671doctype");
    
    /**
     * Gets the "CatalogueIndicator" element
     */
    CatalogueIndicatorType getCatalogueIndicator();
    
    /**
     * Sets the "CatalogueIndicator" element
     */
    void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator);
    
    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    CatalogueIndicatorType addNewCatalogueIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, using the loader's
         * default options because null is passed. The result holds no CatalogueIndicator child
         * until setCatalogueIndicator or addNewCatalogueIndicator is called on it.
         */
        public static CatalogueIndicatorDocument newInstance() {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Works the same way as the no-argument form, except that the caller's options go to the
         * loader unchanged instead of null.
         */
        public static CatalogueIndicatorDocument newInstance(XmlOptions options) {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogueIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this document type. Malformed text, or a
          // root element that does not fit the type, is reported as XmlException. The cast relies
          // on the loader returning an instance of the requested type.
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Uses the same string path, with caller-supplied options that control how the loader
         * parses and builds the document.
         */
        public static CatalogueIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     CatalogueIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures to read it come back as IOException, which
          // is kept separate from XmlException for content that is not valid XML or does not match
          // the type.
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * File parsing with caller options. Null here behaves like the one-argument overload.
         */
        public static CatalogueIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Asks the loader to open the URL and read its content. Connection or read failures
         * surface as IOException.
         */
        public static CatalogueIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * URL parsing with options passed straight through to the loader.
         */
        public static CatalogueIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself. The Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static CatalogueIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static CatalogueIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named inside the XML declaration does
         * not change how the text is read.
         */
        public static CatalogueIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static CatalogueIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX reader. Only XmlException is
         * declared, because reading the underlying input is the job of that reader.
         */
        public static CatalogueIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static CatalogueIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared, since no I/O takes place here.
         */
        public static CatalogueIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static CatalogueIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream. Errors raised by that stream arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static CatalogueIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Parses the XmlBeans event stream with caller options.
         */
        public static CatalogueIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueIndicatorDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor and the final modifier
         * together stop it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the CategoryName XML element to a Java interface backed by XmlBeans. The static type handle
 * identifies the document-level schema entry. The accessors get, replace or append the one
 * CategoryName child, whose content is a CategoryNameType. The nested Factory produces empty
 * documents or parses existing XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans event streams. Each Factory method routes through the context type loader
 * with this handle and casts the result back to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CategoryName
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CategoryNameDocument
 */
public interface CategoryNameDocument extends XmlObject
{
    /**
     * Initialised once per class load by finding the named type system through this interface's
     * class loader and resolving the document handle in it. All Factory methods depend on this
     * value being resolvable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("categoryname948edoctype");
    
    /**
     * Gets the "CategoryName" element
     */
    CategoryNameType getCategoryName();
    
    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(CategoryNameType categoryName);
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    CategoryNameType addNewCategoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty CategoryName document, created by the context type loader with default
         * options because null is passed. The child element has to be added afterwards with
         * setCategoryName or addNewCategoryName.
         */
        public static CategoryNameDocument newInstance() {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryNameDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options in place of null.
         */
        public static CategoryNameDocument newInstance(XmlOptions options) {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the document type. Syntax errors, or a root element the
          // type does not accept, are thrown as XmlException, and the cast expects the requested
          // type back from the loader.
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameDocument.type, null );
        }
        
        /**
         * String parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Read failures are IOException and are distinct from
          // XmlException, which is used for invalid or mismatched content.
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryNameDocument.type, null );
        }
        
        /**
         * File parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryNameDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it. Network or read errors come back as
         * IOException.
         */
        public static CategoryNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryNameDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryNameDocument.type, options );
        }
        
        /**
         * Raw bytes, leaving the parser to detect the encoding from the document.
         */
        public static CategoryNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryNameDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryNameDocument.type, options );
        }
        
        /**
         * Pre-decoded characters, so the encoding stated in the XML declaration plays no part in
         * decoding them.
         */
        public static CategoryNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryNameDocument.type, null );
        }
        
        /**
         * Reader parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryNameDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since that reader
         * handles its own input.
         */
        public static CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameDocument.type, null );
        }
        
        /**
         * StAX parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException is possible
         * here.
         */
        public static CategoryNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryNameDocument.type, null );
        }
        
        /**
         * DOM parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryNameDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' event stream. Stream-level errors are raised as XMLStreamException.
         */
        public static CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameDocument.type, null );
        }
        
        /**
         * Event-stream parsing with options forwarded to the loader.
         */
        public static CategoryNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CategoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against the
         * CategoryName document type. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameDocument.type, options );
        }
        
        /**
         * A private constructor on a final class, so this static-only holder is never instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

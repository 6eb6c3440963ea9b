/*
 * Declares the CatalogueIndicatorType schema type as a Java interface that extends IndicatorType
 * from the unqualified data types package. It adds no accessors of its own, so its value is read
 * and written through the inherited members. The type handle and the nested Factory let callers
 * create or parse a bare value of this type, outside any CatalogueIndicator document. This is the
 * type that CatalogueIndicatorDocument's get, set and addNew methods hand out and accept.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CatalogueIndicatorType
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorType
 */
public interface CatalogueIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Looked up once, at interface initialisation, from the same named type system that
     * CatalogueIndicatorDocument uses, but under a different handle. That handle identifies the
     * value type rather than the enclosing document, so Factory results here are typed as the
     * value and not as a whole document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogueIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("catalogueindicatortype9ae7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an unattached instance of the value type through the context type loader, with
         * default options because null is passed. The instance can later be passed to
         * setCatalogueIndicator on a document.
         */
        public static CatalogueIndicatorType newInstance() {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().newInstance( CatalogueIndicatorType.type, null );
        }
        
        /**
         * Same creation path, with the caller's options passed on as given.
         */
        public static CatalogueIndicatorType newInstance(XmlOptions options) {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().newInstance( CatalogueIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this value type rather than against the document type. Bad
          // XML, or content that the loader cannot bind to this type, comes back as XmlException.
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueIndicatorType.type, null );
        }
        
        /**
         * String parsing for the value type with caller options.
         */
        public static CatalogueIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and binds its content to this value type. I/O failures are thrown as
          // IOException, and content problems as XmlException.
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( file, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type file parsing with caller options.
         */
        public static CatalogueIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( file, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Fetches the URL through the loader. An unreachable or unreadable resource surfaces as
         * IOException.
         */
        public static CatalogueIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( u, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type URL parsing with caller options.
         */
        public static CatalogueIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( u, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML itself.
         */
        public static CatalogueIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( is, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type byte-stream parsing with caller options.
         */
        public static CatalogueIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( is, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Character input, so the text has already been decoded before the parser sees it.
         */
        public static CatalogueIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( r, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type Reader parsing with caller options.
         */
        public static CatalogueIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( r, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. The reader's own I/O is not surfaced here,
         * so only XmlException is declared.
         */
        public static CatalogueIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type StAX parsing with caller options.
         */
        public static CatalogueIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this value type. No I/O exception is declared because
         * nothing is read from an external source.
         */
        public static CatalogueIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( node, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type DOM parsing with caller options.
         */
        public static CatalogueIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( node, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Accepts XmlBeans' event stream, whose errors appear as XMLStreamException alongside
         * XmlException.
         */
        public static CatalogueIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Value-type event-stream parsing with caller options.
         */
        public static CatalogueIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, CatalogueIndicatorType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this value type as they are read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueIndicatorType.type, null );
        }
        
        /**
         * Validating wrapper for the value type with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueIndicatorType.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated, and the
         * final class cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

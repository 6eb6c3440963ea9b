/*
 * Declares the CategoryNameType schema type as a Java interface that extends NameType from the
 * unqualified data types package. It adds nothing beyond the type handle and the Factory, so the
 * name's value is handled entirely through inherited members. The Factory creates or parses
 * standalone values of this type, which CategoryNameDocument's accessors then accept or return.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CategoryNameType
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CategoryNameType
 */
public interface CategoryNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Resolved at interface initialisation from the same type system as CategoryNameDocument, but
     * with the value-type handle. Factory output here is therefore typed as the name value and not
     * as a document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("categorynametype8e84type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached value through the context type loader with default options. It can
         * later be attached to a document through setCategoryName.
         */
        public static CategoryNameType newInstance() {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().newInstance( CategoryNameType.type, null );
        }
        
        /**
         * Detached-value creation with the caller's options.
         */
        public static CategoryNameType newInstance(XmlOptions options) {
          return (CategoryNameType) XmlBeans.getContextTypeLoader().newInstance( CategoryNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string's XML to this value type. Parse or binding failures are thrown as
          // XmlException.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Value-type string parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O errors and content errors are reported through separate exception
          // types.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( file, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Value-type file parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( file, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL through the loader, and raises IOException if the resource cannot
          // be read.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( u, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Value-type URL parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( u, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser determines the encoding of these bytes on its own.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( is, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Value-type byte-stream parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( is, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the declared encoding is not applied to
          // them.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( r, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Value-type Reader parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( r, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader and declares only XmlException.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Value-type StAX parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( sr, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory, with no I/O involved.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( node, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Value-type DOM parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( node, CategoryNameType.type, options );
        }
        
        public static CategoryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' event stream and can fail with XMLStreamException from that stream.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameType.type, null );
        }
        
        public static CategoryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Value-type event-stream parsing with caller options.
          return (CategoryNameType) XmlBeans.getContextTypeLoader().parse( xis, CategoryNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this value type, rather than a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for the value type with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryNameType.type, options );
        }
        
        /**
         * A final class with a private constructor, so it only ever serves as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for one schema type that adds no members of its own to
 * QuantityType from the unqualified data types module, so every accessor it offers is inherited.
 * The static type field ties the interface to its compiled schema type. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes into instances of it. Each
 * Factory method asks the context type loader to build or parse an object of that schema type and
 * casts the result back to this interface, so the field must resolve before any Factory call can
 * succeed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ContentUnitQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the handle picks one type out of that system. Every
     * Factory method below passes this value, so a handle that named some other type would surface
     * as a ClassCastException in their casts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentUnitQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("contentunitquantitytype82b7type");
    
    /**
     * Holds static entry points only. All of them go through XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, so the loader in effect
     * at call time decides which compiled types are visible.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null options to the next
         * overload gives the same result.
         */
        public static ContentUnitQuantityType newInstance() {
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType newInstance(XmlOptions options) {
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( ContentUnitQuantityType.type, options );
        }
        
        /**
         * Parsing builds the object tree but does not run schema validation, so a caller that
         * needs conforming content should call validate() on the result; XmlException reports
         * input the loader cannot parse.
         */
        public static ContentUnitQuantityType parse(java.lang.String xmlAsString) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentUnitQuantityType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before any parsing starts.
         */
        public static ContentUnitQuantityType parse(java.io.File file) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, ContentUnitQuantityType.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already tokenized or built in memory, so
         * they declare no IOException.
         */
        public static ContentUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(org.w3c.dom.Node node) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, ContentUnitQuantityType.type, options );
        }
        
        /**
         * Reading from this stream can fail on its own, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static ContentUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (ContentUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ContentUnitQuantityType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentUnitQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentUnitQuantityType.type, options );
        }
        
        private Factory() { } // No instance
    }
}

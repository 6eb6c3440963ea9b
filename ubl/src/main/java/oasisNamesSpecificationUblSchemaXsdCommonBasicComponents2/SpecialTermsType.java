/*
 * Defines the content type of a SpecialTerms element, apart from the document wrapper that holds
 * the root element; SpecialTermsDocument's accessors take and return objects of this interface.
 * Because it extends TextType from the unqualified data types package, any instance can be used
 * where a TextType is expected. Its Factory follows the same pattern as the document's: each
 * method hands SpecialTermsType.type to the context type loader and casts the result, so the
 * loader is asked for this content type instead of the document type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SpecialTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SpecialTermsType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Shares the type system name used by SpecialTermsDocument but resolves a different handle, so
     * both interfaces come from one compiled schema set while naming distinct types. As there,
     * class initialization needs that type system to be loadable through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("specialtermstype587ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new value of this type on its own, not under any document; SpecialTermsDocument
         * offers setSpecialTerms and addNewSpecialTerms for placing content beneath its root
         * element.
         */
        public static SpecialTermsType newInstance() {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType newInstance( XmlOptions options ) {
          // The only difference from the overload above is the caller's XmlOptions here in place
          // of null; the same holds for every overload pair that follows.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialTermsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to treat the parsed XML as this content type; text
          // that is not well-formed XML raises XmlException.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialTermsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException independently of any XmlException for its
          // content.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads from the URL itself, so access failures appear as
          // IOException.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how they are read.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from serialized XML.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsType.type, options );
        }
        
        public static SpecialTermsType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose own XMLStreamException can
          // escape alongside XmlException.
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsType.type, null );
        }
        
        public static SpecialTermsType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that is checked against SpecialTermsType.type;
          // no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

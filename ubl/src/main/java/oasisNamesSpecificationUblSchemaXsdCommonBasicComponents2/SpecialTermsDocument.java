/*
 * Represents an XML document whose root element is SpecialTerms and supplies static ways to create
 * or load one. The type constant ties the interface to a schema type picked by handle from a
 * compiled XmlBeans type system. Every Factory method passes that constant to the context type
 * loader, which builds or parses an object of that type before it is cast to this interface. A
 * caller normally gets a document from Factory and then reads, replaces or creates the root
 * content through the three SpecialTermsType accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SpecialTermsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle selects this document type within
     * it, so initialization depends on that compiled type system being reachable from the same
     * loader. Passing this constant is what tells the loader which type each Factory call must
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("specialterms9409doctype");
    
    /**
     * Gets the "SpecialTerms" element
     */
    SpecialTermsType getSpecialTerms();
    
    /**
     * Sets the "SpecialTerms" element
     */
    void setSpecialTerms(SpecialTermsType specialTerms);
    
    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    SpecialTermsType addNewSpecialTerms();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader rather than the loader used for the type field. Each overload
     * without an XmlOptions argument passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static SpecialTermsDocument newInstance() {
          // Returns an empty document of this type; the cast holds because the loader is asked for
          // exactly SpecialTermsDocument.type.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument newInstance( XmlOptions options ) {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; input that cannot be parsed
          // surfaces as XmlException.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble while reading the file comes out as IOException, content problems as
          // XmlException.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes carry no separately declared charset, so the encoding is taken from the XML
          // itself, whereas the Reader overloads below already supply decoded characters.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; unlike the byte and character
          // overloads it declares no IOException.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsDocument.type, options );
        }
        
        public static SpecialTermsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsDocument.type, null );
        }
        
        public static SpecialTermsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it returns a stream over the events of xis that is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

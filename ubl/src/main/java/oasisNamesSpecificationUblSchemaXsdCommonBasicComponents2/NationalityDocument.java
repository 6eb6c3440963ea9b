/*
 * Declares the document-level wrapper around the single Nationality element, with get, set and
 * add-new accessors for that one child and a Factory to create or parse whole documents of this
 * type. The static type handle is resolved once and fed to every Factory method, binding each
 * result to this document type. A document from newInstance holds no Nationality element until
 * addNewNationality or setNationality puts one there; a parsed document instead carries the
 * element read from its source.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a value type and exposes its content only through the
 * three accessors below; NationalityType needs no import because it belongs to this same package.
 */
public interface NationalityDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes: the type system is found through this
     * interface's class loader by its holder name, and resolveHandle yields the SchemaType that
     * each Factory method passes along.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NationalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nationality316ddoctype");
    
    /**
     * Gets the "Nationality" element
     */
    NationalityType getNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(NationalityType nationality);
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    NationalityType addNewNationality();
    
    /**
     * Static entry points only. Every method goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, not on the loader used for type above.
     */
    public static final class Factory {
        public static NationalityDocument newInstance() {
          // Yields an empty document with default options; call addNewNationality or
          // setNationality before relying on getNationality.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NationalityDocument newInstance( XmlOptions options ) {
          // Same empty document, built with the caller's options; null here matches the
          // no-argument form.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NationalityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML itself, whose root element then becomes reachable through
          // getNationality; bad syntax raises XmlException.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NationalityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NationalityDocument parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, while problems in the XML content raise
          // XmlException.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NationalityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NationalityDocument parse( URL u ) throws XmlException, IOException {
          // Content is read from the URL first, so unreachable or unreadable resources appear as
          // IOException before any parsing.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NationalityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NationalityDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and lets the parser pick the encoding; prefer the Reader overload when
          // the text is already decoded.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NationalityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NationalityDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not affect how they are read.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NationalityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NationalityDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NationalityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NationalityDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node instead of serialized text, so no IOException is declared.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NationalityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NationalityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which brings its own
          // XMLStreamException.
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NationalityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NationalityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events pulled through it are validated
          // against type as they go, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options in control.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

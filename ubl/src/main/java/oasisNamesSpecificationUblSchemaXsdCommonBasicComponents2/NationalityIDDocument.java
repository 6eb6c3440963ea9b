/*
 * Declares the document-level wrapper around the single NationalityID element, offering get, set
 * and add-new access to that child and a Factory that creates or parses whole documents of this
 * type. The type handle is resolved once when the interface initializes and then given to each
 * Factory method, so everything built or parsed is tied to this document type. A document from
 * newInstance has no NationalityID element until addNewNationalityID or setNationalityID supplies
 * one; a parsed document already carries the element read from its source.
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
 * Extends XmlObject directly and exposes its content only through the three accessors below;
 * NationalityIDType sits in this same package, so no import is needed for it.
 */
public interface NationalityIDDocument extends XmlObject {
    /**
     * Looked up once on initialization: the compiled type system is found by holder name through
     * this interface's class loader, and resolveHandle returns the SchemaType that all Factory
     * overloads pass on.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NationalityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nationalityidd5f2doctype");
    
    /**
     * Gets the "NationalityID" element
     */
    NationalityIDType getNationalityID();
    
    /**
     * Sets the "NationalityID" element
     */
    void setNationalityID(NationalityIDType nationalityID);
    
    /**
     * Appends and returns a new empty "NationalityID" element
     */
    NationalityIDType addNewNationalityID();
    
    /**
     * Static helpers only. Each one calls XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader rather than to the loader that resolved type above.
     */
    public static final class Factory {
        public static NationalityIDDocument newInstance() {
          // Creates an empty document with default options; getNationalityID has no element to
          // return until one is added or set.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NationalityIDDocument newInstance( XmlOptions options ) {
          // Builds the same empty document under the caller's options; null options act like the
          // no-argument form.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NationalityIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML content itself, and its root element is what getNationalityID
          // then exposes; malformed text raises XmlException.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NationalityIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NationalityIDDocument parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file raise IOException; bad XML inside it raises
          // XmlException.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NationalityIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NationalityIDDocument parse( URL u ) throws XmlException, IOException {
          // The resource behind the URL is fetched before parsing, so fetch failures appear as
          // IOException.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NationalityIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NationalityIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes bytes and leaves encoding detection to the parser; for text already decoded,
          // the Reader overload fits better.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NationalityIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NationalityIDDocument parse( Reader r ) throws XmlException, IOException {
          // Decoded characters arrive from the Reader, so an encoding declared in the XML does not
          // change how they are read.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NationalityIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NationalityIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off a StAX reader; XmlException is the only
          // checked exception declared.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NationalityIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NationalityIDDocument parse( Node node ) throws XmlException {
          // Works from a DOM node instead of serialized text, which is why no IOException appears
          // here.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NationalityIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NationalityIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, adding that API's
          // XMLStreamException to the signature.
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NationalityIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NationalityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document: events read through it are checked against
          // type as they pass, under default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with validation governed by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element carries a DepartmentIDType
 * value; the accessors read, replace or create that root. The nested Factory covers every way of
 * obtaining the document: an empty instance, or a parse from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each of those calls goes through the thread's
 * context type loader with the shared type constant, and the result is cast to this interface; a
 * separate pair of methods wraps an XMLInputStream for validation instead. Overloads that omit
 * options pass null, so the loader's defaults apply.
 */
package x1.schemaXsdCommonBasicComponents0;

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
 * An XML document type.
 * Localname: DepartmentID
 */
public interface DepartmentIDDocument extends XmlObject {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepartmentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "departmentid9d17doctype" );

    /**
     * Gets the document root.
     *
     * @return The root.
     */
    public DepartmentIDType getDepartmentID();

    /**
     * Sets the document root.
     *
     * @param departmentID The root.
     */
    public void setDepartmentID(DepartmentIDType departmentID);

    /**
     * Creates, adds and returns a new document root.
     */
    public DepartmentIDType addNewDepartmentID();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options; until setDepartmentID or
         * addNewDepartmentID runs, it has no root element.
         */
        public static DepartmentIDDocument newInstance() {
          // Resolution goes through the thread's context class loader, not necessarily the class
          // loader that resolved type above, so both must be able to see the compiled type system.
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, null );
        }

        public static DepartmentIDDocument newInstance( XmlOptions options ) {
          // Lets the caller supply creation options; null here gives the same result as the
          // overload without options.
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentIDDocument parse( String xmlAsString ) throws XmlException {
            // The string is parsed as complete XML text; errors come back as XmlException, never
            // as a null document.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options pass straight through to the loader and affect this single parse; nothing is
            // kept for later calls.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentIDDocument parse( File file ) throws XmlException, IOException {
            // The loader opens the file itself, so file-system failures are reported as
            // IOException and parse failures as XmlException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( URL u ) throws XmlException, IOException {
            // The URL is read during the call, which can block on network access; read failures
            // raise IOException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( InputStream is ) throws XmlException, IOException {
            // Given raw bytes, the parser decides the character encoding from the XML content
            // rather than from the caller.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( Reader r ) throws XmlException, IOException {
            // The Reader already yields characters, so its charset, not the XML prolog, governs
            // decoding.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( XMLStreamReader sr ) throws XmlException {
            // Takes events from a caller-owned StAX reader; with no file or stream opened here,
            // only XmlException is declared.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( Node node ) throws XmlException {
            // Converts an existing DOM node into the typed document, for callers that already work
            // with DOM trees.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Works on XmlBeans' own XMLInputStream interface rather than StAX, so its stream
            // faults are declared as XMLStreamException.
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document: reading through it validates the events
          // against DepartmentIDDocument.type, so no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, options );
        }
        
        /**
         * The private constructor, with the final modifier, ensures Factory is never instantiated
         * and serves only as a holder of static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

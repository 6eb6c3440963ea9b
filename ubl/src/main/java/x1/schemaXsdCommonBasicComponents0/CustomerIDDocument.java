/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a CustomerIDType
 * value, with accessors to read, replace or add that root. The nested Factory turns every way of
 * getting such a document into a call on the thread's context type loader: an empty new instance,
 * or a parse from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call passes the shared type constant, so the loader builds this
 * document type, and each newInstance and parse result is cast to this interface. Overloads
 * without options pass null, which keeps the loader's default options.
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
 * Localname: CustomerID
 */
public interface CustomerIDDocument extends XmlObject {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CustomerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "customerid1ce3doctype" );

    /**
     * Gets the document root.
     *
     * @return The root.
     */
    public CustomerIDType getCustomerID();

    /**
     * Sets the document root.
     *
     * @param customerID The root.
     */
    public void setCustomerID(CustomerIDType customerID);

    /**
     * Creates, adds and returns a new document root.
     */
    public CustomerIDType addNewCustomerID();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; setCustomerID or
         * addNewCustomerID is then needed to give it a root element.
         */
        public static CustomerIDDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the interface's own class loader used above to resolve type.
          return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerIDDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null gives the same result as the no-argument form.
         */
        public static CustomerIDDocument newInstance( XmlOptions options ) {
          return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerIDDocument parse( String xmlAsString ) throws XmlException {
            // The whole string is parsed as XML text; malformed or mismatched content surfaces as
            // XmlException rather than as a null result.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options object goes unchanged to the loader, so any load or validation settings
            // it carries apply to this parse only.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerIDDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the URL's content, so network or access failures surface as
            // IOException before any XML is parsed.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( InputStream is ) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML itself rather than from the caller.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( Reader r ) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how the input is read.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( XMLStreamReader sr ) throws XmlException {
            // Pulls events from a StAX reader the caller already holds; no IOException is declared
            // because this method opens no file or stream.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( Node node ) throws XmlException {
            // Builds the typed document from an existing DOM node, so code that already holds a
            // DOM tree can hand it to this type.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerIDDocument.type, options );
        }
        
        public static CustomerIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface rather than StAX, so stream errors
            // arrive as XMLStreamException alongside XmlException.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerIDDocument.type, null );
        }
        
        public static CustomerIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the other methods, this returns no document: it wraps the given stream in one
          // that checks the events read through it against this document type, so no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerIDDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

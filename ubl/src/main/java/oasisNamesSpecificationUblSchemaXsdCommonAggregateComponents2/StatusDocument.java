package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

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
 * A document containing one Status element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the compiled schema type system reached through this
     * interface's class loader; if that type system is absent, initialization fails and no factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("status0a36doctype");
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus();
    
    /**
     * Sets the "Status" element
     */
    public void setStatus( StatusType status );
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document from the current thread's context type loader; it holds no Status element
         * until addNewStatus or setStatus is used.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }
        
        /**
         * As above with loader options; null behaves like the no-argument form.
         */
        public static StatusDocument newInstance( XmlOptions options ) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as this document type; malformed XML raises XmlException, and the
          // cast relies on this type being passed as the expected one.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }
        
        /**
         * Options may change how the text is parsed; null equals the one-argument form.
         */
        public static StatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures to open or read the file, XmlException bad content.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static StatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StatusDocument parse( URL u ) throws XmlException, IOException {
          // Opening the URL may access the network or the file system, depending on its scheme.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static StatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static StatusDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads from the current position; the stream is left open for its owner to close.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; closing remains the caller's job.
         */
        public static StatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static StatusDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, so decoding was already fixed by the reader's creator; the reader is
          // not closed here.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static StatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader from which to load an xml document */
        public static StatusDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes JAXP stream events from the reader's current position.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static StatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static StatusDocument parse( Node node ) throws XmlException {
          // Content is copied from the DOM node; edits to the result do not reach the node.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static StatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }
        
        /**
         * Older XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static StatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static StatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }
        
        /**
         * Private so this static factory holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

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
 * A document containing one Stowage element.
 *
 * This is a complex type.
 */
public interface StowageDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader when it is first loaded; without the
     * compiled schema type system, initialization fails and the factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StowageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("stowagebea4doctype");
    
    /**
     * Gets the "Stowage" element
     */
    public StowageType getStowage();
    
    /**
     * Sets the "Stowage" element
     */
    public void setStowage( StowageType stowage );
    
    /**
     * Appends and returns a new empty "Stowage" element
     */
    public StowageType addNewStowage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Stowage element until addNewStowage or setStowage is
         * called.
         */
        public static StowageDocument newInstance() {
          return (StowageDocument) XmlBeans.getContextTypeLoader().newInstance( StowageDocument.type, null );
        }
        
        /**
         * Same, with loader options; null equals the no-argument form.
         */
        public static StowageDocument newInstance( XmlOptions options ) {
          return (StowageDocument) XmlBeans.getContextTypeLoader().newInstance( StowageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StowageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as this document type; bad XML raises XmlException, and the cast is
          // valid because this type is the expected one.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StowageDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static StowageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StowageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StowageDocument parse( File file ) throws XmlException, IOException {
          // IOException reports file access failures, XmlException bad content.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( file, StowageDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static StowageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( file, StowageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StowageDocument parse( URL u ) throws XmlException, IOException {
          // May touch the network or the file system, depending on the URL scheme.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( u, StowageDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static StowageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( u, StowageDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static StowageDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads from the current position; the caller keeps and closes the stream.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( is, StowageDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static StowageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( is, StowageDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static StowageDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the reader, which is left open.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( r, StowageDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static StowageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( r, StowageDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader from which to load an xml document */
        public static StowageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes JAXP events from the reader's current position.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( sr, StowageDocument.type, null );
        }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static StowageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( sr, StowageDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static StowageDocument parse( Node node ) throws XmlException {
          // Copies content out of the DOM node; the result is independent of it.
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( node, StowageDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static StowageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( node, StowageDocument.type, options );
        }
        
        /**
         * Older XmlBeans stream input, which can also raise XMLStreamException.
         */
        public static StowageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( xis, StowageDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static StowageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (StowageDocument) XmlBeans.getContextTypeLoader().parse( xis, StowageDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StowageDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StowageDocument.type, options );
        }
        
        /**
         * Private so this static factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

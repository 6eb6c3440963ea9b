package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Indicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.IndicatorDocument
 */
public interface IndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the class loader that loaded
     * this interface. The resource name and the handle must match the compiled type-system
     * resources on that class path. Every factory method below passes this value as the expected
     * schema type, so changing it changes what every factory creates and parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selneTor.IndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "indicator573adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type. It uses the thread's context type loader,
         * so the result depends on which loader is current on the calling thread.
         */
        public static selneTor.IndicatorDocument newInstance() {
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.IndicatorDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null means default
         * options, which is exactly what the no-argument overload does.
         */
        public static selneTor.IndicatorDocument newInstance( XmlOptions options ) {
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.IndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.IndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types it as this document type. Malformed XML is
          // reported as XmlException, not as a runtime exception.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options control parsing, for example whether a differing document element is
          // accepted. Passing null gives the same result as the one-argument overload.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.IndicatorDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. I/O failures surface as IOException and parse failures
          // as XmlException, so callers must handle both.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The file variant with options. Passing null options gives the same result as
          // parse(File).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.IndicatorDocument.type, options );
        }
        
        public static selneTor.IndicatorDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so the call may block on network I/O. Failures to reach or
          // read the URL surface as IOException.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // The URL variant with options. Passing null options gives the same result as
          // parse(URL).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.IndicatorDocument.type, options );
        }
        
        public static selneTor.IndicatorDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream. The character encoding is taken from the XML itself. This
          // call does not close the stream; the caller owns it.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // The byte-stream variant with options. Passing null options gives the same result as
          // parse(InputStream).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.IndicatorDocument.type, options );
        }
        
        public static selneTor.IndicatorDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream, so any encoding declared in the XML does not affect
          // decoding. The caller keeps ownership of the reader.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // The character-stream variant with options. Passing null options gives the same result
          // as parse(Reader).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.IndicatorDocument.type, options );
        }
        
        public static selneTor.IndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's current position. The reader is advanced as
          // a side effect.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The StAX variant with options. Passing null options gives the same result as
          // parse(XMLStreamReader).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.IndicatorDocument.type, options );
        }
        
        public static selneTor.IndicatorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the content of a DOM node into a new XmlBeans store. Later changes to the node
          // are not reflected in the result.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.IndicatorDocument.type, null );
        }
        public static selneTor.IndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // The DOM variant with options. Passing null options gives the same result as
          // parse(Node).
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.IndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.IndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the legacy XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.IndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.IndicatorDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // The legacy-stream variant with options. Passing null options gives the same result as
          // the one-argument form.
          return (selneTor.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.IndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is validated until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The legacy validating wrapper with options. Passing null options gives the same result
          // as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IndicatorDocument.type, options );
        }
        
        /**
         * Private, so that Factory stays a holder of static methods and no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Indicator" element
     */
    selneTor.IndicatorType getIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator( selneTor.IndicatorType indicator );
    
    /**
     * Appends and returns a new empty "Indicator" element
     */
    selneTor.IndicatorType addNewIndicator();
}

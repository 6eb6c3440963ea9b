package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface MailType extends renvaRa.TextType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "mailtype4c36type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MailType newInstance() {
          // Creates an empty MailType value. Because it extends TextType, it also has that type's
          // text content and attributes.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType newInstance( XmlOptions options ) {
          // Creates the empty value with the caller's options; null behaves like the no-argument
          // form.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MailType fragment, not as a document with a Mail root; use
          // MailDocument for whole documents.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a MailType value. I/O and XML faults throw IOException
          // and XmlException separately.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the URL's content. Access failures throw IOException.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the XML. The caller closes the stream.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload that takes options. Closing the stream is still the caller's job.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the prolog encoding is not used. The caller closes the
          // reader.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position, advancing the reader.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the DOM node's subtree.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MailType.type, options );
        }
        
        public static selneTor.MailType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans stream. Stream faults are thrown as
          // XMLStreamException.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MailType.type, null );
        }
        
        public static selneTor.MailType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream overload that takes the caller's parse options.
          return (selneTor.MailType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MailType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against MailType as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper that takes options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MailType.type, options );
        }
        
        /**
         * The private constructor means this class is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

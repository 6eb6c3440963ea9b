package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportModeCode
 */
public interface TransportModeCodeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransportModeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transportmodecodefa10doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new handle on a newly created bean.
         */
        public static TransportModeCodeDocument newInstance()
        {
          // Uses the context type loader, not the class loader that resolved the type field, so
          // the bean is built by whatever loader the current thread supplies; the type handle pins
          // it to this document type either way.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Returns a handle on a newly created bean.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument newInstance( XmlOptions options )
        {
          // Passing null options behaves like the no-argument overload; the cast holds because the
          // loader builds an instance of TransportModeCodeDocument.type.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given String and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( java.lang.String xmlAsString ) 
            throws XmlException
        {
          // The string must hold a whole document whose root is the TransportModeCode element; a
          // different root makes the parse fail with XmlException instead of giving a wrongly
          // typed bean.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given String and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException
        {
          // Options given here control parsing, for example validation or entity handling; null
          // falls back to the loader defaults, the same as the one-argument form.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given File and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while content that
          // does not match the document type fails with XmlException.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given File and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Same contract as the one-argument file overload, with caller options applied to the
          // read and the parse.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given URL and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( java.net.URL url ) 
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access errors come back as
          // IOException.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given URL and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( java.net.URL url, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Options apply to the URL read and the parse; null options act like the overload
          // without them.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given InputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException
        {
          // The stream is read here, and the returned bean holds no reference to it afterwards, so
          // closing it stays with the caller.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given InputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // With an InputStream the encoding comes from the XML declaration or byte order mark
          // unless options say otherwise.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given Reader and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect on decoding.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given Reader and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller options passed through.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException
        {
          // The reader must sit at the start of the document or at the root element; the bean is
          // built from the events it yields.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given XMLStreamReader and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          // Options pass through unchanged; a null value means loader defaults.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given Node and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( org.w3c.dom.Node node ) 
            throws XmlException
        {
          // The DOM node should be a Document or the TransportModeCode element; its content is
          // copied into a new store, so later changes to the DOM do not reach the bean.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given Node and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException
        {
          // Same as the single-node overload, with caller options.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Parses the given XMLInputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportModeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API from the library, which throws its own
          // XMLStreamException, kept apart from the javax.xml.stream one.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given XMLInputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportModeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options pass through to the loader; null falls back to defaults.
          return (TransportModeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportModeCodeDocument.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read, so
          // errors show up during iteration and not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportModeCodeDocument.type, (XmlOptions) null );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options can tune how validation errors are reported; null uses defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportModeCodeDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportModeCode" element
     */
    TransportModeCodeType getTransportModeCode();
    
    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode( TransportModeCodeType transportModeCode );
    
    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    TransportModeCodeType addNewTransportModeCode();
}

package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportServiceCode
 */
public interface TransportServiceCodeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransportServiceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "transportservicecodef4dedoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new handle on a newly created bean.
         */
        public static TransportServiceCodeDocument newInstance()
        {
          // Uses the context type loader; the type handle still fixes the result to the
          // TransportServiceCode document type, which makes the cast hold.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Returns a handle on a newly created bean.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument newInstance( XmlOptions options )
        {
          // Null options behave the same as the no-argument overload.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given String and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( java.lang.String xmlAsString ) 
            throws XmlException
        {
          // The string must be a whole document rooted at TransportServiceCode; another root gives
          // XmlException rather than a mistyped bean.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given String and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException
        {
          // Options here control parsing and validation; null falls back to loader defaults.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given File and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // File access errors come back as IOException, and content that does not match the
          // document type comes back as XmlException.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given File and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Same as the single-file overload, with caller options applied.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given URL and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( java.net.URL url ) 
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so connection failures come back as
          // IOException.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( url, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given URL and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( java.net.URL url, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Options apply to both the read and the parse; null means defaults.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( url, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given InputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException
        {
          // The stream is consumed here; the returned bean does not keep it, and the caller still
          // owns closing it.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given InputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Encoding is taken from the XML declaration or byte order mark unless options override
          // it.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given Reader and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException
        {
          // With a Reader, decoding is already done, so the XML declaration encoding has no
          // effect.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given Reader and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          // Same as the single-Reader overload, with options passed through.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException
        {
          // The reader must be at the document start or at the root element for the result to
          // match this document type.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given XMLStreamReader and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          // Options pass through unchanged; null gives loader defaults.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given Node and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( org.w3c.dom.Node node ) 
            throws XmlException
        {
          // The node should be a Document or the TransportServiceCode element; its content is
          // copied into the new bean.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given Node and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException
        {
          // Same as the single-node overload, with caller options.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Parses the given XMLInputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         */
        public static TransportServiceCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API from the library, with its own XMLStreamException type.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the given XMLInputStream and returns a handle on a newly created bean corresponding to the root element of the document.
         * XmlOptions options, if any, can be null.
         */
        public static TransportServiceCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader as given; null means defaults.
          return (TransportServiceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportServiceCodeDocument.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type while it is read, so errors arrive
          // during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportServiceCodeDocument.type, (XmlOptions) null );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options can tune how validation errors are reported; null uses defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportServiceCodeDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportServiceCode" element
     */
    TransportServiceCodeType getTransportServiceCode();
    
    /**
     * Sets the "TransportServiceCode" element
     */
    void setTransportServiceCode( TransportServiceCodeType transportServiceCode );
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    TransportServiceCodeType addNewTransportServiceCode();
}

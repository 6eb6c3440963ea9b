/*
 * Binds the MIME code content type to Java, as a subtype of CodeType, with static factories that
 * create or parse standalone values of it. Parsing reads the root element's content as this type
 * rather than as a wrapping document. The type field resolves a handle in the same compiled type
 * system as the other interfaces here, and every Factory method passes it to the context type
 * loader before casting the result back.
 */
package x1.schemaXsdCommonBasicComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Adds no members, so the code text and its attributes come from the methods inherited from
 * CodeType.
 */
public interface MimeCodeType extends CodeType
{
    /**
     * Resolved once, at initialisation, in the shared type system; this handle selects the content
     * type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("mimecodetype8835type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MimeCodeType newInstance() {
          // Creates a standalone MIME code value with defaults. It belongs to no document until it
          // is passed to, for example, setMimeCode.
          return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MimeCodeType.type, null );
        }
        
        public static MimeCodeType newInstance( XmlOptions options ) {
          // The given options shape how the new value is built.
          return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MimeCodeType.type, options );
        }  
	  /** @param xmlAsString the string value to parse */
            public static MimeCodeType parse( String xmlAsString ) throws XmlException {
            	  // Reads the string's root element content as a value of this type.
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeCodeType.type, null );
            }

            public static MimeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            	  // Null options reproduce the one-argument form.
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeCodeType.type, options );
            }   

	  /** @param file the file from which to load an xml document */
            public static MimeCodeType parse( File file ) throws XmlException, IOException {
            	  // Reading the file can fail with IOException, and parsing it with XmlException.
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MimeCodeType.type, null );
            }
	    
	  public static MimeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
	    	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MimeCodeType.type, options );
	  }
   /** @param u the URL from which to load an xml document */
            public static MimeCodeType parse( URL u ) throws XmlException, IOException {
            	  // The URL is fetched before parsing, so fetch errors surface as IOException.
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MimeCodeType.type, null );
            }

            public static MimeCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MimeCodeType.type, options );
            }   

	  /** @param is the inputstream from which to load an xml document */
            public static MimeCodeType parse( InputStream is ) throws XmlException, IOException {
            	  // Parses XML bytes from the stream.
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MimeCodeType.type, null );
            }
	    
            public static MimeCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
            	  return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MimeCodeType.type, options );
            }
            
            public static MimeCodeType parse( Reader r ) throws XmlException, IOException
            {
              // Parses decoded characters from the reader.
              return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MimeCodeType.type, null );
            } 

            public static MimeCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MimeCodeType.type, options );
            }   
    
	    
// NOTE that Streams are not closed as part of these operations
	    
    public static MimeCodeType parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the value from StAX reader events.
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MimeCodeType.type, null );
    }   
    
    public static MimeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MimeCodeType.type, options );
    } 
            
    public static MimeCodeType parse( Node node ) throws XmlException
    {
      // Builds the value from an existing DOM node.
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MimeCodeType.type, null );
    }
    
    public static MimeCodeType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MimeCodeType.type, options );
    }
            
    public static MimeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans event stream, which can also raise XMLStreamException.
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MimeCodeType.type, null );
    }
    
   public static MimeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
   {
      return (MimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MimeCodeType.type, options );
   }
	    
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Wraps xis so that its events are validated against this content type while being
    			// read; it creates no value.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeCodeType.type, null );
	    	}

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Forwards the options to the validating wrapper.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeCodeType.type, options );
    	}
    	    
    private Factory() { } // No instance of this class allowed
    }
}

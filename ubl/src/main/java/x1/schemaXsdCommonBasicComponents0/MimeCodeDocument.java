/*
 * Describes, as a Java interface, an XML document whose root element carries a MIME code, and
 * supplies static factories to create or read such documents. A static type field resolves the
 * matching schema type once, from the compiled type system that sits with this interface's class
 * loader. Each Factory method hands that type to the context type loader and casts the result
 * back. The accessors get, replace or add the root element's content, a MimeCodeType, so a caller
 * usually obtains a document from Factory and then reaches the code value through them.
 */
package x1.schemaXsdCommonBasicComponents0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The code value is held one level below this object, in the root element's content, and is
 * reached through the accessors.
 */
public interface MimeCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. It shares its type system name with the other
     * interfaces here and differs only in the handle it looks up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("mimecodef9ebdoctype");
    
    /**
     * Returns the root element's content typed as MimeCodeType. addNewMimeCode is the call that
     * creates this content in a new document.
     */
    x1.schemaXsdCommonBasicComponents0.MimeCodeType getMimeCode();

    /**
     * Places mimeCode as the root element's content.
     */
    void setMimeCode(x1.schemaXsdCommonBasicComponents0.MimeCodeType mimeCode );

    /**
     * Creates the root element's content and returns it, so the caller can set the code on the
     * returned object right away.
     */
    x1.schemaXsdCommonBasicComponents0.MimeCodeType addNewMimeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MimeCodeDocument newInstance() {
          // Null options mean the empty document is built with defaults.
          return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MimeCodeDocument.type, null );
        }
        
        public static MimeCodeDocument newInstance( XmlOptions options ) {
          // Builds an empty document, shaped by the given options.
          return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MimeCodeDocument.type, options );
        }  
	  /** @param xmlAsString the string value to parse */
            public static MimeCodeDocument parse( String xmlAsString ) throws XmlException {
            	  // Parses the string as a whole document of this type. Malformed XML is reported
            	  // as XmlException, and the cast assumes the loader returned this type.
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeCodeDocument.type, null );
            }

            public static MimeCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            	  // With null options this matches the one-argument form.
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeCodeDocument.type, options );
            }   

	  /** @param file the file from which to load an xml document */
            public static MimeCodeDocument parse( File file ) throws XmlException, IOException {
            	  // The file is read and then parsed. IOException reports a read failure, and
            	  // XmlException bad content.
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MimeCodeDocument.type, null );
            }
	    
	  public static MimeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	    	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MimeCodeDocument.type, options );
	  }
   /** @param u the URL from which to load an xml document */
            public static MimeCodeDocument parse( URL u ) throws XmlException, IOException {
            	  // Fetches the URL's content before parsing, so failures can come from the fetch
            	  // as IOException or from the XML as XmlException.
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MimeCodeDocument.type, null );
            }

            public static MimeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MimeCodeDocument.type, options );
            }   

	  /** @param is the inputstream from which to load an xml document */
            public static MimeCodeDocument parse( InputStream is ) throws XmlException, IOException {
            	  // Parses XML bytes taken from the stream.
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MimeCodeDocument.type, null );
            }
	    
            public static MimeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
            	  return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MimeCodeDocument.type, options );
            }
            
            public static MimeCodeDocument parse( Reader r ) throws XmlException, IOException
            {
              // Parses characters taken from the reader instead of bytes.
              return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MimeCodeDocument.type, null );
            } 

            public static MimeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MimeCodeDocument.type, options );
            }   
    
	    
// NOTE that Streams are not closed as part of these operations
	    
    public static MimeCodeDocument parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the document from the events of a StAX reader.
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MimeCodeDocument.type, null );
    }   
    
    public static MimeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MimeCodeDocument.type, options );
    } 
            
    public static MimeCodeDocument parse( Node node ) throws XmlException
    {
      // Builds the document from an existing DOM node.
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MimeCodeDocument.type, null );
    }
    
    public static MimeCodeDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MimeCodeDocument.type, options );
    }
            
    public static MimeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans event stream, which may also fail with XMLStreamException.
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MimeCodeDocument.type, null );
    }
    
   public static MimeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
   {
      return (MimeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MimeCodeDocument.type, options );
   }
	    
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Returns a wrapper around xis that validates the events against this document
    			// type as they are read; no document is built.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeCodeDocument.type, null );
	    	}

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// The options are forwarded to the validating wrapper.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeCodeDocument.type, options );
    	}
    	    
    private Factory() { } // No instance of this class allowed
    }
}

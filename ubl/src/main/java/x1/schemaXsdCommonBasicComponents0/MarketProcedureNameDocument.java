/*
 * Describes, as a Java interface, an XML document whose root element holds a market procedure
 * name, and supplies static ways to create or read such documents. The type field ties the
 * interface to a schema type that is looked up once in a compiled type system, through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so each object it creates or parses is typed as this document. The three accessors read, replace
 * or add the root element's content, which is a MarketProcedureNameType. A caller therefore first
 * obtains a document from Factory and then works with the name through those accessors.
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
 * Sits one level above the name value: the value lives in the root element's content, so it is
 * reached through the accessors and not on this object itself.
 */
public interface MarketProcedureNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the named type system for
     * a single handle. Every Factory method passes this one object to the loader, so changing the
     * system name or the handle changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProcedureNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("marketprocedurenamecefadoctype");
    
    /**
     * Returns the root element's content typed as MarketProcedureNameType. When building a fresh
     * document, addNewMarketProcedureName is the call that creates this content.
     */
    x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType getMarketProcedureName();

    /**
     * Puts the given value, trotedName, in place as the root element's content.
     */
    void setMarketProcedureName(x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType trotedName);

    /**
     * Creates the root element's content and returns it for the caller to fill. A new document is
     * typically built by calling newInstance, then this method, then setting the value on the
     * returned object.
     */
    x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType addNewMarketProcedureName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for the options, so the empty document is built with the loader's defaults.
         */
        public static MarketProcedureNameDocument newInstance() {
          return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MarketProcedureNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape how the empty
         * document is built.
         */
        public static MarketProcedureNameDocument newInstance( XmlOptions options ) {
          return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MarketProcedureNameDocument.type, options );
        }  
	  /** @param xmlAsString the string value to parse */
            public static MarketProcedureNameDocument parse( String xmlAsString ) throws XmlException {
            	  // Parses the whole string as XML and asks the loader for a result of this
            	  // document type. The cast relies on the loader returning that type, and
            	  // malformed XML is reported as XmlException.
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketProcedureNameDocument.type, null );
            }

            public static MarketProcedureNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            	  // Passing null as options gives the same result as the one-argument form, which
            	  // itself passes null.
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketProcedureNameDocument.type, options );
            }   

	  /** @param file the file from which to load an xml document */
            public static MarketProcedureNameDocument parse( File file ) throws XmlException, IOException {
            	  // Reads the file and then parses it. IOException reports a failure to read the
            	  // file, and XmlException a failure in its XML.
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MarketProcedureNameDocument.type, null );
            }
	    
	  public static MarketProcedureNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	    	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MarketProcedureNameDocument.type, options );
	  }
   /** @param u the URL from which to load an xml document */
            public static MarketProcedureNameDocument parse( URL u ) throws XmlException, IOException {
            	  // Fetches the content from the URL before parsing it, so this can fail with
            	  // IOException on the fetch as well as XmlException on the content.
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MarketProcedureNameDocument.type, null );
            }

            public static MarketProcedureNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MarketProcedureNameDocument.type, options );
            }   

	  /** @param is the inputstream from which to load an xml document */
            public static MarketProcedureNameDocument parse( InputStream is ) throws XmlException, IOException {
            	  // Takes its XML as bytes from the stream.
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MarketProcedureNameDocument.type, null );
            }
	    
            public static MarketProcedureNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
            	  return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MarketProcedureNameDocument.type, options );
            }
            
            public static MarketProcedureNameDocument parse( Reader r ) throws XmlException, IOException
            {
              // Takes characters instead of bytes, so the reader supplies text that has already
              // been decoded.
              return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MarketProcedureNameDocument.type, null );
            } 

            public static MarketProcedureNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MarketProcedureNameDocument.type, options );
            }   
    
	    
// NOTE that Streams are not closed as part of these operations
	    
    public static MarketProcedureNameDocument parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the document from the events of an existing StAX reader instead of from raw text.
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MarketProcedureNameDocument.type, null );
    }   
    
    public static MarketProcedureNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MarketProcedureNameDocument.type, options );
    } 
            
    public static MarketProcedureNameDocument parse( Node node ) throws XmlException
    {
      // Builds the document from an existing DOM node instead of from text.
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MarketProcedureNameDocument.type, null );
    }
    
    public static MarketProcedureNameDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MarketProcedureNameDocument.type, options );
    }
            
    public static MarketProcedureNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans event stream type, which is distinct from the StAX reader taken above
      // and adds XMLStreamException to the failures.
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MarketProcedureNameDocument.type, null );
    }
    
   public static MarketProcedureNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
   {
      return (MarketProcedureNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MarketProcedureNameDocument.type, options );
   }
	    
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Builds no document. It returns a stream that yields the events of xis while
    			// checking them against this document type, so validation happens as the caller
    			// reads the returned stream.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketProcedureNameDocument.type, null );
	    	}

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Same as the one-argument form, with the options passed on to the validating
    			// stream.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketProcedureNameDocument.type, options );
    	}
    	    
    private Factory() { } // No instance of this class allowed
    }
}

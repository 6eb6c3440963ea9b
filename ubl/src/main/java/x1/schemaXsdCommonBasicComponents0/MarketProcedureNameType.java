/*
 * Binds the content type of the market procedure name element to Java, as a subtype of NameType,
 * and supplies static factories that create or parse values of it. It models the element's content
 * rather than a whole document, so parsing here reads the root element's content as this type; no
 * wrapping document is expected. Its type field is resolved in the same compiled type system as
 * the document interface, under a different handle. Every Factory method hands that field to the
 * context type loader, and the result is cast back to this interface.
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

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType;

/**
 * Declares no members of its own, so the name text and any attributes are reached through the
 * methods it inherits from NameType.
 */
public interface MarketProcedureNameType extends NameType
{
    /**
     * Uses the same type system name as the document interface but a different handle, which
     * selects the content type instead of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProcedureNameType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("marketprocedurenametyped3e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MarketProcedureNameType newInstance() {
          // Creates a standalone value of this type with default options. It is not attached to
          // any document element until it is passed to something such as setMarketProcedureName.
          return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MarketProcedureNameType.type, null );
        }
        
        public static MarketProcedureNameType newInstance( XmlOptions options ) {
          // The options given here shape how the new value is built; null behaves as the
          // no-argument form.
          return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MarketProcedureNameType.type, options );
        }  
	  /** @param xmlAsString the string value to parse */
            public static MarketProcedureNameType parse( String xmlAsString ) throws XmlException {
            	  // Reads the string's root element as a value of this type, so its root element
            	  // name is not matched against a document type first.
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketProcedureNameType.type, null );
            }

            public static MarketProcedureNameType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            	  // Same as the one-argument form; null options reproduce it exactly.
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketProcedureNameType.type, options );
            }   

	  /** @param file the file from which to load an xml document */
            public static MarketProcedureNameType parse( File file ) throws XmlException, IOException {
            	  // Reads the file before parsing. A read failure is reported as IOException, and
            	  // bad XML as XmlException.
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MarketProcedureNameType.type, null );
            }
	    
	  public static MarketProcedureNameType parse( File file, XmlOptions options ) throws XmlException, IOException {
	    	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MarketProcedureNameType.type, options );
	  }
   /** @param u the URL from which to load an xml document */
            public static MarketProcedureNameType parse( URL u ) throws XmlException, IOException {
            	  // The URL is fetched first, so network or access errors appear as IOException
            	  // before any parsing starts.
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MarketProcedureNameType.type, null );
            }

            public static MarketProcedureNameType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MarketProcedureNameType.type, options );
            }   

	  /** @param is the inputstream from which to load an xml document */
            public static MarketProcedureNameType parse( InputStream is ) throws XmlException, IOException {
            	  // Reads XML bytes from the stream.
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MarketProcedureNameType.type, null );
            }
	    
            public static MarketProcedureNameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
            	  return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MarketProcedureNameType.type, options );
            }
            
            public static MarketProcedureNameType parse( Reader r ) throws XmlException, IOException
            {
              // Reads decoded characters from the reader.
              return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MarketProcedureNameType.type, null );
            } 

            public static MarketProcedureNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException
            {
              return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MarketProcedureNameType.type, options );
            }   
    
	    
// NOTE that Streams are not closed as part of these operations
	    
    public static MarketProcedureNameType parse( XMLStreamReader sr ) throws XmlException
    {
      // Builds the value from StAX events rather than raw text.
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MarketProcedureNameType.type, null );
    }   
    
    public static MarketProcedureNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MarketProcedureNameType.type, options );
    } 
            
    public static MarketProcedureNameType parse( Node node ) throws XmlException
    {
      // Builds the value from the content of an existing DOM node.
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MarketProcedureNameType.type, null );
    }
    
    public static MarketProcedureNameType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MarketProcedureNameType.type, options );
    }
            
    public static MarketProcedureNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Reads from the XmlBeans event stream type, which can additionally fail with
      // XMLStreamException.
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MarketProcedureNameType.type, null );
    }
    
   public static MarketProcedureNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
   {
      return (MarketProcedureNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MarketProcedureNameType.type, options );
   }
	    
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Creates no value. It wraps xis so that the events passing through are validated
    			// against this content type as they are read.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketProcedureNameType.type, null );
	    	}

    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    			// Like the one-argument form, but the options are passed on to the validating
    			// stream.
    			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketProcedureNameType.type, options );
    	}
    	    
    private Factory() { } // No instance of this class allowed
    }
}

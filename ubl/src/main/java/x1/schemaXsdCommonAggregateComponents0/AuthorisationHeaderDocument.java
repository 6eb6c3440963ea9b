/*
 * Declares the XMLBeans document type that wraps a single authorisationHeader element from
 * ec:schema:xsd:CommonAggregateComponents-0.1, together with a nested Factory that creates, parses
 * and validates instances. The static type field resolves the compiled schema type once. Every
 * Factory method passes that same type, plus optional XmlOptions, to the context type loader, so
 * each result is typed as this document. The interface exposes get, set and addNew for the one
 * child element, which is typed as AuthorisationHeaderType.
 */
package x1.schemaXsdCommonAggregateComponents0;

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
 * A document containing one authorisationHeader(@ec:schema:xsd:CommonAggregateComponents-0.1)
 * element.
 *
 * This is a complex type.
 */
public interface AuthorisationHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the schema type system is looked up beside these classes. Every Factory method below
     * reuses this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthorisationHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "authorisationheader17f6doctype" );
    
    /**
     * Gets the "authorisationHeader" element
     */
    x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType getAuthorisationHeader();
    
    /**
     * Sets the "authorisationHeader" element
     */
    void setAuthorisationHeader( x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType authorisationHeader );
    
    /**
     * Appends and returns a new empty "authorisationHeader" element
     */
    x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType addNewAuthorisationHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument newInstance()
        {
          // Builds an empty document with default options. The type loader here is the one for the
          // current thread's context class loader, not the loader used to resolve type.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but options such as a document type override or a custom
          // loader setting are passed through unchanged.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not fit the type, raises XmlException instead of returning null.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options control parsing behaviour, such as how whitespace or namespaces are handled.
          // Passing null behaves like the single-argument form.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures to read the file, and XmlException covers content that
          // does not parse as this document.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( URL u )
            throws XmlException, IOException
        {
          // The library opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read as raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding declared inside the XML is not
          // used to decode the input.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the reader's current position, so the caller must position it at the
          // authorisationHeader element or the document start.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node. Node content that does not fit
          // the type raises XmlException.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This older XMLBeans stream form can also raise XMLStreamException for errors in the
          // underlying stream.
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, rather than
          // parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds a whole XML document whose root is a single IssuerID element to a Java object through
 * XmlBeans. The static type handle is resolved once, when the interface is initialized, from the
 * compiled type system reached through this interface's own class loader. Every Factory method
 * then passes that handle to the context type loader, so any object it creates or parses is typed
 * as this document. Callers read or replace the root element with the getter and setter, or call
 * addNewIssuerID to create an empty IssuerIDType child and fill it in place. Each source kind has
 * two overloads: one passes null options, which gives the loader's defaults, and the other
 * forwards caller-supplied XmlOptions.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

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
 * An XML document type.
 * Localname: IssuerID
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDDocument
 */
public interface IssuerIDDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IssuerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "issuerid6e03doctype");
    
    /**
     * Gets the "IssuerID" element
     */
    IssuerIDType getIssuerID();
    
    /**
     * Sets the "IssuerID" element
     */
    void setIssuerID(IssuerIDType issuerID);
    
    /**
     * Appends and returns a new empty "IssuerID" element
     */
    IssuerIDType addNewIssuerID();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that holds no IssuerID element yet; addNewIssuerID is the
         * usual next call to get a child to populate.
         */
        public static IssuerIDDocument newInstance()
        {
          // A null options argument makes the context type loader use its defaults, and the cast
          // holds because the instance is built from IssuerIDDocument.type.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader
         * unchanged, so passing null here behaves like newInstance().
         */
        public static IssuerIDDocument newInstance( XmlOptions options )
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().newInstance( IssuerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssuerIDDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must hold complete XML markup, not a bare identifier value; malformed text
          // is reported as XmlException.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssuerIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad XML content.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( file, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL content is fetched before parsing, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( u, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Byte input: the XML parser, not the caller, works out how the bytes are decoded into
          // characters.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( is, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Character input is already decoded, so this path does no byte decoding, unlike the
          // InputStream overloads.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( r, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Events are pulled from the StAX reader; only XmlException is declared here, with no
          // IOException.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( Node node ) throws XmlException 
        {
          // Builds the object from an already parsed DOM tree instead of from text, so no I/O
          // exception is declared.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( node, IssuerIDDocument.type, options );
        }
        
        public static IssuerIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream interface; errors raised by that stream arrive
          // as XMLStreamException.
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerIDDocument.type, null );
        }
        
        public static IssuerIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (IssuerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, IssuerIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building an object, returns a stream that checks the incoming events
          // against IssuerIDDocument.type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The options are handed to the validating wrapper unchanged; null behaves like the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

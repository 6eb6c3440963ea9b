/*
 * Represents the content of an IssuerID element as its own schema type, derived from
 * IdentifierType, so values of it can be created, parsed and validated without the surrounding
 * document. It inherits whatever IdentifierType declares and adds no accessors of its own beyond
 * the type handle and the factory. The handle is resolved once, at interface initialization, from
 * the compiled type system reached through this interface's class loader. Each Factory method
 * gives that handle to the context type loader, so results are typed IssuerIDType.
 * IssuerIDDocument's getIssuerID, setIssuerID and addNewIssuerID work with this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML schema type.
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType
 */
public interface IssuerIDType extends IdentifierType
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IssuerIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle(
                "issueridtype2d79type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value not attached to any document; to place one inside an
         * IssuerIDDocument, pass it to setIssuerID or use addNewIssuerID to create it in place.
         */
        public static IssuerIDType newInstance()
        {
          // Null options mean the loader's defaults; the cast matches because the instance is
          // built from IssuerIDType.type.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().newInstance( IssuerIDType.type, null );
        }
        
        public static IssuerIDType newInstance( XmlOptions options )
        {
          // Options reach the loader unchanged, so null here gives the same result as
          // newInstance().
          return (IssuerIDType) XmlBeans.getContextTypeLoader().newInstance( IssuerIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssuerIDType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as XML text typed as IssuerIDType; syntax errors surface as
          // XmlException.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssuerIDType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // A file read failure is reported as IOException, separate from XmlException for the XML
          // itself.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( file, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( file, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read before parsing, so access problems appear as IOException.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( u, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( u, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // The parser decodes the raw bytes itself; read failures are reported as IOException.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( is, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( is, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Takes text that is already decoded into characters, so no byte decoding is done on
          // this path.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( r, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( r, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from the StAX reader and declares only XmlException.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( sr, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( sr, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( Node node ) throws XmlException 
        {
          // Types an existing DOM node as IssuerIDType without reparsing any text.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( node, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( node, IssuerIDType.type, options );
        }
        
        public static IssuerIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Works on the XmlBeans XMLInputStream interface, whose failures surface as
          // XMLStreamException.
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( xis, IssuerIDType.type, null );
        }
        
        public static IssuerIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (IssuerIDType) XmlBeans.getContextTypeLoader().parse( xis, IssuerIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against IssuerIDType.type as they
          // pass, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

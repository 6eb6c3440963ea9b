/*
 * Ties an XMLBeans schema type to a Java interface that inherits all of its content handling from
 * IdentifierType, and gives it a static Factory for creating, parsing and validating instances.
 * The type constant is resolved once, by type-system name and handle, through the class loader
 * that loaded this interface. Every Factory method hands that constant to the context type loader,
 * which does the real work, and casts the result back to NationalityIDType. Methods come in pairs:
 * the shorter form passes null options and the longer one forwards the caller's options unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * Adds no accessors of its own, since value and attribute access come from IdentifierType; this
 * interface only narrows the schema type and supplies the Factory.
 */
public interface NationalityIDType extends IdentifierType
{
    /**
     * As an interface field it is implicitly public, static and final, so the lookup runs once
     * when the interface is initialized and all callers share the result; every Factory method
     * below passes this constant, so the name and handle must match the type system found on this
     * class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NationalityIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nationalityidtyped7c8type");
    
    /**
     * Holds only static entry points and no fields, so its methods need no setup and can be called
     * in any order.
     */
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType newInstance()
        {
          // Creates an empty instance with default settings; the loader is fetched on each call
          // from the current thread's context class loader, which can differ from the loader used
          // to resolve type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType newInstance( XmlOptions options )
        {
          // Same as the no-argument form except that options reach the loader; passing null
          // behaves like the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML text and parses it against type; text that is not
          // well-formed XML ends in XmlException, and the cast narrows the loader's XmlObject
          // result to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument string parse except that the caller's options, such as
          // an error listener or whitespace stripping, reach the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Forwards options with the file; the two exception kinds keep the meaning they have in
          // the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads content from the URL, so failures while fetching it appear as IOException,
          // separate from XmlException for content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options travel with the URL to the loader; with null options this matches the form
          // above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser, which can follow the
          // encoding declared in the document itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with options; read failures still surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream form with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the StAX reader's events; only XmlException is declared, so
          // callers have no IOException to handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options; null options give the same result as the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an existing DOM node rather than from text, so no I/O or decoding happens
          // here and only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes events from an XMLBeans XMLInputStream, so stream errors come back as
          // XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream in one that checks events against type as they are read; it
          // returns a stream, not a typed object, so there is no cast and the caller drives the
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

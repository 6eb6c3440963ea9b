/*
 * Binds an XMLBeans schema type to a Java interface built on TextType and pairs it with a static
 * Factory for making, parsing and validating values of that type. The type constant is looked up a
 * single time through this interface's own class loader, by type-system name and handle. Each
 * Factory method passes that constant to the context type loader, which performs the creation,
 * parse or validation, and then casts the result to NationalityType. Every operation exists twice,
 * once with null options and once forwarding the caller's options as given.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing beyond the type constant and Factory; text content and its attributes are
 * reached through the inherited TextType members.
 */
public interface NationalityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Evaluated once during interface initialization and then shared, because interface fields are
     * static and final; all Factory calls depend on this constant, so the type-system name and
     * handle have to exist in the type system visible to this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NationalityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("nationalitytypeb9c3type");
    
    /**
     * Static-only helper with no fields, so no instance or call order is needed before using it.
     */
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType newInstance()
        {
          // Makes a new, empty NationalityType with default settings; the loader is looked up from
          // the calling thread's context class loader each time, not cached.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType newInstance( XmlOptions options )
        {
          // Forwards options to the loader when creating the instance; null yields the same result
          // as the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole XML text validated in shape against type; malformed text
          // raises XmlException, and the cast turns the loader's XmlObject into this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options, for example an error listener, passed to the loader
          // unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input means the loader performs I/O, so failures opening or reading the file
          // raise IOException, distinct from XmlException for bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options; exceptions mean the same as in the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's content, so connection or read failures come back as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options forwarded; null options match the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Works on bytes, so decoding is left to the XML parser, which can honor the document's
          // own encoding declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller options; read errors still appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Works on characters that are already decoded, so any encoding named in the XML text
          // has no effect on reading them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the StAX reader's current events; only XmlException is declared
          // for callers to handle.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options; null gives the behavior of the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an existing DOM node, so no text is read or decoded and only XmlException
          // is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads events from an XMLBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Event-stream form with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns the stream wrapped so its events are checked against type while the caller
          // reads them; the result is a stream, not a NationalityType, so no cast occurs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NationalityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XMLBeans schema type to a Java interface based on CodeType, and supplies a static
 * Factory for creating, parsing and validating values of it. The type constant is resolved once,
 * by type-system name and handle, through the class loader of this interface. Each Factory method
 * gives that constant to the context type loader and casts the returned object to NatureCodeType.
 * The same type is what the NatureCode element of NatureCodeDocument holds, so values built here
 * can fill that element. Every operation comes with and without an XmlOptions argument.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * Declares no members besides the type constant and Factory; the code value and its attributes are
 * handled through the inherited CodeType interface.
 */
public interface NatureCodeType extends CodeType
{
    /**
     * Static and final as an interface field, so the lookup happens once when the interface
     * initializes and the result is shared; all Factory methods rely on it, so the name and handle
     * must exist in the type system on this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NatureCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("naturecodetypef619type");
    
    /**
     * Pure static helper with no fields, so nothing has to be set up or called first.
     */
    public static final class Factory
    {
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType newInstance()
        {
          // Creates an empty NatureCodeType with default settings; the loader is obtained from the
          // current thread's context class loader at each call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType newInstance( XmlOptions options )
        {
          // Creation with caller options forwarded; null gives the behavior of the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as complete XML against type; text that is not well-formed raises
          // XmlException, and the cast narrows the loader's XmlObject to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options, such as an error listener or whitespace stripping, passed
          // through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader reads the file, so an unopenable or unreadable file raises IOException,
          // separate from XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options; the exceptions keep the meaning of the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's content, so fetch failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options; null options match the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes and leaves decoding to the XML parser, which can follow the encoding the
          // document declares.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with options; read errors still appear as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the document's declared encoding has no
          // effect on reading.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the StAX reader's events; only XmlException is declared to
          // callers.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options; null options give the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node, so no reading or decoding is done and only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads events from an XMLBeans XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Event-stream form with options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against type as the caller reads; the result
          // is a stream, not a NatureCodeType, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NatureCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

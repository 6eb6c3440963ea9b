/*
 * Gives typed XMLBeans access to an XML document whose root is the Indicator element of the UBL
 * common basic components namespace. The type field binds this interface to one compiled schema
 * type. Each Factory method passes that type, the caller's source and the caller's options to the
 * context type loader, then casts what comes back to this interface. Once a document exists,
 * getIndicator, setIndicator and addNewIndicator read or change its root element, whose content is
 * typed by the IndicatorType interface in the same package.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Indicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument
 */
public interface IndicatorDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses its result. It finds
     * the compiled type system through this interface's own class loader and resolves the named
     * handle inside it. If either call throws, the failure surfaces as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "indicator573adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this schema type through the thread's context type loader.
         * Passing null options means the library defaults apply. The cast relies on the loader
         * returning an object of the schema type it was given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        
        /**
         * Same path as newInstance() except that the caller's options are forwarded, so
         * newInstance(null) behaves exactly like the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result against this document type.
          // Malformed input is reported as XmlException rather than returned as a partial
          // document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options and this
         * form forwards the caller's options. For example, parse(s) and parse(s, null) take the
         * same path through the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file from disk before parsing it. File problems such as a missing or
          // unreadable path surface as IOException, while bad XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * Options-taking variant of the file parse; reading and error reporting match the overload
         * above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so connection or access errors appear
          // as IOException, separate from XmlException for content that will not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * Same as the URL overload above, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the XML declaration at the start of the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * Stream variant with caller options; the exceptions declared match the one-argument
         * stream parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character-based counterpart of the InputStream overloads: the reader hands over
          // characters that are already decoded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * Forwards the caller's options with the Reader source; with null it matches the
         * one-argument Reader parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the typed document from the events of a StAX reader. Only XmlException is
          // declared, because this overload opens no file, URL or stream of its own.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * StAX variant with caller options; errors are still reported only as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types the content of an existing DOM node as this document. Like the StAX forms it
          // declares only XmlException, since there is no I/O step here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XMLInputStream API. Beyond XmlException it also declares
          // XMLStreamException for errors raised while that stream is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same legacy-stream parse with caller options; null here matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Instead of building a document, returns a stream wrapped around the given one that
          // validates its events against this document type as they are read. Callers must read
          // from the returned stream for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; passing null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorDocument.type, options );
        }
        
        /**
         * Member classes of an interface are implicitly public and static, so Factory needs no
         * enclosing instance. Its final modifier blocks subclasses, and this private constructor
         * blocks creation from outside, which leaves the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Indicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType getIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType indicator );
    
    /**
     * Appends and returns a new empty "Indicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType addNewIndicator();
}

/*
 * Models the Indicator content type of the UBL common basic components namespace as an XMLBeans
 * interface. All value handling comes from the unqualified data types IndicatorType it extends,
 * and it adds no accessors of its own. Its type field hides the one inherited from its supertypes,
 * so code that names this interface's type gets this namespace's schema type. The Factory creates
 * or parses instances typed against that field, and these are the values that IndicatorDocument's
 * getter, setter and addNewIndicator work with.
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
 * An XML IndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface IndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. It shares that type system name with the document interfaces in
     * this package but resolves a different handle. Every Factory method in this interface reads
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "indicatortypeed10type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options, because null is
         * passed. The result is not attached to any document until a caller places it, for example
         * through IndicatorDocument.setIndicator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; newInstance(null) takes the
         * identical path.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the result as this content type rather than as a document.
          // Text that is not well-formed XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * Options-taking twin of the string parse. The one-argument form is exactly this call with
         * null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads and parses the file. Read errors are reported as IOException and parse errors as
          // XmlException, so callers can tell a bad path from bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the content behind the URL and parses it. Failure to open or read the URL is
          // reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * URL parse with caller options; null matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from already-decoded characters supplied by the Reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * Reader parse with caller options; the declared exceptions match the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared because no I/O
          // resource is opened by this overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types the content of an existing DOM node as this content type. Only XmlException is
          // declared, as with the StAX forms.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        /**
         * DOM parse with caller options; null gives the same result as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException
          // while its events are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Legacy-stream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against this content type as the caller
          // reads them; nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IndicatorType.type, options );
        }
        
        /**
         * Being an interface member, Factory is implicitly static. The final modifier and this
         * private constructor together leave only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the schema type for the quantity of an item that was rejected, adding no members beyond
 * those inherited from QuantityType, so the amount and its attributes are handled through that
 * parent interface. It is the value type that RejectedQuantityDocument's getRejectedQuantity
 * returns and its addNewRejectedQuantity creates. The static type field fixes the schema type
 * once, and each Factory method gives that type to the thread's context type loader. Because of
 * that, values built, parsed or stream-validated here all take this quantity type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A type for the quantity of an item that was rejected.
 *
 * This is a complex type.
 */
public interface RejectedQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Resolved once, at interface initialization, from the type system visible through this
     * interface's class loader. Every Factory call passes this object to the loader, so results
     * are typed as this quantity type and not by guessing from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RejectedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "rejectedquantitytype7884type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty quantity value, not inside a RejectedQuantityDocument; it can
         * later be handed to setRejectedQuantity.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType newInstance()
        {
          // Null options select the loader defaults, and the cast matches the type requested from
          // the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's XmlOptions forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this equals the no-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text held in memory as a value of this type; text that cannot be read as such
          // fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * String parse with caller options; the one-argument form passes null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader directly and affect this call only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so file access problems raise IOException and bad
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the one-argument file form only in the options argument.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's resource; retrieval failures surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, in contrast to the
          // Reader overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors raise IOException and unparseable content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's charset decided
          // how the text was read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the one-argument Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node, so nothing is read from text or bytes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the one-argument DOM form, apart from the options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * Event-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this quantity type while
         * being read; no value object is produced, only the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the loader exactly as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType.type, options );
        }

        /**
         * Being final with only a private constructor, Factory admits no instances and no
         * subclasses; its static methods are the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

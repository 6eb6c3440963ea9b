/*
 * Declares the schema type for a rejection reason given as text, and adds no members beyond those
 * inherited from TextType, so its content is read and written through that parent interface. It is
 * the type that RejectReasonDocument's getRejectReason returns and its addNewRejectReason creates.
 * The static type field fixes the schema type once, and every Factory method passes it to the
 * thread's context type loader, so new, parsed and validated values all carry this type. The
 * Factory overloads differ only in the input source and in whether caller options go to the
 * loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A type for a reason for rejection provided as text.
 *
 * This is a complex type.
 */
public interface RejectReasonType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up once, at interface initialization, through the type system visible to this
     * interface's class loader. Because the Factory hands this object to the loader, parsing
     * yields this reason type and not whatever type the input alone would suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RejectReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "rejectreasontype99aatype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty reason value, not wrapped in a RejectReasonDocument; it can
         * later be passed to setRejectReason.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType newInstance()
        {
          // Null options select the loader defaults, and the cast matches the type the loader was
          // asked to build.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }

        /**
         * Same creation path as newInstance(), but the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this behaves exactly like the no-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the given text as a value of this type; text that is not XML or does not fit
          // the type causes XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * String parse with caller options; the one-argument form passes null here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options travel straight to the loader, so they affect this parse only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so missing or unreadable files fail with IOException before any
          // XmlException for bad content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the one-argument file form only in the options passed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Fetches the URL's resource and parses it; fetch failures surface as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as above, with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors raise IOException and unparseable content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are handed to the loader unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, governed the decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the one-argument Reader form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared, only
         * XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * StAX form with caller options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Parses from an existing DOM node, so no text or bytes are read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * Event-stream form with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Wraps the event stream so that its events are validated against this reason type while
         * being read; it returns the wrapper and does not build a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader defaults apply to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go straight to the loader, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType.type, options );
        }

        /**
         * Final with only a private constructor, so Factory cannot be instantiated or subclassed;
         * its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

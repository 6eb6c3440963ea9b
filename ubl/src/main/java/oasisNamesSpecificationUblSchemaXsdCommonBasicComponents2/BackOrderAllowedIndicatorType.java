/*
 * Represents the content type carried by the BackOrderAllowedIndicator element, as opposed to the
 * document wrapping it. It declares no accessors of its own, so its value handling comes from the
 * IndicatorType it extends. Its nested Factory mirrors the document Factory: each method passes
 * the schema type in `type`, with null or caller-supplied options, to the XmlBeans context type
 * loader and casts what comes back. The document interface's get, set and addNew accessors deal in
 * this type, so an instance made or parsed here is what gets placed under, or read from, that
 * document's root.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BackOrderAllowedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BackOrderAllowedIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved by handle from the same schema type system name the document interface uses,
     * through this interface's class loader. Factory results are typed as this content type rather
     * than as the document because this value, not the document's, is handed to the loader. Being
     * declared first changes nothing, since interface initialization sets it before any Factory
     * method can read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("backorderallowedindicatortypea5f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance detached from any document, which can then be handed to
         * the document's setBackOrderAllowedIndicator.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType newInstance() {
          // No loader is stored in Factory; the context type loader is fetched afresh on every
          // call, so the result follows the calling thread's context class loader at that moment.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        /**
         * Identical to the no-argument form except the caller's options replace null when the
         * loader creates the instance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text given directly as the string and binds it to this content type;
          // malformed text ends in XmlException, and nothing is read from disk or network, so no
          // IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the same loader call, so any parse settings they hold apply to this
          // one parse only.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: reading failures come back as IOException and parse failures as
          // XmlException, so callers handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads whatever the URL points to before parsing, so it can block on I/O and reports
          // access problems through IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the character encoding is found from the bytes themselves rather than
          // given by the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options passed here affect only this call, since Factory keeps no state between calls.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding in any XML
          // declaration does not steer how it is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input with only XmlException declared, unlike the file and stream forms that also
          // declare IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that already exists in memory, skipping text parsing; only
          // XmlException is declared as a failure.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event source, which adds XMLStreamException to
          // the declared failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance; it wraps the caller's stream so that events read through it are
          // validated against this content type, with the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, but validation follows the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType.type, options );
        }

        /**
         * Only the static methods are meant for use; with the class final and this constructor
         * private, Factory can be neither created nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

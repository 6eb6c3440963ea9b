/*
 * Models the content type of the MarkAttentionIndicator element as a Java interface over Apache
 * XmlBeans. It extends the unqualified IndicatorType and declares no accessors of its own, so
 * reading and writing its value goes through that parent interface. The static type field pins the
 * exact schema type once, at interface initialization, and every Factory method hands it to the
 * thread's context type loader. MarkAttentionIndicatorDocument holds one of these as its element,
 * while this Factory creates or parses the type by itself, without the surrounding document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkAttentionIndicatorType.
 *
 * This is a complex type.
 */
public interface MarkAttentionIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved once, when this interface initializes, at the latest on the first Factory call that
     * reads it. The type system is found through this interface's class loader, and a different
     * handle from the one in MarkAttentionIndicatorDocument selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markattentionindicatortype11cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options; this is identical to
         * newInstance(null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType newInstance() {
          // Each call fetches the loader anew from the thread's context class loader. The cast to
          // this interface throws ClassCastException if the loader hands back an object of another
          // type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }

        /**
         * Options go to the loader unchanged; a null value reproduces the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type. Malformed text raises XmlException, and nothing
          // is read from outside memory, so no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        /**
         * Every one-argument parse here matches its two-argument twin with null options; for
         * example, parse(s) makes the same call as parse(s, null).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, then parses it. IOException reports trouble reading the
          // file, and XmlException reports content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        /**
         * File parse with the options forwarded unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource the URL names and parses it; connection or read failures come back
          // as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the parser to determine the character encoding from the XML
          // content itself.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so the XML declaration's encoding does
          // not govern how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads a DOM node, such as an Element, as this type. There is no stream to open, hence
          // no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events. Its read failures are declared as
          // XMLStreamException instead of IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        /**
         * Returns no parsed object. The loader wraps xis in a stream that checks its events
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, null );
        }
        /**
         * Options variant; null gives the same loader call as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType.type, options );
        }

        /**
         * Private constructor on a final class: Factory only groups static methods and cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the MarkAttentionType content as a Java interface over Apache XmlBeans, built on the
 * unqualified TextType. Its body adds only the schema type handle and a Factory, so any access to
 * the value comes from TextType. The handle is resolved once, when the interface initializes. Each
 * Factory method passes the handle, with optional XmlOptions, to the thread's context type loader
 * to create, parse or stream-validate instances. All overloads share that one path and differ only
 * in where the XML comes from.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkAttentionType.
 *
 * This is a complex type.
 */
public interface MarkAttentionType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Looked up once, on interface initialization, through this interface's own class loader. The
     * handle string picks this type out of the named type system, and every Factory call below
     * then reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("markattentiontyped80etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance; this is the same loader call as newInstance(null), which
         * uses the default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType newInstance() {
          // The loader is obtained from the calling thread's context class loader each time. If
          // the object it builds did not implement this interface, the cast would fail with
          // ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }

        /**
         * The caller's options are handed to the loader as given; null means the same as the
         * method above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType newInstance( XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Text that is not well-formed XML raises
          // XmlException, and as no external source is read, IOException is not declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        /**
         * Each single-argument parse in this Factory equals the two-argument form with null
         * options; for example, parse(text) does what parse(text, null) does.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it. Read failures raise IOException, and content
          // problems raise XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL, then parses it; a failure to reach or read the
          // resource shows up as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the parser determines the encoding from the XML itself rather than
          // from the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so an encoding named inside the
          // XML does not change what is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader's events, declaring only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Interprets an existing DOM node as this type. Nothing is opened or read from a stream,
          // so only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans' XMLInputStream events; errors from that source are declared as its
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        /**
         * Produces no object. The loader returns a stream around xis that validates the events
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, null );
        }
        /**
         * Same validating stream with options; a null argument matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType.type, options );
        }

        /**
         * Factory is final with a private constructor, so it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

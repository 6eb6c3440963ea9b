/*
 * Gives Java code a typed handle on JobTitleType, the type that JobTitleDocument's getJobTitle,
 * setJobTitle and addNewJobTitle work with. It declares no members of its own and takes all of its
 * accessors from TextType in the unqualified data types package. The static type field resolves
 * the schema type once, and each Factory method hands that type and the caller's options, or null,
 * to the XmlBeans context type loader. The result is cast back to JobTitleType. This Factory
 * yields the bare JobTitleType value, while JobTitleDocument.Factory yields a document wrapping
 * it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobTitleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface JobTitleType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TextType
{
    /**
     * Resolved on first initialization of the interface and reused by every Factory method. The
     * lookup uses JobTitleType's own class loader, and the Factory methods use the thread's
     * context loader.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( JobTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "jobtitletypeaa52type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty JobTitleType that is not attached to any document. Null options select
         * the loader's defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType newInstance()
        {
            // The cast restates the requested type and would throw ClassCastException if the
            // loader returned something else.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType newInstance( XmlOptions options )
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a location. Markup that is not well-formed raises
            // XmlException, and no object is returned.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument string parse, but forwards the caller's options.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Needs two handlers: IOException for trouble opening or reading the file, and
            // XmlException for content the loader cannot parse.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads the XML found at the URL. It fails in the same two ways as the File form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Gives the loader raw bytes and leaves it to find the character encoding from the
            // bytes and any XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not control decoding.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a standard StAX reader. Only XmlException is declared, as this
            // overload opens no resource of its own.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of text, so no IOException can
            // arise from this call.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans library's own XMLInputStream. Errors from that package's
            // XMLStreamException can occur besides XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with options forwarded.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a JobTitleType. The events of xis are checked
            // against this type as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards options to the validating wrapper. The one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobTitleType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory exists only for its static
         * methods and is never created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

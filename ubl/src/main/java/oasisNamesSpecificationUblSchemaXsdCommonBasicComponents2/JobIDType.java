/*
 * Gives Java code a typed handle on the JobIDType schema type, which declares no accessors of its
 * own and takes all of them from IdentifierType. The static type field resolves the schema type
 * once, from a compiled type system found through the interface's class loader. Each Factory
 * method passes that same type, plus the caller's options or null, to the XmlBeans context type
 * loader. The loader builds or parses the object, and the method casts the result back to
 * JobIDType. Factory keeps no state besides the resolved type, so its methods can be called in any
 * order.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML JobIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface JobIDType extends IdentifierType
{
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call that
     * reads it, and shared by every Factory method from then on. The lookup goes through the class
     * loader that loaded JobIDType, not the thread's context loader that the Factory methods use.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( JobIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "jobidtype4027type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty JobIDType that is not tied to any parsed input. Null options make
         * the loader use its defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType newInstance()
        {
            // The cast only restates the type that was requested. If the loader returned some
            // other type, the cast would throw ClassCastException at run time.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new instance. The no-argument form is exactly
         * this call with null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType newInstance( XmlOptions options )
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is read as XML markup, not as a file name or path. Markup that is not
            // well-formed raises XmlException instead of returning a partial object.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Runs the same parse as the one-argument form, which passes null here. The options
            // reach the loader unchanged.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file's content. Failure to open or read the file raises IOException, while
            // content that is not well-formed XML raises XmlException, so callers must handle
            // both.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the XML from the URL and parses it. It can fail in the same two ways as the
            // File form.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the loader, which works out the character encoding from the bytes
            // and any XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so the text is not decoded according
            // to an encoding named in the XML declaration.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events pulled through a standard StAX reader. Only
            // XmlException is declared, because this overload opens no file or stream of its own.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no IOException
            // is declared.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLInputStream interface from the XmlBeans library's own stream package.
            // That package's XMLStreamException can be thrown as well as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType)
                XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed object: the events of xis are checked against
            // JobIDType as the returned stream is read, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options to the validating wrapper. The one-argument form passes
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.JobIDType.type, options );
        }

        /**
         * Because the class is final and this constructor is private, Factory can only hold static
         * methods and can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties one schema type to a Java interface and provides static ways to create or load values of
 * that type. The type constant is resolved once, when the interface is initialized. Every Factory
 * method passes that constant to the context type loader, so creating, parsing and validating
 * streams all target the same schema type. The interface declares no accessors of its own, so
 * content is read and written through the interface it extends. Each one-argument Factory method
 * behaves like its two-argument form called with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which represents the OccurrenceTimeType schema type.
 */
public interface OccurrenceTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Looked up through this interface's own class loader, by the type system name and then by
     * handle. If that lookup fails, it fails while the interface is being initialized, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OccurrenceTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("occurrencetimetypea0cftype");

    /**
     * Nested inside the interface so callers reach these helpers as OccurrenceTimeType.Factory.
     * Each method only forwards to the context type loader with the type constant and casts the
     * result; none of them holds any state.
     */
    public static final class Factory
    {
        public static OccurrenceTimeType newInstance()
        {
            // Creates an empty value that belongs to no existing document. Passing null options
            // here means the loader applies its defaults, which makes this the same as
            // newInstance(null).
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType newInstance( XmlOptions options )
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OccurrenceTimeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The expected type is passed explicitly, so the loader builds the result as this
            // schema type rather than working it out from the input. Malformed XML is reported as
            // XmlException, and the cast depends on the loader returning an object of this
            // interface.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OccurrenceTimeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file form, like the URL, stream and reader forms, also declares IOException.
            // Read failures therefore stay separate from XmlException, which covers problems with
            // the XML content.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read by the loader itself, so network or resource errors appear as
            // IOException just as file errors do.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte streams and readers follow the same path into the loader; the only difference
            // is whether the caller supplies bytes or characters.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader forms, the StAX reader and DOM node forms
            // declare only XmlException.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeType.type, options );
        }

        public static OccurrenceTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException, which comes from that
            // XmlBeans streaming interface.
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeType.type, null );
        }

        public static OccurrenceTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a parsed value. Events from xis pass through it while
            // being checked against this type, so problems may show up while the returned stream
            // is read rather than when this call is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties the schema type of the OnCarriageIndicator element's content to a Java interface and
 * provides static ways to create, parse and validate values of it. It is the type returned by and
 * passed to the accessors of OnCarriageIndicatorDocument. This Factory works on the value alone,
 * without the enclosing document wrapper. The interface adds no accessors, so the value is handled
 * through the interface it extends. The type constant is resolved once, at interface
 * initialization, and every Factory method forwards it to the context type loader; one-argument
 * forms equal the two-argument forms with null options.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which represents the OnCarriageIndicatorType schema type.
 */
public interface OnCarriageIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Resolved through this interface's class loader by type system name and handle. It is
     * distinct from OnCarriageIndicatorDocument.type, so a value made here is not a complete
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnCarriageIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("oncarriageindicatortype9e43type");

    /**
     * Reached as OnCarriageIndicatorType.Factory. Each method forwards to the context type loader
     * with the type constant and casts the result, and the class keeps no state.
     */
    public static final class Factory
    {
        public static OnCarriageIndicatorType newInstance()
        {
            // Creates an empty value that is not attached to any document. To place it in a
            // document, pass it to OnCarriageIndicatorDocument's setter, or use that document's
            // addNewOnCarriageIndicator method instead.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType newInstance( XmlOptions options )
        {
            // The options are handed to the loader unchanged. Calling this with null is the same
            // as calling the no-argument form above.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OnCarriageIndicatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The type is passed explicitly, so the loader builds the parsed content as this
            // schema type. Malformed XML is reported as XmlException.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OnCarriageIndicatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms all declare IOException for read failures, in
            // addition to XmlException for problems with the content.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read by the loader, so resource or network errors arise here as
            // IOException.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte streams and readers reach the same loader call and differ only in whether bytes
            // or characters are supplied.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader form and the DOM node form declare only XmlException, never
            // IOException.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is handed to the loader directly with this type, with no serializing
            // step in between.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorType.type, options );
        }

        public static OnCarriageIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException, which comes from that
            // XmlBeans streaming interface.
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorType.type, null );
        }

        public static OnCarriageIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OnCarriageIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events from xis against this type as they flow
            // through. Errors may therefore appear while the returned stream is read, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
